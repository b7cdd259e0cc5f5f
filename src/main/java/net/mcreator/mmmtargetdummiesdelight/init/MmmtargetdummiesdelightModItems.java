/*
 * Declares the mod's item registry and registers five items under the mod namespace, each as a
 * deferred handle that resolves to the actual Item once registration has run; other code, such as
 * the creative tab listing, reads the items through these handles.
 */
package net.mcreator.mmmtargetdummiesdelight.init;

import net.mcreator.mmmtargetdummiesdelight.item.DummelonItem;
import net.mcreator.mmmtargetdummiesdelight.item.DummyIcecreamItem;
import net.mcreator.mmmtargetdummiesdelight.item.DummycreamConeItem;
import net.mcreator.mmmtargetdummiesdelight.item.DummyelonSliceItem;
import net.mcreator.mmmtargetdummiesdelight.item.KnifeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MmmtargetdummiesdelightModItems {
	/**
	 * Every id registered below is placed in this namespace, so "knife" becomes
	 * mmmtargetdummiesdelight:knife.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mmmtargetdummiesdelight");
	public static final DeferredItem<Item> DUMMY_ICECREAM = REGISTRY.register("dummy_icecream", DummyIcecreamItem::new);
	public static final DeferredItem<Item> DUMMYCREAM_CONE = REGISTRY.register("dummycream_cone", DummycreamConeItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> DUMMELON = REGISTRY.register("dummelon", DummelonItem::new);
	public static final DeferredItem<Item> DUMMYELON_SLICE = REGISTRY.register("dummyelon_slice", DummyelonSliceItem::new);
}
