/*
 * Hooks the target block's tooltip method so that, with the config flag on and any items in the
 * stack's contents, the original tooltip code is cancelled; otherwise it runs unchanged.
 */
package net.melroto.inventory.mixin;

import java.util.List;

import net.melroto.inventory.config.ImprovedInventoryConfig;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2371;
import net.minecraft.class_2480;
import net.minecraft.class_2561;
import net.minecraft.class_9288;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2480.class)
public abstract class ShulkerBoxBlockMixin {
	@Inject(method = "appendTooltip", at = @At("INVOKE"), cancellable = true)
	public void appendTooltip(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options,
			CallbackInfo ci) {
		if (ImprovedInventoryConfig.shulkerBoxTooltip) {
			class_2371<class_1799> items = class_2371.method_10211();
			// Reads the component, or the given default when the stack lacks it, and copies each
			// stack into the list; only the list's emptiness is used afterward.
			for (class_1799 itemStack : stack.method_57825(class_9334.field_49622, class_9288.field_49334).method_59714()) {
				items.add(itemStack);
			}
			// Skip the vanilla contents tooltip when the box holds items
			if (!items.isEmpty())
				ci.cancel();
		}
	}
}
