// Stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(String result) {
	/**
	 * The object is dropped here, unlike Minecraft, whose holder keeps it.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>("SUCCESS"); }
	public static <T> InteractionResultHolder<T> m_19096_(T object) { return new InteractionResultHolder<>("CONSUME"); }
}
