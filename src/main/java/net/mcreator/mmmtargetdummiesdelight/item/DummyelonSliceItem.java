/*
 * Declares DummyelonSliceItem as an Item subclass with no members of its own.
 */
package net.mcreator.mmmtargetdummiesdelight.item;

import net.minecraft.world.item.Item;

public class DummyelonSliceItem extends Item {
}
