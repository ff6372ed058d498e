// Example host for the README and the tests: plays Forge, KubeJS and a server world.
package example;

import dev.latvian.mods.kubejs.*;
import dev.latvian.mods.kubejs.registry.*;
import java.util.*;
import net.alrelix.eyejs.*;
import net.alrelix.eyejs.item.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.*;

public class EyeJSExample {
	public static EntityRenderersEvent.RegisterRenderers load() throws Exception {
		new EyeJS();
		var event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		KubeJSPlugin.load();
		return event;
	}

	public static StructureEyeItemBuilder builder() {
		return (StructureEyeItemBuilder) RegistryInfo.ITEM.get("eyejs:structure_eye").apply(new ResourceLocation("example:eye"));
	}

	public static void main(String[] args) throws Exception {
		System.clearProperty("org.slf4j.simpleLogger.defaultLogLevel"); // Maven's -q sets it.
		load().values().forEach(r -> System.out.println("eye drawn by " + r.m_174009_(null).getClass().getSimpleName()));
		var builder = builder().trailColor(Integer.decode(args[0])).structures(Arrays.copyOfRange(args, 1, args.length));
		System.out.printf("item finds %s, trail %d %d %d%n", builder.structures, builder.trailR, builder.trailG, builder.trailB);
		var level = new ServerLevel();
		level.place("mineshaft", 20, 30, 10);
		level.place("village_plains", -200, 64, 100, "village");
		level.place("stronghold", 100, 20, -150);
		var player = new ServerPlayer(new ItemStack(builder.createObject()));
		System.out.println("used among a stronghold at 100 20 -150, village -200 64 100, mineshaft 20 30 10: " + player.use(level) + ", cooldowns " + player.cooldowns.values());
		if (level.isEmpty()) System.out.println("no listed structure within 100 chunks");
		for (var eye : level) {
			int ticks = 0;
			for (; !eye.m_213877_(); ticks++) eye.m_8119_();
			var c = level.particles.get(0).color().mul(255);
			System.out.printf("eye flew to %.1f %.1f %.1f with dust %.0f %.0f %.0f, removed after %d ticks%n", eye.m_20185_(), eye.m_20186_(), eye.m_20189_(), c.x, c.y, c.z, ticks);
		}
	}
}
