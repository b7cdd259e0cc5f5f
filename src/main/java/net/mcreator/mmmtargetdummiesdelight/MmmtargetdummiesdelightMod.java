/*
 * Entry point for the mod: its constructor hands the event bus it is given to the item registry in
 * MmmtargetdummiesdelightModItems, which creates the items.
 */
package net.mcreator.mmmtargetdummiesdelight;

import net.mcreator.mmmtargetdummiesdelight.init.MmmtargetdummiesdelightModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mmmtargetdummiesdelight")
public class MmmtargetdummiesdelightMod {
	public MmmtargetdummiesdelightMod(IEventBus modEventBus) {
		MmmtargetdummiesdelightModItems.REGISTRY.register(modEventBus);
	}
}
