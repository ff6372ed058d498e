// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A fixed null here, where Minecraft holds a registry key.
	 */
	public static final Object f_256944_ = null;
}
