// Stand-in for Minecraft.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public void onArmorTick(ItemStack stack, Level level, Player player) {
    }

    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        return ImmutableMultimap.of();
    }

    public static class Properties {
        /**
         * Ignores the durability value, which Minecraft's Properties would store.
         */
        public Properties m_41503_(int durability) {
            return this;
        }

        public Properties m_41486_() {
            return this;
        }
    }
}
