/*
 * Builds the mod's items as static fields, then at initialization registers each one under the
 * MOD_ID namespace and lists them in creative tabs. Field initializers run when the class loads,
 * before onInitialize, so every registration call and both tab callbacks refer to the same
 * instances. Seven fields use subclasses with their own behaviour. SLYFISH, LEASLE, GROOM and
 * BRIDE are plain class_1792 instances shaped only by their settings. The wand's SPARKLES effect
 * is registered next to the items.
 */
package me.elijah.thingsyoulove;

import java.util.logging.Logger;

import me.elijah.thingsyoulove.items.DJParrot;
import me.elijah.thingsyoulove.items.Ghost;
import me.elijah.thingsyoulove.items.Girl;
import me.elijah.thingsyoulove.items.Heart;
import me.elijah.thingsyoulove.items.Monkey;
import me.elijah.thingsyoulove.items.Robot;
import me.elijah.thingsyoulove.items.Wand;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Main entry point for the Things You Love Minecraft mod.
 * This mod adds various special items with unique effects and behaviors.
 */
public class Thingsyoulove implements ModInitializer {
	/** Mod identifier used for registration */
	public static final String MOD_ID = "thingsyoulove";

	/** Logger for debugging and information */
	public static final Logger LOGGER = Logger.getLogger(MOD_ID);

	/**
	 * Each item is created once, here, and the same object is later passed both to registration
	 * and to the tab callbacks.
	 */
	public static final class_1792 ROBOT = new Robot(new class_1792.class_1793().method_7889(1));
	public static final class_1792 HEART = new Heart(new class_1792.class_1793().method_7889(1));

	/**
	 * Its behaviour comes only from the food component built inline, which carries one class_1293
	 * effect; no subclass overrides anything.
	 */
	public static final class_1792 SLYFISH = new class_1792(new class_1792.class_1793()
			.method_7889(1)
			.method_19265(new class_4174.class_4175()
					.method_19238(0)
					.method_19239(new class_1293(class_1294.field_5902, 200, 1), 1.0f)
					.method_19240()
					.method_19242()));
	/**
	 * GIRL is the only item that also sets method_7895(100) on its settings.
	 */
	public static final class_1792 GIRL = new Girl(new class_1792.class_1793().method_7889(1).method_7895(100));

	/**
	 * Follows the same builder shape as SLYFISH, plus method_19237(0.1f), with a different effect
	 * at 100 and amplifier 0.
	 */
	public static final class_1792 LEASLE = new class_1792(new class_1792.class_1793()
			.method_7889(1)
			.method_19265(new class_4174.class_4175()
					.method_19238(0)
					.method_19237(0.1f)
					.method_19239(new class_1293(class_1294.field_5919, 100, 0), 1.0f)
					.method_19240()
					.method_19242()));
	public static final class_1792 MONKEY = new Monkey(new class_1792.class_1793().method_7889(1));
	public static final class_1792 DJPARROT = new DJParrot(new class_1792.class_1793().method_7889(1));
	/**
	 * GHOST adds method_24359() to its settings, while WAND below adds method_7894 with
	 * class_1814.field_8904 instead.
	 */
	public static final class_1792 GHOST = new Ghost(new class_1792.class_1793().method_7889(1).method_24359());

	/**
	 * GROOM and BRIDE have no subclass and no extra settings, so they behave as plain class_1792
	 * items.
	 */
	public static final class_1792 GROOM = new class_1792(new class_1792.class_1793().method_7889(1));
	public static final class_1792 BRIDE = new class_1792(new class_1792.class_1793().method_7889(1));
	public static final class_1792 WAND = new Wand(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));


	/**
	 * Each identifier pairs MOD_ID with a path that matches the field name in lower case; for
	 * example, MOD_ID and "robot" name ROBOT.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("thingsyoulove is initializing!");

		// Register items
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "robot"), ROBOT);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "heart"), HEART);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "slyfish"), SLYFISH);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "girl"), GIRL);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "leasle"), LEASLE);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "monkey"), MONKEY);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "djparrot"), DJPARROT);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "ghost"), GHOST);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "groom"), GROOM);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "bride"), BRIDE);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "wand"), WAND);
		// The wand's hit effect, in the status effect registry.
		class_2378.method_10230(class_7923.field_41174, new class_2960(MOD_ID, "sparkles"), Wand.SPARKLES);

		// Add items to creative inventory tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
			// The callback runs when the event fires, not at registration time, and adds the items
			// in call order; WAND is left out of this tab.
			entries.method_45421(ROBOT);
			entries.method_45421(HEART);
			entries.method_45421(SLYFISH);
			entries.method_45421(GIRL);
			entries.method_45421(LEASLE);
			entries.method_45421(MONKEY);
			entries.method_45421(DJPARROT);
			entries.method_45421(GHOST);
			entries.method_45421(GROOM);
			entries.method_45421(BRIDE);
		});

		// Add wand to a separate creative inventory tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			// WAND is the only entry this callback adds.
			entries.method_45421(WAND);
		});
	}
}
