// Stand-in for Forge's class.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;

public class PlayerInteractEvent {
	/**
	 * Unlike Forge, not a subclass of PlayerInteractEvent.
	 */
	public static class RightClickItem {
		private final EntityPlayer player;
		private final EnumHand hand;

		public RightClickItem(EntityPlayer player, EnumHand hand) {
			this.player = player;
			this.hand = hand;
		}

		public EntityPlayer getEntityPlayer() {
			return player;
		}

		public EnumHand getHand() {
			return hand;
		}
	}
}
