/*
 * Spawns one lightning bolt at a random spot near each player whenever world.func_72911_I() is
 * true, and refuses bed sleeping under the same check with a chat message. The constructor
 * registers the instance on the Forge event bus, so neither handler runs until an instance exists.
 * The tick counter is static, so tick events from every world advance one shared count.
 */
package com.lorvofen.onTickEvent;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class onTick 
{
    /**
     * With 40, a strike round runs on every 40th world tick event, counted across all worlds.
     */
    public static int THUNDER_DELAY = 40;
    public static int i             = 0;

    public onTick() 
    {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onWorldTick(TickEvent.WorldTickEvent event)
    {
        try 
        {
            i++;
            if (i % THUNDER_DELAY == 0) 
            {
                // Resetting keeps the count from growing without bound.
                i = 0;
                World world = event.world;
                if (world.func_72911_I())
                {
                    for (EntityPlayer player : world.field_73010_i)
                    {
                        // Strike at a random spot within 70 blocks of the player on each axis
                        int randx = (int) (player.field_70165_t + 70 - Math.random() * 140);
                        int randz = (int) (player.field_70161_v + 70 - Math.random() * 140);
                        int y = world.func_189649_b(randx, randz);
                        EntityLightningBolt bolt = new EntityLightningBolt(world, randx, y, randz, false);
                        world.func_72942_c(bolt);
                    }
                }
            }
        } 
        catch (Exception e)
        {
            // Errors are ignored
        }
    }
    
    @SubscribeEvent
    public void onSleep(PlayerSleepInBedEvent event)
    {
    	EntityPlayer p = event.entityPlayer;
    	World w = p.field_70170_p;
    	if (w.func_72911_I())
    	{
    		// A non-null result makes the sleep attempt fail, so the player stays awake.
    		event.result = EntityPlayer.EnumStatus.OTHER_PROBLEM;
    		TextComponentString msg = new TextComponentString("You cannot skip this thunderstorm by sleeping");
    		p.func_145747_a(msg);
    	}
    }

}
