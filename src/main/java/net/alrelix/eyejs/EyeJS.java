/*
 * Forge entry point for the mod: on construction it attaches the entity type register to the mod
 * event bus and, only on the client, runs the client setup that hooks up renderers.
 */
package net.alrelix.eyejs;

import com.mojang.logging.LogUtils;

import net.alrelix.eyejs.client.EyeJSClient;
import net.alrelix.eyejs.entity.EyeJSEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(EyeJS.MODID)
public class EyeJS {
    public static final String MODID = "eyejs";
    public static final Logger LOGGER = LogUtils.getLogger();

    public EyeJS() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        EyeJSEntities.ENTITY_TYPE.register(bus);

        // safeRunWhenOn runs the client setup only on the client, so client-only rendering code is
        // not invoked on a dedicated server.
        DistExecutor.safeRunWhenOn(Dist.CLIENT, () -> EyeJSClient::init);
    }
}
