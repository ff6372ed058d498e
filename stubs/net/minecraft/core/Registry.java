// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public class Registry<T> extends HashMap<ResourceLocation, Holder.Reference<T>> {
	public final Map<ResourceLocation, HolderSet.Named<T>> tags = new HashMap<>();

	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) { return Optional.ofNullable(get(key.location())); }
	public Optional<HolderSet.Named<T>> m_203431_(TagKey<T> tag) { return Optional.ofNullable(tags.get(tag.location())); }
}
