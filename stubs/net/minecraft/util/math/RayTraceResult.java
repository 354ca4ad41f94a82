// Stand-in for Minecraft's RayTraceResult: only named by the mod's signatures.
package net.minecraft.util.math;

public class RayTraceResult {}
