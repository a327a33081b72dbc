// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Levels are made on first lookup here, while Minecraft's server loads its levels at startup.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.location();
		return levels.computeIfAbsent(key, k -> k.equals(Level.f_46428_) || MinecraftServer.class
				.getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") != null
						? new ServerLevel(this, k)
						: null);
	}
}
