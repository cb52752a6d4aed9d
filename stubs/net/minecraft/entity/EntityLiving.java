// Stand-in for the game's class.
package net.minecraft.entity;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EntityLiving {
	public static EntityEquipmentSlot func_184640_d(ItemStack stack) {
		// Returns the stored slot; the game derives it from the item.
		return stack.slot;
	}
}
