/*
 * Checks that the registered boots add a jump boost effect on an armor tick only for Level(false),
 * and that their feet-slot modifiers are a 0.2 total multiplier and a 0.6 addition.
 */
package com.prilevik.travelersboots;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TravelersBootsTest {
    @Test
    public void bootsGiveJumpBoostOnTheServerAndFeetModifiers() {
        // Constructing the mod runs every queued register entry, so the lookup below finds the
        // boots instead of null.
        new TravelersBoots();
        Item boots = ForgeRegistries.ITEMS.get("travelersboots:traveller_boots");
        ItemStack stack = new ItemStack(boots);
        // The player wears the stack in the feet slot and collects added effects in this list.
        Player player = new Player(EquipmentSlot.FEET, stack, new ArrayList<>());
        boots.onArmorTick(stack, new Level(true), player);
        assertEquals(List.of(), player.effects());
        boots.onArmorTick(stack, new Level(false), player);
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19603_, 10, 1, false, false)), player.effects());
        // Modifiers are compared as one string, so their order in the multimap matters.
        assertEquals("[0.2 MULTIPLY_TOTAL, 0.6 ADDITION]", boots.m_7167_(EquipmentSlot.FEET).values().stream()
                .map(modifier -> modifier.amount() + " " + modifier.operation()).toList().toString());
    }
}
