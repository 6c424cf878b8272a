// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
    /**
     * Each get() builds a new Attribute.
     */
    public static final Supplier<Attribute> STEP_HEIGHT_ADDITION = () -> new Attribute("step_height_addition");
}
