// Stand-in: registering a placement does nothing.
package net.minecraft.world.entity;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	/**
	 * Records nothing here; Minecraft stores the placement and throws on a duplicate type.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Object level, Object reason, Object pos, Object random);
	}
}
