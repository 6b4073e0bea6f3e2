// Stand-in for Minecraft's player; keeps the chat lines it gets.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer {
    public enum EnumStatus { OTHER_PROBLEM }

    public double field_70165_t;
    public double field_70161_v;
    public World field_70170_p;
    public final List<String> chat = new ArrayList<>();

    /**
     * Records the text in chat instead of showing it to the player as the game does.
     */
    public void func_145747_a(TextComponentString message) {
        chat.add(message.text);
    }

    public void func_145747_a(ChatComponentText message) {
        chat.add(message.text);
    }
}
