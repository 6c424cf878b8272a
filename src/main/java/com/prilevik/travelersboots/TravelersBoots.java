/*
 * Mod entry point: constructing it passes the mod event bus to ModItems.ITEMS.register.
 */
package com.prilevik.travelersboots;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("travelersboots")
public class TravelersBoots {
    public TravelersBoots() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
