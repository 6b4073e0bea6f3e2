// Stand-in for Forge's tick events.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event {
    /**
     * Lacks the phase and side that Forge's world tick event carries.
     */
    public static class WorldTickEvent extends TickEvent {
        public final World world;

        public WorldTickEvent(World world) {
            this.world = world;
        }
    }
}
