/*
 * Leather-based boots that, while worn on the feet, repeatedly grant a short hidden potion effect
 * each tick and add two attribute modifiers through the feet slot. Effects come from the per-tick
 * armor hook, while the attribute modifiers come from the slot-keyed modifier map the game queries
 * for equipped items.
 */
package com.prilevik.travelersboots;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class TravelersBootsItem extends ArmorItem {
    /**
     * A fixed UUID identifies this modifier, so re-applying it replaces the earlier one instead of
     * stacking.
     */
    private static final UUID SPEED_MODIFIER = UUID.fromString("1a2b3c4d-1234-5678-90ab-cdef12345678");
    private static final UUID STEP_MODIFIER = UUID.fromString("2b3c4d5e-1234-5678-90ab-cdef12345679");
    private static final UUID JUMP_MODIFIER = UUID.fromString("3c4d5e6f-1234-5678-90ab-cdef12345680");

    public TravelersBootsItem(ArmorMaterial material, ArmorItem.Type type, Properties properties) {
        super(material, type, properties);
    }

    @Override
    public void onArmorTick(ItemStack stack, Level level, Player player) {
        // Runs only when level.m_5776_() is false and the stack in the FEET slot is this item.
        if (!level.m_5776_() && player.m_6844_(EquipmentSlot.FEET).m_41720_() == this) {
            // Lasts 10 ticks at amplifier 1 (level II), with no ambient flag and no particles; it
            // is renewed every tick, so it fades within 10 ticks of removal.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, false, false));
        }
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // Copying the parent map first keeps the material's own armor modifiers for the slot.
        builder.putAll(super.m_7167_(slot));
        if (slot == EquipmentSlot.FEET) {
            // MULTIPLY_TOTAL scales the final value by 1.2, so a total of 0.1 becomes 0.12.
            builder.put(Attributes.f_22279_, new AttributeModifier(SPEED_MODIFIER, "Travelers Boots Speed", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));
            // Adds a flat 0.6 to the step height bonus.
            builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(STEP_MODIFIER, "Travelers Boots Step", 0.6, AttributeModifier.Operation.ADDITION));
        }
        return builder.build();
    }
}
