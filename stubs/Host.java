// Stand-in for the game: loads the mod as Forge would and drives it.
import com.lorvofen.lightningstorms.LightningStorms;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Host {
    public static World world;
    public static EntityPlayer player;

    public static void load(double x, double z) {
        world = new World();
        world.height = (columnX, columnZ) -> 64 + Math.floorMod(columnX + 2 * columnZ, 16);
        player = new EntityPlayer();
        player.field_70165_t = x;
        player.field_70161_v = z;
        player.field_70170_p = world;
        world.field_73010_i.add(player);
        new LightningStorms().init(new FMLInitializationEvent());
    }

    public static void tick(int n) {
        for (int t = 0; t < n; t++) {
            // Posts one world tick event per loop step, while Forge posts a START event and an END
            // event for each world tick.
            FMLCommonHandler.instance().bus().post(new TickEvent.WorldTickEvent(world));
        }
    }

    public static boolean sleep() {
        PlayerSleepInBedEvent event = new PlayerSleepInBedEvent();
        event.entityPlayer = player;
        MinecraftForge.EVENT_BUS.post(event);
        return event.result != null;
    }

    public static void main(String[] args) {
        load(Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        world.thundering = args[0].equals("thunder");
        tick(Integer.parseInt(args[3]));
        for (EntityLightningBolt bolt : world.weatherEffects) {
            System.out.printf("lightning at %.0f %.0f %.0f%n", bolt.x, bolt.y, bolt.z);
        }
        System.out.println(sleep() ? "sleep refused" : "sleep allowed");
        for (String line : player.chat) {
            System.out.println("chat: " + line);
        }
    }
}
