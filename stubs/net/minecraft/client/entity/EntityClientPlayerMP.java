// Stand-in for the older Minecraft's client player.
package net.minecraft.client.entity;

public class EntityClientPlayerMP extends EntityPlayerSP {
}
