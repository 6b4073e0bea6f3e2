// Stand-in for the older Minecraft's chat text.
package net.minecraft.util;

public class ChatComponentText {
    public final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }
}
