// Stand-in for the game, not served here.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	public final boolean field_72995_K;
	private final MinecraftServer server;

	public World(boolean remote, MinecraftServer server) {
		field_72995_K = remote;
		this.server = server;
	}

	/**
	 * Server even when remote; the game's client world gives null.
	 */
	public MinecraftServer func_73046_m() {
		return server;
	}
}
