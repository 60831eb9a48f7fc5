/*
 * Wraps the int returned by class_897.method_24087 so an entity's block light can be raised to the
 * configured glow level, reading mc and config through Global.
 */
package net.melribex.glowing_entities.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.melribex.glowing_entities.Global;
import net.minecraft.class_1297;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_897.class)
public abstract class EntityRendererMixin implements Global {
    // Overrides the entity's block light with the configured glow level when enabled
    @ModifyReturnValue(
            method = "method_24087(Lnet/minecraft/class_1297;Lnet/minecraft/class_2338;)I",
            at = @At(value = "RETURN")
    )
    public <T extends class_1297> int modifyGetBlockLight(int original, T entity) {
        // All three checks must pass, otherwise the original value is returned; Math.max only ever
        // raises light, e.g. original 3 with glowLevel 10 gives 10, while original 12 stays 12.
        if (mc.field_1724 != null && entity.method_73183() != null && config.enable) {
            return Math.max(original, config.glowLevel);
        }
        return original;
    }
}
