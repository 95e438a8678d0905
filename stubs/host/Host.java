// Stand-in for the host (Minecraft with Fabric Loader), not rebuilt here: it loads the mod from its
// fabric.mod.json as the loader does, builds the creative tabs, then acts for a player.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

/**
 * The mod's start: {@code [client] [air] ACTION ITEM [X Y Z]}, ACTION one of use, use-on-block,
 * use-on-entity, hit, eat and inspect.
 */
public class Host {
    /** A fresh world, a player at 0 0 0 with 10 of 20 health holding an item, a living target at 2 0 0. */
    public record Scene(class_1937 world, class_1657 player, class_1309 target) {
    }

    /** Loads the mod, prints its tabs and items, then performs the action the arguments name. */
    public static void main(String[] args) throws Exception {
        load();
        tabs().forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
        System.out.println("registered: " + class_7923.field_41178.ids());
        if (args.length == 0) {
            return;
        }
        try {
            boolean client = args[0].equals("client");
            int next = client ? 1 : 0;
            boolean air = args[next].equals("air");
            next += air ? 1 : 0;
            Scene scene = scene(client, air, item(args[next + 1]));
            class_2338 pos = args.length > next + 4 ? new class_2338(Integer.parseInt(args[next + 2]),
                    Integer.parseInt(args[next + 3]), Integer.parseInt(args[next + 4])) : null;
            System.out.println("result: " + act(scene, args[next], pos));
            report(scene);
        } catch (RuntimeException e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }

    /** Reads fabric.mod.json, creates each entrypoint and calls it: main ones first, then client ones. */
    public static List<Object> load() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"),
                StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        List<Object> created = new ArrayList<>();
        for (String kind : List.of("main", "client")) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                if (kind.equals("main")) {
                    ((ModInitializer) entrypoint).onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
                created.add(entrypoint);
            }
        }
        return created;
    }

    /** Calls each tab's listeners with that tab's entries; the items of each tab, in order. */
    public static Map<class_2960, List<class_1792>> tabs() {
        Map<class_2960, List<class_1792>> tabs = new LinkedHashMap<>();
        ItemGroupEvents.EVENTS.forEach((tab, event) -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            event.listeners.forEach(listener -> listener.modifyEntries(entries));
            tabs.put(tab, entries.items);
        });
        return tabs;
    }

    /** The item registered as thingsyoulove:ID. */
    public static class_1792 item(String id) {
        return Objects.requireNonNull(class_7923.field_41178.method_10223(new class_2960("thingsyoulove", id)),
                "not registered: thingsyoulove:" + id);
    }

    /** A fresh server world, or client world, with the player holding the item and the target. */
    public static Scene scene(boolean client, boolean air, class_1792 item) {
        class_1937 world = client ? new class_1937(true) : new class_3218();
        class_1657 player = new class_1657(world);
        player.health = 10;
        player.onGround = !air;
        player.stack = new class_1799(item);
        class_1309 target = new class_1309(world);
        target.pos = new class_243(2, 0, 0);
        world.method_8649(player);
        world.method_8649(target);
        return new Scene(world, player, target);
    }

    /** Performs one action of the player's with the held item; pos is the block for use-on-block. */
    public static Object act(Scene scene, String action, class_2338 pos) {
        class_1657 player = scene.player();
        class_1792 item = player.stack.item();
        switch (action) {
            case "use":
                return item.method_7836(scene.world(), player, class_1268.MAIN_HAND);
            case "use-on-block":
                return item.method_7884(new class_1838(player, Objects.requireNonNull(pos, "use-on-block needs X Y Z")));
            case "use-on-entity":
                return item.method_7847(player.stack, player, scene.target(), class_1268.MAIN_HAND);
            case "hit":
                boolean hit = item.method_7873(player.stack, scene.target(), player);
                System.out.println("target effects: " + scene.target().effects.values());
                while (!scene.target().effects.isEmpty()) {
                    scene.target().tick();
                }
                return hit;
            case "eat":
                return item.method_7861(player.stack, scene.world(), player);
            case "inspect":
                List<class_2561> tooltip = new ArrayList<>();
                item.method_7851(player.stack, scene.world(), tooltip, class_1836.BASIC);
                return "glint " + item.method_7886(player.stack) + ", fireproof " + item.method_24358()
                        + ", enchantable " + item.method_7870(player.stack) + ", can mine "
                        + item.method_7885(null, scene.world(), new class_2338(0, -1, 0), player) + ", tooltip "
                        + tooltip + ", rarity " + item.settings.rarity + ", max count " + item.settings.maxCount
                        + ", max damage " + item.settings.maxDamage;
            default:
                throw new IllegalArgumentException("unknown action: " + action);
        }
    }

    /** Prints what the action left: the player, the target and the world. */
    static void report(Scene scene) {
        class_1657 player = scene.player();
        System.out.println("player: health " + player.health + ", effects " + player.effects.values() + ", cooldowns "
                + player.method_7357().cooldowns + ", chat " + player.chat + ", action bar " + player.actionBar);
        System.out.println("target: effects " + scene.target().effects.values() + ", velocity "
                + scene.target().velocity);
        System.out.println("world: blocks " + scene.world().blocks + ", entities " + scene.world().entities);
    }
}
