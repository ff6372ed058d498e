/*
 * KubeJS item builder that collects script settings, a list of structure names and an RGB trail
 * colour, and passes them to a StructureEyeItem when the item is created. Defaults are a
 * fire-resistant item, an empty structure list and a white trail.
 */
package net.alrelix.eyejs.item;

import dev.latvian.mods.kubejs.item.ItemBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.alrelix.eyejs.item.custom.StructureEyeItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class StructureEyeItemBuilder extends ItemBuilder {
	public StructureEyeItemBuilder(ResourceLocation id) {
		super(id);
		fireResistant = true;

		trailR = 255;
		trailG = 255;
		trailB = 255;
	}

	public transient List<String> structures = new ArrayList<>();

	public transient int trailR;
	public transient int trailG;
	public transient int trailB;

	@Override
	public Item createObject() {
		return new StructureEyeItem(createItemProperties(), structures, trailR, trailG, trailB);
	}

	/**
	 * Appends, so repeated calls accumulate names and duplicates are kept.
	 */
	public StructureEyeItemBuilder structures(String... names) {
		Collections.addAll(structures, names);
		return this;
	}

	/**
	 * Splits a packed 0xRRGGBB value; for example, 0xFF8000 gives 255, 128 and 0. Bits above the
	 * low 24 are dropped.
	 */
	public StructureEyeItemBuilder trailColor(int color) {
		trailR = (color >> 16) & 0xFF;
		trailG = (color >> 8) & 0xFF;
		trailB = color & 0xFF;
		return this;
	}
}
