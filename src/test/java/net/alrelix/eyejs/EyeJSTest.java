/*
 * Loads the mod once through the example host. The first test checks registration of the entity
 * type, its renderer and the builder defaults. The second checks a configured eye item: structure
 * search, cooldown, the throw, and the flight until removal.
 */
package net.alrelix.eyejs;

import static org.junit.Assert.*;

import example.*;
import java.util.*;
import net.alrelix.eyejs.client.renderer.*;
import net.alrelix.eyejs.entity.*;
import net.alrelix.eyejs.entity.projectile.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;
import org.joml.*;
import org.junit.*;

public class EyeJSTest {
	static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeClass
	public static void load() throws Exception {
		renderers = EyeJSExample.load();
	}

	@Test
	public void loadingRegistersTheEyeItsRendererAndTheItemType() {
		var type = EyeJSEntities.STRUCTURE_EYE_PROJECTILE.get();
		assertSame(type, ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("eyejs:structure_eye_projectile")));
		assertTrue(renderers.get(type).m_174009_(null) instanceof StructureEyeProjectileRenderer);
		var builder = EyeJSExample.builder();
		assertEquals(List.of(true, 255, 255, 255), List.of(builder.fireResistant, builder.trailR, builder.trailG, builder.trailB));
	}

	@Test
	public void usedOnTheServerItThrowsAnEyeThatFliesToTheNearestListedStructureWithin100Chunks() {
		// The trail colour 0xFF3366FF splits into 51, 102 and 255, which become the dust colour
		// 0.2, 0.4 and 1.0.
		Item item = EyeJSExample.builder().structures("#village").structures("stronghold", "minecraft:stronghold", "Not An Id").trailColor(0xFF3366FF).createObject();
		var player = new ServerPlayer(new ItemStack(item));
		var level = new ServerLevel();
		level.place("mineshaft", 3, 0, 3);
		// With the player at the origin, 100 chunks is 1600 blocks. This village is out of range
		// and the mineshaft is not listed, so the use consumes with no cooldown and no eye.
		level.place("village_plains", 1601, 64, 0, "village");
		assertEquals(List.of("CONSUME", Map.of(), List.of()), List.of(player.use(level), player.cooldowns, level));
		// Exactly 1600 blocks still counts as within range.
		level.place("village_desert", 1600, 64, 0, "village");
		assertEquals("SUCCESS", player.use(level));
		// At a flat distance of 30, the stronghold is nearer than the village, so the second eye
		// targets it.
		level.place("stronghold", 0, 10, -30);
		assertEquals("SUCCESS", player.use(level));

		var eye = (StructureEyeProjectile) level.get(1);
		assertEquals(List.of(Map.of(item, 60), 2, item), List.of(player.cooldowns, level.size(), eye.m_7846_().item()));
		// The eye reaches the stronghold, about 30 blocks off, well before its removal on tick 81.
		int ticks = 0;
		for (; !eye.m_213877_(); ticks++) eye.m_8119_();
		assertEquals(List.of(81, 0.0, 10.0, -30.0, 81, new Vector3f(0.2F, 0.4F, 1.0F)), List.of(ticks, eye.m_20185_(), eye.m_20186_(), eye.m_20189_(), level.particles.size(), level.particles.get(80).color()));
	}
}
