// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public ItemStack m_41777_() { return new ItemStack(item); }
}
