/*
 * Runs the game entry point with standard output captured, then checks the printed tab lists: each
 * of the mod's block items must appear in its expected creative tab, in exactly the order shown,
 * with functional_blocks left empty.
 */
package net.mcreator.colossal;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Main;
import org.junit.Test;

public class ColossalModTest {
	@Test
	public void startPutsEachBlockItemInItsTab() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring stdout in finally keeps later output visible even if start-up throws.
			System.setOut(stdout);
		}
		assertEquals("building_blocks: [colossal:generatorwidthblock, colossal:skeletonspawn, colossal:swordskeletonspawn, colossal:horseskeletonspawn, colossal:zombiespawn, colossal:diamondzombiespawn]\n"
				+ "natural_blocks: [colossal:basalt, colossal:volcanic_basalt_bricks]\n"
				+ "functional_blocks: []\n", out.toString());
	}
}
