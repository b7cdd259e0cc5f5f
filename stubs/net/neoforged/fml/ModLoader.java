// Stand-in for NeoForge: loads the mod and lists the tabs named.
package net.neoforged.fml;

import net.mcreator.mmmtargetdummiesdelight.MmmtargetdummiesdelightMod;
import net.mcreator.mmmtargetdummiesdelight.init.MmmtargetdummiesdelightModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static String load(String... tabs) {
		IEventBus bus = BusBuilder.builder().build();
		new MmmtargetdummiesdelightMod(bus);
		bus.register(MmmtargetdummiesdelightModTabs.class);
		String text = "";
		for (String tab : tabs) {
			// Interning makes the key the same String object as equal literals such as the
			// CreativeModeTabs constants, so a handler that compares keys with == still matches.
			BuildCreativeModeTabContentsEvent event = bus.post(new BuildCreativeModeTabContentsEvent(tab.intern()));
			text += tab + ": " + event.items + "\n";
		}
		return text;
	}

	public static void main(String[] args) {
		System.out.print(load(args));
	}
}
