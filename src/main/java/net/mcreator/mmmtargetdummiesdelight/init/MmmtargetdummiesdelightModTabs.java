/*
 * Adds the mod's items to two vanilla creative tabs by listening for the tab-building event,
 * sending the food items to Food and Drinks and the knife to Tools and Utilities.
 */
package net.mcreator.mmmtargetdummiesdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MmmtargetdummiesdelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mmmtargetdummiesdelight");

	/**
	 * Runs once for each tab being filled; the get() calls need the items already registered,
	 * which holds by the time tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MmmtargetdummiesdelightModItems.DUMMY_ICECREAM.get());
			tabData.accept(MmmtargetdummiesdelightModItems.DUMMYCREAM_CONE.get());
			tabData.accept(MmmtargetdummiesdelightModItems.DUMMELON.get());
			tabData.accept(MmmtargetdummiesdelightModItems.DUMMYELON_SLICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MmmtargetdummiesdelightModItems.KNIFE.get());
		}
	}
}
