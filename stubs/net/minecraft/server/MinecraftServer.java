// Stand-in for Minecraft's server, named in the game rule setter.
package net.minecraft.server;

/**
 * Empty here, unlike Minecraft's server.
 */
public class MinecraftServer {}
