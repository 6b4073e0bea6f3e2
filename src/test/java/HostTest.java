/*
 * Drives the mod through Host on one static world with a player at (100, -100). A thunderstorm
 * must strike near the player on every fortieth world tick event, and clear skies or an empty
 * player list must strike nothing. Sleep must be refused, with one chat line, only in thunder.
 */
import static org.junit.Assert.*;

import java.util.Collections;

import com.lorvofen.onTickEvent.onTick;

import net.minecraft.entity.effect.EntityLightningBolt;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class HostTest {
    @BeforeClass
    public static void load() {
        Host.load(100, -100);
    }

    @Before
    public void reset() {
        // Zeroing onTick.i and clearing the bolts keeps tests that share the static world from
        // seeing each other's state.
        onTick.i = 0;
        Host.world.weatherEffects.clear();
    }

    @Test
    public void stormStrikesNearThePlayerEveryFortyTickEvents() {
        Host.world.thundering = true;
        Host.tick(39);
        assertTrue(Host.world.weatherEffects.isEmpty());
        // 39 plus 41 makes 80 events, so bolts are expected at the 40th and the 80th.
        Host.tick(41);
        assertEquals(2, Host.world.weatherEffects.size());
        for (EntityLightningBolt bolt : Host.world.weatherEffects) {
            assertEquals(100, bolt.x, 70);
            assertEquals(-100, bolt.z, 70);
            // The (int) cast truncates toward zero, and the bolt must sit at the height Host's
            // terrain gives that column, for example 64 + floorMod(100 - 200, 16) = 76 at (100,
            // -100).
            assertEquals(Host.world.func_189649_b((int) bolt.x, (int) bolt.z), bolt.y, 0);
        }
    }

    @Test
    public void clearSkyOrMissingPlayerStrikesNothing() {
        Host.world.thundering = false;
        Host.tick(80);
        Host.world.thundering = true;
        Host.world.field_73010_i.clear();
        try {
            Host.tick(80);
        } finally {
            // Putting the player back keeps later tests, in whatever order they run, working with
            // one player.
            Host.world.field_73010_i.add(Host.player);
        }
        assertTrue(Host.world.weatherEffects.isEmpty());
    }

    @Test
    public void sleepIsRefusedOnlyInAThunderstorm() {
        Host.world.thundering = false;
        assertFalse(Host.sleep());
        assertTrue(Host.player.chat.isEmpty());
        Host.world.thundering = true;
        assertTrue(Host.sleep());
        assertEquals(Collections.singletonList("You cannot skip this thunderstorm by sleeping"), Host.player.chat);
    }
}
