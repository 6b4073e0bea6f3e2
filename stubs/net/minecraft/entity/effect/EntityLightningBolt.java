// Stand-in for Minecraft's lightning bolt.
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public class EntityLightningBolt {
    public final double x;
    public final double y;
    public final double z;

    public EntityLightningBolt(World world, double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * The stub ignores effectOnly; in Minecraft a true value makes a bolt that only shows, without
     * fire or damage.
     */
    public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
        this(world, x, y, z);
    }
}
