// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	/**
	 * An unknown dimension gets a new world here; Minecraft returns null.
	 */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) { return worlds.computeIfAbsent(dimension, key -> new ServerWorld(this, key)); }
}
