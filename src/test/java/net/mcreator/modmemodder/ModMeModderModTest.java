/*
 * Loads the mod once through ClientHost and checks the report lines with regular expressions. Two
 * reports from one host are shared by all tests: near at render distance 32 with permissions, and
 * far at 96 without. count uses String.matches, so each pattern must match a whole line, and tab
 * rebuilds the exact line shape that report emits for a tab.
 */
package net.mcreator.modmemodder;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import host.ClientHost;

import org.junit.jupiter.api.*;

class ModMeModderModTest {
	static final String MOD = "mod_me_modder:";
	static List<String> near, far;

	@BeforeAll
	static void load() throws Exception {
		ClientHost host = new ClientHost();
		near = host.report(32, true);
		far = host.report(96, false);
	}

	static long count(List<String> report, String regex) {
		return report.stream().filter(line -> line.matches(regex)).count();
	}

	static String tab(String name, String... items) {
		// Relies on List.toString, so tab("search") gives tab minecraft:search [] with no items.
		return "tab minecraft:" + name + " " + Stream.of(items).map(item -> MOD + item).toList();
	}

	@Test
	void blocks() {
		// 27 block lines must share strength 1,10 with gravel or wood sound and light 0 or 15;
		// liquid blocks match too, since their class names also end in Block.
		assertEquals(27, count(near, MOD + "\\w+ \\w+Block sound=(GRAVEL|WOOD) strength=1.0,10.0 light=(0|15)"));
		assertEquals(2, count(near, MOD + "(dirtroblox DirtrobloxBlock sound=WOOD .* light=15|blockk BlockkBlock sound=GRAVEL .* light=0)"));
	}

	@Test
	void fluids() {
		// \2 is the name with any flowing_ prefix removed, so each source and flowing fluid must
		// name a type and block of that same name; 10 lines means 5 such pairs.
		assertEquals(10, count(near, MOD + "(flowing_)?(\\w+) (Source|Flowing) type=mod_me_modder:\\2 block=mod_me_modder:\\2 layer=TRANSLUCENT"));
	}

	@Test
	void fluidLooksAndFogEnd() {
		String evil = MOD + "evilfluid EvilfluidFluidType still=mod_me_modder:block/fluid flowing=mod_me_modder:block/freaky_flow overlay=mod_me_modder:textures/freaky.png fog=1.0,1.0,0.8";
		String freaky = MOD + "freakyfreak FreakyfreakFluidType still=mod_me_modder:block/screenshot_2025-12-27_at_20.49.47 .* fog=1.0,0.2,0.0";
		// The same two fluid types report end=32.0 at distance 32 but 48.0 at 96, so the end
		// follows the distance at 32 and is held to 48.0 at 96.
		assertEquals(2, count(near, "(" + evil + "|" + freaky + ") end=32.0"));
		assertEquals(2, count(far, "(" + evil + "|" + freaky + ") end=48.0"));
		assertEquals(1, count(near, MOD + "a AFluidType still=mod_me_modder:block/screenshot_2025-12-28_at_18.05.13 .* overlay=mod_me_modder:textures/nofilter.png .*"));
	}

	@Test
	void effectAndPotion() {
		// A mob effect matches no branch in report, so its line is only its id and class name.
		assertTrue(near.contains(MOD + "freakyahhpotion FreakyahhpotionMobEffect"));
		// The potion line must hold exactly 13 effects, each with duration -1 and marked hidden,
		// meaning neither visible nor ambient.
		assertEquals(1, count(near, MOD + "freakypotion Potion( minecraft:\\w+\\*\\d+/-1/hidden){13}"));
	}

	@Test
	void particles() {
		assertEquals(2, count(near, MOD + "(freakicle|dum) SimpleParticleType particle=(Freakicle|Dum)Particle"));
	}

	@Test
	void renderers() {
		// Seven entity types, each shown either with ThrownItemRenderer, which adds no texture, or
		// with a mob renderer whose texture sits under textures/entities.
		assertEquals(7, count(near, MOD + "\\w+ EntityType renderer=(ThrownItemRenderer|\\w+Renderer texture=mod_me_modder:textures/entities/\\w+.png)"));
	}

	@Test
	void tabs() {
		assertTrue(near.contains(tab("tools_and_utilities", "evilswordforevilpeople", "freakyworld", "freakygoon", "overworld_2", "robloxworld", "noob_spawn_egg")));
		assertTrue(near.contains(tab("spawn_eggs", "gonermaster_spawn_egg", "blokevil_spawn_egg", "tuff_67tuff_spawn_egg", "freakygoon", "overworld_2", "noob_spawn_egg",
				"dummy_spawn_egg", "noob_2_spawn_egg")));
		// Nine tabs must hold exactly these three items, in this order.
		assertEquals(9, count(near, "tab minecraft:\\w+ \\[mod_me_modder:freakygoon, mod_me_modder:overworld_2, mod_me_modder:noob_spawn_egg\\]"));
	}

	@Test
	void opBlocksNeedPermissionsAndSearchGetsNothing() {
		// op_blocks lists the three items only in the near report, which was built with
		// permissions; search stays empty in both reports.
		assertTrue(near.containsAll(List.of(tab("search"), tab("op_blocks", "freakygoon", "overworld_2", "noob_spawn_egg"))));
		assertTrue(far.containsAll(List.of(tab("search"), tab("op_blocks"))));
	}
}
