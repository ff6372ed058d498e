// Stand-in, 1.8 tall, also its cooldowns.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Player extends Entity {
	protected final ItemStack held;
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public Player(ItemStack held) { super(null, null); this.held = held; }

	public ItemStack m_21120_(Object hand) { return held; }
	public double m_20227_(double scale) { return m_20186_() + scale * 1.8; }
	public Player m_36335_() { return this; }
	/**
	 * Stores ticks per item with no expiry, unlike Minecraft's cooldown tracker.
	 */
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
	public void m_6672_(Object hand) {}
	public void m_36246_(Object stat) {}
	public void m_21011_(Object... swing) {}
}
