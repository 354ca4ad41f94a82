// Stand-in for Forge's FMLInitializationEvent: fired after pre-init, when mods add recipes and compat.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
