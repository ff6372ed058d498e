/*
 * Turns a configured list of structure ids and '#'-prefixed structure tags into a holder set from
 * the server level's structure registry, then searches for a match starting at the player's block
 * position. The search runs only when the level is a ServerLevel, so on the client every use falls
 * through to the final return. When the search yields a position, a StructureEyeProjectile gets
 * the item's fixed colour components and that position as its target before it is added to the
 * level. The trigger, sound, event and player calls follow.
 */
package net.alrelix.eyejs.item.custom;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.alrelix.eyejs.EyeJS;
import net.alrelix.eyejs.entity.projectile.StructureEyeProjectile;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.levelgen.structure.Structure;

/**
 * Item that, when used on the server, searches for the configured structures and, if one is found,
 * spawns a StructureEyeProjectile tinted with red, green and blue that heads toward it.
 */
public class StructureEyeItem extends Item
{

    /**
     * Each entry is either a plain resource location or '#' followed by a tag id. The list is
     * stored as passed and re-read on every use.
     */
    private final List<String> targets;
    /**
     * Colour components are passed unchanged to the projectile's setters. No range check happens
     * here.
     */
    private final int red;
    private final int green;
    private final int blue;

    public StructureEyeItem(Properties properties, List<String> structures, int r, int g, int b)

    {
        super(properties);
        this.targets = structures;
        red = r;
        green = g;
        blue = b;

    }

    /**
     * Entries that fail to parse are logged and skipped. Ids or tags missing from the registry add
     * nothing and log nothing. The LinkedHashSet keeps the first-seen order and drops repeats: for
     * ["#a:b", "a:c"] where tag a:b contains a:c, a:c is held once. An empty list gives an empty
     * set.
     */
    private HolderSet<Structure> resolveTargets(ServerLevel level)
    {
        Registry<Structure> registry = level.m_9598_()
                .m_175515_(Registries.f_256944_);

        Set<Holder<Structure>> holders = new LinkedHashSet<>();

        for (String target : this.targets) {
            // entries prefixed with '#' name a structure tag
            if (target.startsWith("#")) {
                // A null id means the text after '#' could not be parsed, so only this entry is
                // skipped and the use continues.
                ResourceLocation id = ResourceLocation.m_135820_(target.substring(1));
                if (id == null) {
                    EyeJS.LOGGER.warn("Invalid structure tag '{}'", target);
                    continue;
                }

                TagKey<Structure> tag = TagKey.m_203882_(Registries.f_256944_, id);
                registry.m_203431_(tag).ifPresent(set -> set.forEach(holders::add));
            } else {
                ResourceLocation id = ResourceLocation.m_135820_(target);
                if (id == null) {
                    EyeJS.LOGGER.warn("Invalid structure '{}'", target);
                    continue;
                }

                ResourceKey<Structure> key = ResourceKey.m_135785_(Registries.f_256944_, id);
                registry.m_203636_(key).ifPresent(holders::add);
            }
        }

        return HolderSet.m_205800_(
                holders.stream().toList()
        );
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand)
    {
        ItemStack itemstack = player.m_21120_(hand);
        // This runs before the side check, so it happens on both sides even when no structure is
        // found.
        player.m_6672_(hand);

        if (level instanceof ServerLevel serverlevel)
        {
            HolderSet<Structure> targets = resolveTargets(serverlevel);
            Pair<BlockPos, Holder<Structure>> result =
                    serverlevel.m_7726_().m_8481_().m_223037_(serverlevel, targets, player.m_20183_(), 100, false);

            // A null result and a null position both lead to the fallback return at the end.
            BlockPos blockpos = result != null ? result.getFirst() : null;
            if (blockpos != null)
            {
                StructureEyeProjectile eye = new StructureEyeProjectile(level, player.m_20185_(), player.m_20227_(0.5D), player.m_20189_());
                eye.setItem(itemstack);
                eye.setR(red);
                eye.setG(green);
                eye.setB(blue);
                // The target and colours are set before the entity is added to the level.
                eye.signalTo(blockpos);

                level.m_214171_(GameEvent.f_157778_, eye.m_20182_(), GameEvent.Context.m_223717_(player));
                level.m_7967_(eye);

                // The cast is guarded because the trigger needs a ServerPlayer.
                if (player instanceof ServerPlayer)
                {
                    CriteriaTriggers.f_10579_.m_73935_((ServerPlayer)player, blockpos);
                }

                // Pitch is 0.4 divided by (random × 0.4 + 0.8). A random value of 0.5 gives 0.4 /
                // 1.0 = 0.4.
                level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11898_, SoundSource.NEUTRAL, 0.5F, 0.4F / (level.m_213780_().m_188501_() * 0.4F + 0.8F));
                level.m_5898_(null, 1003, player.m_20183_(), 0);

                player.m_36335_().m_41524_(this, 60);
                player.m_36246_(Stats.f_12982_.m_12902_(this));
                player.m_21011_(hand, true);

                // The held stack is returned as-is, since this method changes no count.
                return InteractionResultHolder.m_19090_(itemstack);
            }

        }

        return InteractionResultHolder.m_19096_(itemstack);
    }

}
