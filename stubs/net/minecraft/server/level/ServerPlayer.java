// Stand-in; use() plays its game mode.
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ItemStack held) { super(held); }

	/**
	 * Always uses the main hand, which is the only hand this stub defines.
	 */
	public String use(ServerLevel level) { return held.item().m_7203_(level, this, InteractionHand.MAIN_HAND).result(); }
}
