// Stand-in for Minecraft's EntityPlayer: only named by the mod's signatures.
package net.minecraft.entity.player;

/**
 * Empty here, unlike Minecraft's player class.
 */
public class EntityPlayer {}
