// Stand-in.
package net.minecraft.core;

import java.util.*;

public class HolderSet<T> extends ArrayList<Holder<T>> {
	public static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> holders) { HolderSet<T> set = new HolderSet<>(); set.addAll(holders); return set; }

	public static class Named<T> extends HolderSet<T> {}
}
