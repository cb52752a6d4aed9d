/*
 * Handles the event fired when a player right-clicks with an item. If the held stack maps to one
 * of the four armor slots and that slot already holds a stack, the worn and held stacks trade
 * places between the slot and the hand. The handler does nothing until the mod's init method
 * registers it on the Forge event bus.
 */
package welmelio.hotswappablearmor.event;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ArmorSwapEvents
{
	@SubscribeEvent
	public void onItemRightClick(PlayerInteractEvent.RightClickItem event)
	{
    	EntityPlayer player = event.getEntityPlayer();
    	EnumHand hand = event.getHand();
    	
    	// Any other slot result, such as a hand slot, skips the block, and the event is never
    	// modified.
    	if( EntityLiving.func_184640_d(player.func_184586_b(hand)) == EntityEquipmentSlot.HEAD ||
    		EntityLiving.func_184640_d(player.func_184586_b(hand)) == EntityEquipmentSlot.CHEST ||
    		EntityLiving.func_184640_d(player.func_184586_b(hand)) == EntityEquipmentSlot.LEGS ||
    		EntityLiving.func_184640_d(player.func_184586_b(hand)) == EntityEquipmentSlot.FEET)
    	{
    		ItemStack heldStack = player.func_184586_b(hand);
            EntityEquipmentSlot slot = EntityLiving.func_184640_d(heldStack);
            ItemStack wornStack = player.func_184582_a(slot);
            
            // Only swap when the slot is already occupied; otherwise vanilla equips the item
            if (!wornStack.func_190926_b())
            {
            	// Both stacks sit in locals before either write, so filling the slot first still
            	// leaves wornStack available for the hand.
            	player.func_184201_a(slot, heldStack.func_77946_l());
                player.func_184611_a(hand, wornStack.func_77946_l());
            }
    	}
	}
}
