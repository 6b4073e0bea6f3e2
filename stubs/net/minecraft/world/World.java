// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntBinaryOperator;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;

public class World {
    public boolean thundering;
    public IntBinaryOperator height;
    public final List<EntityLightningBolt> weatherEffects = new ArrayList<>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();

    public boolean func_72911_I() {
        return thundering;
    }

    /**
     * Both height lookups read the supplied function instead of chunk height maps, so a null
     * height throws.
     */
    public int func_189649_b(int x, int z) {
        return height.applyAsInt(x, z);
    }

    public int func_72976_f(int x, int z) {
        return height.applyAsInt(x, z);
    }

    public void func_72942_c(EntityLightningBolt bolt) {
        weatherEffects.add(bolt);
    }
}
