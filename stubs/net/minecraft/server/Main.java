// Stand-in server.
package net.minecraft.server;
import com.example.moretools.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
    public static void loadMod() {
        new MoreTools();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        MinecraftForge.EVENT_BUS.register(ModEvents.class);
    }
    public static void breakBlock(ServerLevel level, BlockPos pos, Player player) {
        var event = new BlockEvent.BreakEvent(level, pos, level.blocks.get(pos), player);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) return;
        level.m_7471_(pos, false);
        // Drops go straight into the player's inventory here, while the game spawns them as item
        // entities in the world.
        event.getState().drops().forEach(player.m_150109_()::m_36054_);
    }
    public static void hit(LivingEntity target, LivingEntity attacker) {
        // Always deals zero damage, so any health lost comes from hurt handlers, not from the
        // weapon as in the game.
        target.m_6469_(new DamageSource(attacker), 0);
    }
    public static void main(String[] args) {
        loadMod();
        Item ore = new Item(new Item.Properties()), ingot = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.putAll(Map.of(ore, "minecraft:raw_iron", ingot, "minecraft:iron_ingot"));
        for (var tool : List.of(ModItems.INFERNO_PICKAXE, ModItems.WAR_AXE, ModItems.ENDER_SWORD)) {
            var level = new ServerLevel();
            level.m_7465_().put(ore, new ItemStack(ingot, 1));
            level.blocks.put(new BlockPos(0, 64, 1), new BlockState(List.of(new ItemStack(ore, 1))));
            var player = new Player(level, new Vec3(0, 64, 0));
            player.hand = new ItemStack(tool.get(), 1);
            LivingEntity target = new LivingEntity(level, new Vec3(0, 64, 3)), other = new LivingEntity(level, new Vec3(1, 64, 4));
            breakBlock(level, new BlockPos(0, 64, 1), player);
            hit(target, player);
            System.out.println(ForgeRegistries.ITEMS.getKey(tool.get()) + ": break gave " + player.m_150109_() + ", other's health " + other.health + ", target at " + target.m_20182_());
        }
    }
}
