/*
 * Forge mod entry point that, at initialization, registers one onTick instance on the FML event
 * bus so it receives tick events.
 */
package com.lorvofen.lightningstorms;

import com.lorvofen.onTickEvent.onTick;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class LightningStorms
{
		@Mod.EventHandler
		public void init(FMLInitializationEvent event)
		{
				// The bus then calls this instance's subscribed methods for matching events.
				FMLCommonHandler.instance().bus().register(new onTick());
		}
}
