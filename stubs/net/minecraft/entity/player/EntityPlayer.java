// Stand-in for the game's class.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer {
	/**
	 * Unlike the game, hand and slot entries are kept apart here.
	 */
	private final Map<Object, ItemStack> stacks = new HashMap<>();

	public ItemStack func_184586_b(EnumHand hand) {
		return stacks.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		stacks.put(hand, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return stacks.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		stacks.put(slot, stack);
	}
}
