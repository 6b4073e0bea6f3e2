// Stand-in for the older Forge's tick events.
package cpw.mods.fml.common.gameevent;

import net.minecraft.world.World;

public class TickEvent {
    public static class WorldTickEvent extends TickEvent {
        public World world;
    }
}
