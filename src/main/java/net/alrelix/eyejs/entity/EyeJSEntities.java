/*
 * Holds the mod's deferred entity registry and its single entry, the structure eye projectile
 * type; the register must be attached to the mod event bus before Forge creates the entry and the
 * RegistryObject can be resolved.
 */
package net.alrelix.eyejs.entity;

import net.alrelix.eyejs.EyeJS;
import net.alrelix.eyejs.entity.projectile.StructureEyeProjectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = EyeJS.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class EyeJSEntities {
	/**
	 * Entries are built lazily, when Forge fires the registry event on the bus this register was
	 * attached to.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPE = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, EyeJS.MODID);

	/**
	 * The supplier defers building the type until registration, so STRUCTURE_EYE_PROJECTILE.get()
	 * cannot be used before then.
	 */
	public static final RegistryObject<EntityType<StructureEyeProjectile>> STRUCTURE_EYE_PROJECTILE = ENTITY_TYPE.register("structure_eye_projectile",
			() -> EntityType.Builder.<StructureEyeProjectile>m_20704_(StructureEyeProjectile::new, MobCategory.MISC)
					.m_20699_(0.25F, 0.25F)
					.m_20702_(4)
					.m_20717_(4)
					.m_20712_(EyeJS.MODID + ":structure_eye_projectile")
	);


}
