// Stand-in for Forge's FMLPreInitializationEvent: fired first, when mods register their blocks and items.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
