/*
 * Launches the mod once through the stub launcher with limb swing 0.5 and swing amount 1.0,
 * keeping each printed line, then checks the shared registries and that output. The item test
 * reads tooltips straight from GameRegistry; the demon test looks for the texture line, counts box
 * lines and matches exact pivot and first-angle text.
 */
package com.TelsaDex.OPWeapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.TelsaDex.OPWeapons.weapons_tools.Donovan;
import com.TelsaDex.OPWeapons.weapons_tools.Isaac;
import com.TelsaDex.OPWeapons.weapons_tools.James;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import launcher.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class OPWeaponsTest
{
	private static List<String> printed;

	@BeforeClass
	public static void launch() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try
		{
			Launcher.main(new String[] {OPWeapons.class.getName(), "0.5", "1.0"});
		}
		finally
		{
			// Restored in finally so a failing launch still gives the console back.
			System.setOut(console);
		}
		printed = Arrays.asList(out.toString().split("\\R"));
	}

	private static List<String> tooltip(String name)
	{
		List<String> lines = new ArrayList<>();
		// Stack and player are passed as null; only the list the tooltip fills matters.
		GameRegistry.items.get(name).func_77624_a(null, null, lines, false);
		return lines;
	}

	private static long printedWith(String part)
	{
		return printed.stream().filter(line -> line.contains(part)).count();
	}

	@Test
	public void registersTheThreeSwordsAndOnlyJamesHasTheGoldLine()
	{
		assertTrue(GameRegistry.items.get("donovan") instanceof Donovan);
		assertTrue(GameRegistry.items.get("isaac") instanceof Isaac);
		assertTrue(GameRegistry.items.get("james") instanceof James);
		assertEquals(Collections.singletonList("\u00a76Exclusive to moderators"), tooltip("james"));
		assertEquals(Collections.emptyList(), tooltip("donovan"));
	}

	@Test
	public void drawsTheDemonsTwelveBoxesWithLegsAndArmsSwung()
	{
		assertTrue(printed.contains("texture opweapons:textures/entity/demon.png"));
		assertEquals(12, printedWith("box "));
		// These use the same float steps as the expected text so the strings match exactly:
		// 0.5*0.6662 = 0.3331, so right is cos(3.4747)*0.9, about -0.85, and left is
		// cos(0.3331)*0.9, about 0.85.
		float right = (float) Math.cos(0.5F * 0.6662F + 3.1415927F) * 0.9F;
		float left = (float) Math.cos(0.5F * 0.6662F) * 0.9F;
		assertEquals(2, printedWith("pivot (-2.5, 14.0, -8.0) angles (" + right + ", "));
		assertEquals(2, printedWith("pivot (2.5, 14.0, -8.0) angles (" + left + ", "));
	}
}
