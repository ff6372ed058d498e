// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ForgeRegistries {
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new HashMap<>();
}
