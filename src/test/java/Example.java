/*
 * Plays the game around the mod: loading this class runs the mod's init once. swap then gives a
 * new player one helmet to wear and one to hold, posts a main-hand right-click on the shared bus,
 * and reports both afterwards.
 */
import static net.minecraft.inventory.EntityEquipmentSlot.HEAD;
import static net.minecraft.util.EnumHand.MAIN_HAND;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import welmelio.hotswappablearmor.main.HotswappableArmorMod;

// Plays the game's part: loads the mod and lets a player right-click.
public class Example {
	static {
		new HotswappableArmorMod().init(new FMLInitializationEvent());
	}

	public static String swap(String worn, String held) throws Exception {
		EntityPlayer player = new EntityPlayer();
		player.func_184201_a(HEAD, new ItemStack(worn, HEAD));
		// The held stack is also tagged with the HEAD slot.
		player.func_184611_a(MAIN_HAND, new ItemStack(held, HEAD));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, MAIN_HAND));
		return "wearing " + player.func_184582_a(HEAD).name + ", holding " + player.func_184586_b(MAIN_HAND).name;
	}

	public static void main(String[] args) throws Exception {
		// The first argument is the worn item and the second the held one.
		System.out.println(swap(args[0], args[1]));
	}
}
