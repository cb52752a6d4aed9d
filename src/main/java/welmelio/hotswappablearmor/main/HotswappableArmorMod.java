/*
 * Declares the mod to Forge with the identifiers from Reference and attaches the armor-swap
 * handler during initialization.
 */
package welmelio.hotswappablearmor.main;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import welmelio.hotswappablearmor.event.ArmorSwapEvents;

@Mod(
	modid = Reference.MODID, 
	name = Reference.MOD_NAME,
	version = Reference.VERSION,
	acceptedMinecraftVersions = "[1.12]"
)

public class HotswappableArmorMod
{
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Events
		MinecraftForge.EVENT_BUS.register(new ArmorSwapEvents());
	}

}
