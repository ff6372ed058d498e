// Stand-in, also its random source.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level extends ArrayList<Entity> {
	public boolean m_7967_(Entity entity) { return add(entity); }
	public Level m_213780_() { return this; }
	public float m_188501_() { return (float) Math.random(); }
	/**
	 * Game events, sounds and level events do nothing here.
	 */
	public void m_214171_(Object... gameEvent) {}
	public void m_6263_(Object... sound) {}
	public void m_5898_(Object... levelEvent) {}
}
