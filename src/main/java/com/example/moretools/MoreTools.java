/*
 * Constructing the mod passes the mod event bus to ModItems.ITEMS.register.
 */
package com.example.moretools;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moretools")
public class MoreTools {
    public MoreTools() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
