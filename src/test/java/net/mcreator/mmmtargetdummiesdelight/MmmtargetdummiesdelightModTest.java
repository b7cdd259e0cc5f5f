/*
 * Tests that loading the mod places each item into the expected creative tab.
 */
package net.mcreator.mmmtargetdummiesdelight;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class MmmtargetdummiesdelightModTest {
	@Test
	public void loadPutsTheItemsInTheirTabs() {
		// Items in each tab appear in the order they were accepted, and combat receives nothing,
		// so it prints an empty list.
		assertEquals("food_and_drinks: [DummyIcecreamItem, DummycreamConeItem, DummelonItem, DummyelonSliceItem]\n"
				+ "tools_and_utilities: [KnifeItem]\ncombat: []\n",
				ModLoader.load("food_and_drinks", "tools_and_utilities", "combat"));
	}
}
