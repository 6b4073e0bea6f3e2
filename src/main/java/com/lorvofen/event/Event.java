/*
 * Spawns a lightning bolt at a random spot near the client player on every THUNDER_DELAY-th world
 * tick event while the world's func_72911_I check holds, and under that same check refuses bed
 * sleeping with a chat message. Both handlers fetch the player through Minecraft.func_71410_x().
 */
package com.lorvofen.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class Event {
    /**
     * Handlers only run once an instance exists, and each extra instance adds another
     * registration.
     */
    public Event(){
        MinecraftForge.EVENT_BUS.register(this);
    }

    public static int THUNDER_DELAY = 40;

    /*
    ** Used to count tick for the thunder
    */
    public static int i = 0;

    @SubscribeEvent
    public void onTick(TickEvent.WorldTickEvent event) {

        try {
            // Counts every WorldTickEvent delivered for any world, since i is static and shared.
            i++;
            if (i % THUNDER_DELAY == 0) {
                // Resetting keeps i bounded; with a delay of 40, the 40th event triggers.
                i = 0;
                World world = event.world;
                // Make a thunder if there is a thunderstorm ...
                if (world.func_72911_I()) {
                    EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
                    double x = player.field_70165_t;
                    double z = player.field_70161_v;
                    // random pos around the player
                    double randX = x + 70.0 - (Math.random() * 140.0);
                    double randZ = z + 70.0 - (Math.random() * 140.0);
                    int worldHeight = world.func_72976_f((int)randX, (int)randZ);
                    // The int casts truncate toward zero, so -3.7 becomes -3.
                    EntityLightningBolt bolt = new EntityLightningBolt(world, (int)randX, worldHeight, (int)randZ);
                    world.func_72942_c(bolt);
                }
            }
        }
        catch (Exception ignored) {
            // any failure here is silently ignored
        }
    }

    @SubscribeEvent
    public void onSleep(PlayerSleepInBedEvent event){
        EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
        World world = player.field_70170_p;
        if (world.func_72911_I()) { // if there is a thunderstorm ...
            // A non-null result denies the sleep attempt with that status.
            event.result = EntityPlayer.EnumStatus.OTHER_PROBLEM;
            player.func_145747_a(new ChatComponentText("You cannot skip this thunderstorm by sleeping"));
        }
    }
}
