// Stand-in.
package net.minecraft.world.level.gameevent;

public class GameEvent {
	public static final GameEvent f_157778_ = new GameEvent();

	public static class Context {
		public static Context m_223717_(Object source) { return new Context(); }
	}
}
