/*
 * Gives each test instance its own server, a level on it and a player there, loads the mod once
 * per class before any test, and lets subclasses pull typed entities out of that level.
 */
package fot.modn;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLauncher;

import org.junit.jupiter.api.BeforeAll;

/** A loaded mod, a server with an overworld level and a player in it. */
abstract class StandInWorld {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server, Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(server, level);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	<T extends Entity> java.util.List<T> added(Class<T> type) {
		// Keeps insertion order, and Stream.toList makes the result unmodifiable.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
