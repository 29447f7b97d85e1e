/*
 * Tests the mod's three tools against the simple server in Main. Each test gets a fresh level with
 * a player at (11, 64, 10), because JUnit builds a new instance per test. loadMod runs once
 * beforehand so that RegistryObject.get finds its values. Blocks are broken through breakBlock and
 * hits dealt through hit, which does zero damage, so every change the tests see comes from
 * registered handlers.
 */
package com.example.moretools;

import static net.minecraft.server.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModEventsTest {
    final ServerLevel level = new ServerLevel();
    final Player player = new Player(level, new Vec3(11, 64, 10));

    @BeforeAll
    static void load() { loadMod(); }

    void hold(RegistryObject<Item> tool) { player.hand = new ItemStack(tool.get(), 1); }

    /**
     * Asserting that the block is gone shows the break event was not canceled.
     */
    void breakWith(RegistryObject<Item> tool, ItemStack... drops) {
        BlockPos pos = new BlockPos(0, 64, 0);
        level.blocks.put(pos, new BlockState(List.of(drops)));
        hold(tool);
        breakBlock(level, pos, player);
        assertFalse(level.blocks.containsKey(pos));
    }

    @Test
    void infernoPickaxeSmeltsWhatItBreaks() {
        ItemStack stone = new ItemStack(new Item(null), 1), ore = new ItemStack(new Item(null), 2), ingot = new ItemStack(new Item(null), 1);
        level.m_7465_().put(ore.m_41720_(), ingot);
        breakWith(ModItems.INFERNO_PICKAXE, stone, ore);
        breakWith(ModItems.WAR_AXE, ore);
        breakWith(ModItems.INFERNO_PICKAXE, stone);
        // Pickaxe breaks keep stone and turn the ore stack of 2 into 2 of the recipe's one-ingot
        // result, so the count comes from the drop. The axe break keeps the raw ore.
        assertEquals(List.of(stone, new ItemStack(ingot.m_41720_(), 2), ore, stone), player.m_150109_());
    }

    @Test
    void warAxeHitsTheOthersInTheBox() {
        hold(ModItems.WAR_AXE);
        LivingEntity target = new LivingEntity(level, new Vec3(10, 64, 10)), corner = new LivingEntity(level, new Vec3(12.9, 65.9, 7.1));
        LivingEntity outside = new LivingEntity(level, new Vec3(13.1, 64, 10));
        hit(target, player);
        // Only corner, offset (2.9, 1.9, -2.9) from the target, loses 4. The attacker, the target
        // and outside, offset 3.1 in x, keep 20.
        assertEquals(List.of(20f, 20f, 16f, 20f), List.of(player.health, target.health, corner.health, outside.health));
        // outside holds an empty hand, so this hit leaves corner at 16.
        hit(target, outside);
        assertEquals(16, corner.health);
    }

    @Test
    void enderSwordThrowsTheTargetBack() {
        hold(ModItems.ENDER_SWORD);
        player.look = new Vec3(0.5, 1, -0.25);
        LivingEntity target = new LivingEntity(level, new Vec3(10, -60, 10));
        hit(target, player);
        level.f_46443_ = true;
        hit(target, player);
        // The move from (10, -60, 10) is -8 times the look vector in x and z, but y stops at -64
        // rather than -68.
        assertEquals("(6.0, -64.0, 12.0)", target.m_20182_().toString());
    }
}
