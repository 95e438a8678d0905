/*
 * Checks the mod's items end to end: the mod is loaded once through its fabric.mod.json, and each
 * test then builds a fresh scene and acts on it through the host. A scene has a server or client
 * world, a player at the origin with 10 health holding one item, and a living target at 2 0 0.
 * Each test asserts on the lines the world printed, the player's cooldowns and the effects and
 * entities the action left. The item registry, tab events and logger are static and filled by the
 * single load, so every test reads that shared state and none rebuilds it.
 */
package me.elijah.thingsyoulove;

import static me.elijah.thingsyoulove.Thingsyoulove.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import host.Host;
import host.Host.Scene;
import me.elijah.thingsyoulove.client.ThingsyouloveClient;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** One test a job, through the mod as the host starts it, then the branches the jobs rest on. */
class ThingsyouloveTest {
    /**
     * Every message the mod's logger publishes after start runs, in order; shared by all tests.
     */
    static final List<String> LOG = new ArrayList<>();
    /**
     * The entrypoints in the order the host created them, all main ones before all client ones, so
     * index 1 is the client entrypoint only while one main entrypoint is listed.
     */
    static List<Object> entrypoints;

    /** Starts the mod once, from fabric.mod.json, keeping what it logs. */
    @BeforeAll
    static void start() throws Exception {
        // The handler must be attached before the load, or the message logged during
        // initialization would be missed.
        LOGGER.addHandler(new Handler() {
            public void publish(LogRecord record) {
                LOG.add(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        });
        // Runs the main initializer and then the client one, filling the static item registry and
        // the tab events that later tests read.
        entrypoints = Host.load();
    }

    /** A fresh scene, the player on the ground holding the item. */
    static Scene scene(boolean client, String id) {
        // The false puts the player on the ground; only the monkey test builds an airborne scene,
        // calling the host directly.
        return Host.scene(client, false, Host.item(id));
    }

    /** Uses the held item, expecting the given result with the held stack kept. */
    static void use(Scene scene, class_1269 expected) {
        class_1271<?> result = (class_1271<?>) Host.act(scene, "use", null);
        assertEquals(expected, result.result());
        // Same object, not merely an equal stack: the use must hand back the very stack the player
        // holds.
        assertSame(scene.player().stack, result.value());
    }

    /** Uses the item in a fresh server scene; checks all that was printed and the cooldowns set. */
    static Scene used(String id, class_1269 expected, Map<class_1792, Integer> cooldowns, String... seen) {
        Scene scene = scene(false, id);
        use(scene, expected);
        // The whole printed list is compared, so order matters and any extra line fails the test.
        assertEquals(List.of(seen), scene.world().seen);
        // An empty map means the use set no cooldown at all.
        assertEquals(cooldowns, scene.player().method_7357().cooldowns);
        return scene;
    }

    /** The lines the world printed that start so. */
    static List<String> seen(Scene scene, String start) {
        return scene.world().seen.stream().filter(line -> line.startsWith(start)).toList();
    }

    /** Where each particle of the given kind was added: x y z. */
    static List<double[]> particles(Scene scene, String particle) {
        // Each matching line is split on spaces; the third word is skipped and the fourth to sixth
        // are parsed as x, y and z.
        return seen(scene, "particle " + particle + " ").stream().map(line -> line.split(" "))
                .map(w -> new double[] {Double.parseDouble(w[3]), Double.parseDouble(w[4]), Double.parseDouble(w[5])})
                .toList();
    }

    /** Job 1. */
    @Test
    void registersElevenItemsOnceEachUnderTheirIds() {
        assertTrue(LOG.contains("thingsyoulove is initializing!"));
        List<String> ids = List.of("robot", "heart", "slyfish", "girl", "leasle", "monkey", "djparrot", "ghost",
                "groom", "bride", "wand");
        List<class_1792> items = List.of(ROBOT, HEART, SLYFISH, GIRL, LEASLE, MONKEY, DJPARROT, GHOST, GROOM, BRIDE,
                WAND);
        // Comparing the full id list, in registration order, proves there are eleven entries, none
        // duplicated and nothing else registered.
        assertEquals(ids, class_7923.field_41178.ids().stream().map(class_2960::path).toList());
        for (int i = 0; i < ids.size(); i++) {
            // The lookup also checks the namespace, since the host resolves each id under
            // thingsyoulove.
            assertSame(items.get(i), Host.item(ids.get(i)));
        }
    }

    /** Job 2. */
    @Test
    void fillsBothCreativeTabsInOrder() {
        // The tabs are rebuilt on each call by running every listener on fresh entries.
        Map<class_2960, List<class_1792>> tabs = Host.tabs();
        assertEquals(List.of(ROBOT, HEART, SLYFISH, GIRL, LEASLE, MONKEY, DJPARROT, GHOST, GROOM, BRIDE),
                tabs.get(class_7706.field_41062));
        assertEquals(List.of(WAND), tabs.get(class_7706.field_40202));
    }

    /** Job 3. */
    @Test
    void startsTheClientEntrypoint() {
        assertInstanceOf(ThingsyouloveClient.class, entrypoints.get(1));
    }

    /** Job 4. */
    @Test
    void robotSmiles() {
        used("robot", class_1269.SUCCESS, Map.of(ROBOT, 20), "sound field_14959 at 0.0 0.0 0.0 volume 1.0 pitch 5.0",
                "action bar: The robot smiles at you!");
    }

    /** Job 5, and the heal capped at the maximum. */
    @Test
    void heartHealsTwoHeartsUpToTheMaximum() {
        // Starting from 10 health, two hearts are 4 points, so the player should end at 14.
        Scene scene = used("heart", class_1269.SUCCESS, Map.of(HEART, 150),
                "sound field_14709 at 0.0 0.0 0.0 volume 1.5 pitch 1.5",
                "action bar: You feel the love and heal for 2 hearts!");
        assertEquals(14, scene.player().health);
        // From 18, another 4 points would reach 22, but healing is capped at 20.
        scene.player().health = 18;
        use(scene, class_1269.SUCCESS);
        assertEquals(20, scene.player().health);
    }

    /** Eats the item; the effect it left on the player. */
    static class_1293 eat(String id, class_1291 effect) {
        Scene scene = scene(false, id);
        Host.act(scene, "eat", null);
        return scene.player().effects.get(effect);
    }

    /** Job 6. */
    @Test
    void slyfishIsAlwaysEdibleAndGivesItsEffect() {
        assertEquals(0, SLYFISH.settings.food.hunger());
        assertTrue(SLYFISH.settings.food.alwaysEdible());
        assertEquals("field_5902 200 ticks amplifier 1", eat("slyfish", class_1294.field_5902).toString());
    }

    /** Job 7. */
    @Test
    void leasleIsAlwaysEdibleAndGivesItsEffect() {
        class_4174 food = LEASLE.settings.food;
        // The list compares boxed values, so the saturation must equal 0.1f exactly and the hunger
        // must box to the Integer 0.
        assertEquals(List.of(0, 0.1f, true), List.of(food.hunger(), food.saturation(), food.alwaysEdible()));
        assertEquals("field_5919 100 ticks amplifier 0", eat("leasle", class_1294.field_5919).toString());
    }

    /** Job 8, with the knockback away from the attacker on either side and the burst on a server only. */
    @Test
    void girlScreamsAndKnocksTheTargetAway() {
        Scene scene = scene(false, "girl");
        // The hit returns false.
        assertEquals(false, Host.act(scene, "hit", null));
        assertEquals(List.of("sound field_14958 (field_15248) at 2.0 0.0 0.0 volume 0.9 pitch 6.0",
                "chat: AAAAAA, Get Away From Me!!!",
                "10 particles field_11231 at 2.0 0.0 0.0 spread 0.5 0.5 0.5 speed 0.1"), scene.world().seen);
        // The target at x 2 is pushed further along positive x, away from the attacker at the
        // origin.
        assertEquals(4.0, scene.target().velocity.x());
        assertEquals(100, GIRL.settings.maxDamage);
        Scene client = scene(true, "girl");
        // With the target moved to x -2, the push must flip sign, showing it follows the
        // attacker's side and not a fixed direction.
        client.target().pos = new class_243(-2, 0, 0);
        Host.act(client, "hit", null);
        assertEquals(-4.0, client.target().velocity.x());
        // The ten-particle burst is printed only in a server world.
        assertEquals(List.of(), seen(client, "10 particles"));
    }

    /** Job 9: effects on the ground; in the air a refusal only. */
    @Test
    void monkeyLeapsOnlyFromTheGround() {
        Scene scene = used("monkey", class_1269.SUCCESS, Map.of(MONKEY, 40),
                "sound field_14970 at 0.0 0.0 0.0 volume 1.0 pitch 3.0");
        // The effects are kept in the order they were given, so this string also fixes that order;
        // all three are hidden.
        assertEquals("[field_5902 2 ticks amplifier 60 hidden, field_5906 15 ticks amplifier 0 hidden, "
                + "field_5907 40 ticks amplifier 255 hidden]", scene.player().effects.values().toString());
        // The true argument makes the player airborne.
        Scene air = Host.scene(false, true, MONKEY);
        // An airborne use fails and plays a different sound, adding no effects and no cooldown.
        use(air, class_1269.FAIL);
        assertEquals(List.of("sound field_15008 at 0.0 0.0 0.0 volume 1.0 pitch 3.0"), air.world().seen);
        assertTrue(air.player().effects.isEmpty());
        assertTrue(air.player().method_7357().cooldowns.isEmpty());
    }

    /** Job 10. */
    @Test
    void djParrotPlaysABeat() {
        // The action bar line is printed before the sound.
        used("djparrot", class_1269.SUCCESS, Map.of(), "action bar: The DJ parrot plays a beat!",
                "sound field_15064 at 0.0 0.0 0.0 volume 1.0 pitch 3.0");
    }

    /** Job 11. */
    @Test
    void ghostGivesHiddenEffects() {
        Scene scene = used("ghost", class_1269.SUCCESS, Map.of(GHOST, 300),
                "sound field_14958 at 0.0 0.0 0.0 volume 0.8 pitch 4.0");
        assertEquals("[field_5905 200 ticks amplifier 1 hidden, field_5925 200 ticks amplifier 1 hidden, "
                + "field_5904 200 ticks amplifier 2 hidden, field_5919 180 ticks amplifier 1 hidden]",
                scene.player().effects.values().toString());
        // The inspect action reports this same call as fireproof.
        assertTrue(GHOST.method_24358());
    }

    /** Job 12. */
    @Test
    void groomAndBrideArePlainItems() {
        // Plain items pass, print nothing and set no cooldown.
        used("groom", class_1269.PASS, Map.of());
        used("bride", class_1269.PASS, Map.of());
    }

    /** Job 13: a sound on both sides, particles around the player on a client only. */
    @Test
    void wandSparklesInTheAir() {
        used("wand", class_1269.SUCCESS, Map.of(), "sound field_14709 at 0.0 0.0 0.0 volume 0.4 pitch 7.0");
        Scene client = scene(true, "wand");
        use(client, class_1269.SUCCESS);
        List<double[]> particles = particles(client, "field_23190");
        assertEquals(20, particles.size());
        for (double[] p : particles) {
            // Every particle lies within one block of the player on x and z, and between 0 and 2
            // in height.
            assertTrue(Math.abs(p[0]) <= 1 && p[1] >= 0 && p[1] < 2 && Math.abs(p[2]) <= 1);
        }
    }

    /** Job 14: a server turns the block into one of the listed ones; a client only sparkles in it. */
    @Test
    void wandTransformsABlockOnTheServerOnly() throws Exception {
        Set<class_2680> listed = new HashSet<>();
        // Every public field of that class is read statically and taken as a block, so the set
        // holds each one's default state.
        for (Field block : class_2246.class.getFields()) {
            listed.add(((class_2248) block.get(null)).method_9564());
        }
        class_2338 pos = new class_2338(1, 2, 3);
        Scene server = scene(false, "wand");
        assertEquals(class_1269.SUCCESS, Host.act(server, "use-on-block", pos));
        assertTrue(listed.contains(server.world().blocks.get(pos)));
        // The sound prints whole-number coordinates, since it is played at the block position and
        // not at an entity's.
        assertEquals(List.of("sound field_26941 (field_15245) at 1 2 3 volume 1.0 pitch 0.8"), server.world().seen);
        Scene client = scene(true, "wand");
        assertEquals(class_1269.SUCCESS, Host.act(client, "use-on-block", pos));
        // A client world records no block change.
        assertTrue(client.world().blocks.isEmpty());
        List<double[]> particles = particles(client, "field_11214");
        assertEquals(40, particles.size());
        for (double[] p : particles) {
            // All forty particles fall inside the unit cube of the block at 1 2 3.
            assertTrue(p[0] >= 1 && p[0] < 2 && p[1] >= 2 && p[1] < 3 && p[2] >= 3 && p[2] < 4);
        }
    }

    /** Job 15: a server turns the target, never a player, into a sheep; a client only sparkles. */
    @Test
    void wandTurnsACreatureIntoASheepOnTheServerOnly() {
        Scene server = scene(false, "wand");
        assertEquals(class_1269.SUCCESS, Host.act(server, "use-on-entity", null));
        // This is the server world's live entity list, so later assertions on it see every change
        // made after this line.
        List<class_1309> entities = server.world().entities;
        // The list starts as player and target; the target is removed and a sheep appended,
        // keeping the size at two with the sheep at index 1.
        assertEquals(2, entities.size());
        assertFalse(entities.contains(server.target()));
        class_1472 sheep = (class_1472) entities.get(1);
        assertSame(class_1299.field_6115, sheep.type);
        assertNotNull(sheep.color);
        // Positions are records, so this compares values: the sheep stands where the target stood.
        assertEquals(server.target().pos, sheep.pos);
        assertEquals(List.of("sound field_14983 (field_15248) at 2 0 0 volume 1.0 pitch 0.8", "action bar: *Poof*"),
                server.world().seen);
        Scene client = scene(true, "wand");
        assertEquals(class_1269.SUCCESS, Host.act(client, "use-on-entity", null));
        // On a client the target stays in the world.
        assertTrue(client.world().entities.contains(client.target()));
        List<double[]> particles = particles(client, "field_11215");
        assertEquals(30, particles.size());
        for (double[] p : particles) {
            // The heights run from 0.9 up to below 1.9 above the target, which stands at y 0.
            assertTrue(p[1] >= 0.9 && p[1] < 1.9);
        }
        class_1657 other = new class_1657(server.world());
        server.world().method_8649(other);
        // Using the wand on another player must change nothing: the list still holds the player,
        // the sheep and the new player, in that order.
        WAND.method_7847(server.player().stack, server.player(), other, class_1268.MAIN_HAND);
        assertEquals(List.of(server.player(), sheep, other), entities);
    }

    /** Job 16: the registered custom effect sends particles on each tick on a server, none on a client. */
    @Test
    void wandMarksWhatItHits() {
        Scene server = scene(false, "wand");
        assertTrue(WAND.method_7873(server.player().stack, server.target(), server.player()));
        // The custom effect comes first, lasts 30 ticks and shows its colour; the other two are
        // hidden.
        assertEquals("[field_18273 effect of colour 16753920 30 ticks amplifier 0 hidden, "
                + "field_5902 30 ticks amplifier 10 hidden, field_5912 20 ticks amplifier 0 hidden]",
                server.target().effects.values().toString());
        // The first key is the custom effect, since effects keep insertion order; its registered
        // id must be thingsyoulove:sparkles.
        assertEquals(new class_2960(MOD_ID, "sparkles"),
                class_7923.field_41174.idOf(server.target().effects.keySet().iterator().next()));
        assertEquals(List.of("sound field_14785 (field_15248) at 2.0 0.0 0.0 volume 0.3 pitch 6.0",
                "10 particles field_11204 at 2.0 0.0 0.0 spread 0.5 0.5 0.5 speed 0.3"), server.world().seen);
        // Each tick lowers every duration by one and removes an effect when it reaches zero, so
        // after 30 ticks the 30-tick effect and the 20-tick one are both gone.
        for (int tick = 0; tick < 30; tick++) {
            server.target().tick();
        }
        assertTrue(server.target().effects.isEmpty());
        // One three-particle line on each of the 30 ticks means the custom effect acted on every
        // tick of its duration.
        assertEquals(30, seen(server, "3 particles field_11240 at 2.0 0.0 0.0").size());
        Scene client = scene(true, "wand");
        // The hit action keeps ticking the target until its effects run out, so any particles a
        // client tick printed would show up here.
        Host.act(client, "hit", null);
        assertEquals(List.of("sound field_14785 (field_15248) at 2.0 0.0 0.0 volume 0.3 pitch 6.0"),
                client.world().seen);
    }

    /** Job 17. */
    @Test
    void wandProperties() {
        // The can-mine value is asked for the block at 0 -1 0 with no block state.
        assertEquals("glint true, fireproof true, enchantable false, can mine false, "
                + "tooltip [It's a wand for little wizards like you], rarity field_8904, max count 1, max damage 0",
                Host.act(scene(false, "wand"), "inspect", null));
    }
}
