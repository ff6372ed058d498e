// Stand-in, also the trigger.
package net.minecraft.advancements;

public class CriteriaTriggers {
	public static final CriteriaTriggers f_10579_ = new CriteriaTriggers();

	public void m_73935_(Object... trigger) {}
}
