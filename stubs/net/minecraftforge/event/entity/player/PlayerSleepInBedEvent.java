// Stand-in for Forge's event for a player going to bed.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerSleepInBedEvent extends Event {
    public EntityPlayer entityPlayer;
    public EntityPlayer.EnumStatus result;
}
