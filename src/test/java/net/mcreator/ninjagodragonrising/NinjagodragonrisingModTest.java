/*
 * Runs example Start once before all tests, with System.out redirected into a byte buffer, then
 * checks that the captured text contains expected fragments. Standard output is put back in a
 * finally block even when Start.main throws. Each test hands its fragments to shows, which fails
 * on the first missing one and reports that fragment as the message.
 */
package net.mcreator.ninjagodragonrising;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Start;

/** Checks what the example start prints, having loaded the mod. */
class NinjagodragonrisingModTest {
	/**
	 * Written once by start and only read afterwards, so all tests check the same single run.
	 */
	static String out;

	@BeforeAll
	static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			Start.main(null);
		} finally {
			// Restored in finally so a throwing Start.main cannot leave later output captured; the
			// exception still fails every test in the class.
			System.setOut(console);
		}
		// The prefix is removed everywhere, so 'ninjagodragonrising:ninjaa' becomes 'ninjaa' and
		// expectations can name mod ids bare.
		out = bytes.toString().replace("ninjagodragonrising:", "");
	}

	static void shows(String... lines) {
		// Plain substring checks: a fragment may run past the end of one printed line, and the
		// trailing \n in blocksAndItems' last fragment pins that the am line ends right after
		// maxStackSize 64.
		for (String line : lines)
			assertTrue(out.contains(line), line);
	}

	@Test
	void registersAndTabs() {
		// 'not present: amesthy' comes from the NullPointerException message Start prints when
		// AMESTHY is read before loading.
		shows("not present: amesthy", "tools_and_utilities: null, icon null, 1 entries [ninjaa]", "icon banana, 39 entries [endlesssea, green_bucket, banana, amesthy, pinky_spawn_egg,", "rubyblock, rubyshovel]");
	}

	@Test
	void blocksAndItems() {
		shows("FLUTE, light 0, item amethystblock", "amethystblock: BlockItem fireResistant true", "bedrockore: BlockItem fireResistant true", "[0.8, 0.4, 1.0], 11.7, true, [15, 15, 15, 15, 15, 15], 1..100, true, true",
				"BananaItem fireResistant true, food FoodProperties[nutrition=112, saturationModifier=18.3, meat=true]", "amethysthoe: AmethysthoeItem maxStackSize 64, tier 999/11.5/3.0/4/999", "AmeItem$Boots maxStackSize 64, armour ame 390/3/",
				"EmeraldingotItem maxStackSize 64, piglin currency", "am: AmItem maxStackSize 64\n");
	}

	@Test
	void greenFluid() {
		shows("flowing_green: GREEN_TYPE true, [green, flowing_green, green_bucket, green], RenderType[name=translucent]", "craftingRemainingItem minecraft:bucket, maxStackSize 1", "holds green, own wrappers true [green, green]; GREEN block's fluid green");
	}

	@Test
	void pinky() {
		shows("pinky: category MONSTER, width 0.6, height 1.8, {Attribute[name=generic.movement_speed]=0.3", "egg: pinky, PinkyEntity", "main], 0.5, [HumanoidArmorLayer", ".png shipped");
	}

	@Test
	void endlessSea() {
		// The trip expects overworld, then endlesssea, then overworld again after two passes
		// through the same portal.
		shows("cloudLevel 192.0, hasGround true, skyType NORMAL, Vec3[x=0.1, y=0.2, z=0.3], false", "SUCCESS, EndlessseaPortalBlock above, then on the taken space FAIL", "[minecraft:overworld, endlesssea, minecraft:overworld]");
	}

	@Test
	void surfaceRule() {
		shows("before, endlesssea: Vanilla[settings=minecraft:caves]", "after, minecraft:overworld: Vanilla", "after, endlesssea: Sequence[rules=[Test[ifTrue=ON_FLOOR, thenRun=State[state=AmesthyBlock]], Vanilla");
	}
}
