/*
 * KubeJS plugin that lets scripts create items of type eyejs:structure_eye, which
 * StructureEyeItemBuilder builds.
 */
package net.alrelix.eyejs;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.registry.RegistryInfo;

import net.alrelix.eyejs.item.StructureEyeItemBuilder;

public class EyeJSPlugin extends KubeJSPlugin {
	@Override
	public void init() {
		RegistryInfo.ITEM.addType("eyejs:structure_eye", StructureEyeItemBuilder.class, StructureEyeItemBuilder::new);
	}
}
