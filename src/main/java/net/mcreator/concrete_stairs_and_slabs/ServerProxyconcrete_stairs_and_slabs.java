/*
 * Server-side proxy whose lifecycle hooks all do nothing. Through @SidedProxy, the mod class gets
 * this proxy when not running as the client, so on the server only the element handling in the mod
 * class does any work.
 */
package net.mcreator.concrete_stairs_and_slabs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxyconcrete_stairs_and_slabs implements IProxyconcrete_stairs_and_slabs {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
