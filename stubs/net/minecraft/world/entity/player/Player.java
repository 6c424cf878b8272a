// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * Other slots yield a null-item stack, not Minecraft's empty stack.
 */
public record Player(EquipmentSlot slot, ItemStack stack, List<MobEffectInstance> effects) {
    public ItemStack m_6844_(EquipmentSlot slot) {
        return slot == this.slot ? stack : new ItemStack(null);
    }

    public void m_7292_(MobEffectInstance effect) {
        effects.add(effect);
    }
}
