// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack("air", EntityEquipmentSlot.MAINHAND);
	public final String name;
	public final EntityEquipmentSlot slot;

	public ItemStack(String name, EntityEquipmentSlot slot) {
		this.name = name;
		this.slot = slot;
	}

	/**
	 * Only EMPTY counts as empty, unlike the game.
	 */
	public boolean func_190926_b() {
		return this == EMPTY;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(name, slot);
	}
}
