/*
 * Cancels damage at the start of hurt when the attacker is farther from the target than the limit
 * set for the target's entity type. It can also tell a player attacker why the hit failed. The
 * limit is looked up in ModConfig.manager.value.distance_config by the registry id of the target's
 * type.
 */
package net.caldeza.social_distance.mixin;

import java.text.DecimalFormat;

import net.caldeza.social_distance.config.ModConfig;
import net.minecraft.class_124;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class LivingEntityMixin
{
    @Inject(method = "hurt", at = @At("HEAD"), cancellable = true)
    private void inject_hurt(class_1282 pDamageSource, float pDamageAmount, CallbackInfoReturnable<Boolean> cir)
    {
        class_1309 self = (class_1309) (Object) this;
        class_1297 attacker = pDamageSource.method_5529();
        // Runs only when method_8608 on the entity's world is false; otherwise the damage is left
        // alone.
        if (self.method_37908().method_8608())
            return;
        // Damage with no attacking entity is never limited.
        if (attacker == null)
            return;
        Float max_distance = ModConfig.manager.value.distance_config.get(class_2378.field_11145.method_10221(self.method_5864()));
        float actual_distance = self.method_5739(attacker);
        // No entry means no limit, and an equal distance still hits: a warden limit of 32 allows
        // 32.0 but cancels at 40.5.
        if (max_distance == null || max_distance >= actual_distance)
            return;
        if (ModConfig.manager.value.show_message && attacker instanceof class_3222 player)
        {
            // Two decimals, so 32 shows as 32.00 and 40.5 as 40.50.
            DecimalFormat df = new DecimalFormat("0.00");
            class_2561 component = class_2561.method_43469(
                    "message.social_distance.out_of_range",
                    df.format(max_distance),
                    df.format(actual_distance)
            ).method_27692(class_124.field_1061);
            player.method_43502(component, ModConfig.manager.value.message_overlay);
        }
        // attacker is too far away: cancel the damage
        cir.setReturnValue(false);
    }
}
