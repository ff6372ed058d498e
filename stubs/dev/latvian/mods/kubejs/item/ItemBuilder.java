// Stand-in.
package dev.latvian.mods.kubejs.item;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public abstract class ItemBuilder {
	public transient boolean fireResistant;

	public ItemBuilder(ResourceLocation id) {}

	public abstract Item createObject();

	/**
	 * Only fire resistance is applied here; KubeJS also sets stack size, rarity and more.
	 */
	public Item.Properties createItemProperties() { return fireResistant ? new Item.Properties().m_41486_() : new Item.Properties(); }
}
