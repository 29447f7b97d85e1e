/*
 * Handles three Forge game events for the mod's tools. When a block is broken with the inferno
 * pickaxe, it runs each drop through a lookup for one fixed recipe type; if any drop matches, it
 * cancels the event and hands the results to the player. On living-hurt events, it either deals
 * extra damage to nearby entities for the war axe or moves the target for the ender sword. The
 * annotation subscribes the static handlers on the FORGE bus, so no instance is needed. The static
 * sweeping flag is the only state kept across calls, and only the war axe handler reads it.
 */
package com.example.moretools;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "moretools", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEvents {
    /**
     * Set only while the sweep loop in onLivingHurt runs. A hurt event raised from inside that
     * loop sees true and returns early, so damage dealt by the sweep cannot start another sweep.
     */
    private static boolean sweeping;

    // ========== 炎狱镐：挖矿自动冶炼 ==========
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        System.out.println(">>> 炎狱镐触发！");
        Player player = event.getPlayer();
        LevelAccessor level = event.getLevel();
        BlockPos pos = event.getPos();
        BlockState state = event.getState();
        ItemStack held = player.m_21205_();
        System.out.println("手持物品: " + ForgeRegistries.ITEMS.getKey(held.m_41720_()));

        // This check runs before the level check, so it also applies to levels that are not
        // ServerLevel.
        if (!held.m_150930_(ModItems.INFERNO_PICKAXE.get())) {
            System.out.println("不是炎狱镐，跳过");
            return;
        }
        // Everything below needs a ServerLevel; any other level returns with the event unchanged.
        if (!(level instanceof ServerLevel serverLevel)) return;

        // Built from the broken state, its position, the block entity there, the player and the
        // tool. If the list is empty, the break proceeds normally.
        List<ItemStack> drops = Block.m_49874_(state, serverLevel, pos, serverLevel.m_7702_(pos), player, held);
        System.out.println("掉落物数量: " + drops.size());
        if (drops.isEmpty()) return;

        // 检查产物
        List<ItemStack> results = new ArrayList<>();
        // Records whether at least one drop matched. Drops that do not match still go into results
        // unchanged.
        boolean smelted = false;
        for (ItemStack drop : drops) {
            // Each drop is matched on its own, and its result scales with the drop's count.
            SimpleContainer container = new SimpleContainer(drop);
            var recipe = serverLevel.m_7465_()
                    .m_44015_(RecipeType.f_44108_, container, serverLevel);
            if (recipe.isPresent()) {
                System.out.println("找到熔炼配方");
                smelted = true;
                ItemStack result = recipe.get().m_8043_(serverLevel.m_9598_());
                // Only the item and count are copied: a recipe result of 1 for a drop of 3 gives a
                // stack of 3.
                results.add(new ItemStack(result.m_41720_(), result.m_41613_() * drop.m_41613_()));
            } else {
                results.add(drop);
            }
        }
        // Returning here leaves the event uncanceled, so the block breaks with its ordinary drops.
        if (!smelted) {
            System.out.println("没有可熔炼的物品");
            return;
        }

        // The event is canceled only once a match is known. The position is then updated by the
        // next call, and each result, including unmatched drops, is passed to the player below.
        event.setCanceled(true);
        level.m_7471_(pos, false);

        for (ItemStack result : results) {
            player.m_150109_().m_36054_(result);
        }

        // ===== 强烈火焰粒子 =====
        Vec3 center = pos.m_252807_();
        // Twenty particles, each offset by (r - 0.5) * 1.5 per axis from the block center. For r =
        // 0.9 that is 0.6, and dy adds 0.5 more, so the cloud sits higher.
        for (int i = 0; i < 20; i++) {
            double dx = (serverLevel.f_46441_.m_188500_() - 0.5) * 1.5;
            double dy = (serverLevel.f_46441_.m_188500_() - 0.5) * 1.5 + 0.5;
            double dz = (serverLevel.f_46441_.m_188500_() - 0.5) * 1.5;
            serverLevel.m_8767_(ParticleTypes.f_123744_,
                    center.f_82479_ + dx, center.f_82480_ + dy, center.f_82481_ + dz,
                    1, 0, 0, 0, 0.05);
        }
    }

    // ========== 战争巨斧：横扫（针对生物） ==========
    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        System.out.println(">>> 战争巨斧触发！");
        DamageSource source = event.getSource();
        // Only damage whose source resolves to a Player is handled; any other source returns.
        if (!(source.m_7639_() instanceof Player player)) return;
        ItemStack held = player.m_21205_();
        if (held.m_41720_() != ModItems.WAR_AXE.get() || sweeping) return;

        LivingEntity target = event.getEntity();
        Level world = target.m_20193_();
        if (world.f_46443_ || !(world instanceof ServerLevel serverLevel)) return;

        Vec3 center = target.m_20182_();
        // The box reaches 3 blocks each way on x and z and 2 up and down from the target, so it is
        // 6 by 4 by 6.
        AABB area = new AABB(center.f_82479_ - 3, center.f_82480_ - 2, center.f_82481_ - 3,
                center.f_82479_ + 3, center.f_82480_ + 2, center.f_82481_ + 3);
        List<LivingEntity> nearby = serverLevel.m_45976_(LivingEntity.class, area);

        // The hits below reuse the original player source, so any hurt event they raise passes the
        // player check and would sweep again without this flag.
        sweeping = true;
        for (LivingEntity e : nearby) {
            // The struck target and the attacker are skipped; every other living entity in the box
            // takes a flat 4.0.
            if (e == target || e == player) continue;
            e.m_6469_(source, 4.0F);
        }
        sweeping = false;

        // ===== 横扫粒子 =====
        serverLevel.m_8767_(ParticleTypes.f_123797_,
                center.f_82479_, center.f_82480_ + 0.5, center.f_82481_,
                60, 2.5, 2.5, 2.5, 0.2);
    }

    // ========== 虚空末影剑：瞬移斩 ==========
    @SubscribeEvent
    public static void onLivingHurtEnder(LivingHurtEvent event) {
        DamageSource source = event.getSource();
        if (!(source.m_7639_() instanceof Player player)) return;
        ItemStack held = player.m_21205_();
        // Runs on the same hurt events as onLivingHurt but acts only when the held item is the
        // ender sword.
        if (held.m_41720_() != ModItems.ENDER_SWORD.get()) return;

        LivingEntity target = event.getEntity();
        Level world = target.m_20193_();
        if (world.f_46443_ || !(world instanceof ServerLevel serverLevel)) return;

        Vec3 targetPos = target.m_20182_();
        Vec3 look = player.m_20154_();
        // Computed from the target's position and the player's look vector, with each component
        // scaled by 8.
        Vec3 teleportPos = targetPos.m_82546_(look.m_82542_(8, 8, 8));
        // 限制 Y 坐标在世界高度范围内
        teleportPos = new Vec3(teleportPos.f_82479_, Math.max(-64, Math.min(320, teleportPos.f_82480_)), teleportPos.f_82481_);
        target.m_6021_(teleportPos.f_82479_, teleportPos.f_82480_, teleportPos.f_82481_);

        // 末影粒子
        serverLevel.m_8767_(ParticleTypes.f_123760_,
                targetPos.f_82479_, targetPos.f_82480_ + 0.5, targetPos.f_82481_,
                60, 2.0, 2.0, 2.0, 0.3);
        // Both bursts use targetPos, captured before the move, so they appear where the target
        // stood.
        serverLevel.m_8767_(ParticleTypes.f_123799_,
                targetPos.f_82479_, targetPos.f_82480_ + 0.5, targetPos.f_82481_,
                30, 1.5, 1.5, 1.5, 0.1);
    }
}
