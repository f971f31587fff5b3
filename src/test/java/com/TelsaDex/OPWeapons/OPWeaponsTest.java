package com.TelsaDex.OPWeapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.TelsaDex.OPWeapons.weapons_tools.Donovan;
import com.TelsaDex.OPWeapons.weapons_tools.Isaac;
import com.TelsaDex.OPWeapons.weapons_tools.James;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import launcher.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class OPWeaponsTest
{
	@BeforeClass
	public static void launch() throws Exception
	{
		Launcher.main(new String[] {OPWeapons.class.getName()});
	}

	private static List<String> tooltip(String name)
	{
		List<String> lines = new ArrayList<>();
		GameRegistry.items.get(name).func_77624_a(null, null, lines, false);
		return lines;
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
}
