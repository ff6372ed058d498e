// Stand-in, also registry access, chunk source and generator; place() builds the world.
package net.minecraft.server.level;

import com.mojang.datafixers.util.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.*;

public class ServerLevel extends Level {
	final Registry<Structure> structures = new Registry<>();
	final List<Pair<BlockPos, Holder<Structure>>> placed = new ArrayList<>();
	public final List<DustParticleOptions> particles = new ArrayList<>();

	public void place(String id, int x, int y, int z, String... tags) {
		Holder<Structure> holder = structures.computeIfAbsent(new ResourceLocation(id), k -> new Holder.Reference<>());
		for (String tag : tags) structures.tags.computeIfAbsent(new ResourceLocation(tag), k -> new HolderSet.Named<>()).add(holder);
		placed.add(new Pair<>(new BlockPos(x, y, z), holder));
	}

	public ServerLevel m_9598_() { return this; }
	public Registry m_175515_(Object key) { return structures; }
	public ServerLevel m_7726_() { return this; }
	public ServerLevel m_8481_() { return this; }

	/**
	 * Here this scans only placed structures by flat block distance, up to radius times 16, and
	 * ignores skipKnown. Minecraft searches structure placements chunk by chunk.
	 */
	public Pair<BlockPos, Holder<Structure>> m_223037_(ServerLevel level, HolderSet<Structure> set, BlockPos from, int radius, boolean skipKnown) {
		Pair<BlockPos, Holder<Structure>> nearest = null;
		double best = radius * 16;
		for (var p : placed) {
			double distance = Math.hypot(p.getFirst().m_123341_() - from.m_123341_(), p.getFirst().m_123343_() - from.m_123343_());
			if (distance <= best && set.contains(p.getSecond())) {
				best = distance;
				nearest = p;
			}
		}
		return nearest;
	}

	/**
	 * Only records the particle and returns 1. Minecraft sends it to players and returns how many
	 * received it.
	 */
	public int m_8767_(DustParticleOptions particle, double... positionCountAndSpread) { particles.add(particle); return 1; }
}
