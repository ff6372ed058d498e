// Stand-in.
package dev.latvian.mods.kubejs.registry;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryInfo extends HashMap<String, Function<ResourceLocation, ?>> {
	public static final RegistryInfo ITEM = new RegistryInfo();

	public <B> void addType(String type, Class<B> builderClass, Function<ResourceLocation, B> factory) { put(type, factory); }
}
