/*
 * Registers one boots item under the "travelersboots" namespace through a Forge deferred register,
 * built from leather material and the boots armor type.
 */
package com.prilevik.travelersboots;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Items added here reach the game registry only once this register is attached to the mod
     * event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "travelersboots");

    /**
     * The supplier runs when the registry fires, so the item's full id is
     * travelersboots:traveller_boots.
     */
    public static final RegistryObject<Item> TRAVELERS_BOOTS = ITEMS.register("traveller_boots",
            () -> new TravelersBootsItem(
                    ArmorMaterials.LEATHER,
                    ArmorItem.Type.BOOTS,
                    new Item.Properties().m_41503_(500).m_41486_()
            )
    );
}
