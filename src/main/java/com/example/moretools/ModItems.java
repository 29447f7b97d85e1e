/*
 * Registers the mod's three tools in the item registry under the moretools namespace, each on the
 * netherite tier with its own damage and speed numbers. ModEvents compares held items against
 * these entries to pick an ability.
 */
package com.example.moretools;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
            ForgeRegistries.ITEMS, "moretools");

    /**
     * Each entry is built by a supplier, so the item exists only once the register processes it.
     */
    public static final RegistryObject<Item> INFERNO_PICKAXE = ITEMS.register("inferno_pickaxe",
            () -> new PickaxeItem(Tiers.NETHERITE, 4, -2.8f, new Item.Properties()));

    public static final RegistryObject<Item> WAR_AXE = ITEMS.register("war_axe",
            () -> new AxeItem(Tiers.NETHERITE, 7.0f, -3.2f, new Item.Properties()));

    public static final RegistryObject<Item> ENDER_SWORD = ITEMS.register("ender_sword",
            () -> new SwordItem(Tiers.NETHERITE, 5, -2.4f, new Item.Properties()));
}
