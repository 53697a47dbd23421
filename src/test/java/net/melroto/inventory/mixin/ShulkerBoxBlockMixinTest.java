/*
 * Checks that the shulker box mixin cancels its tooltip callback only when the config flag is on
 * and the stack holds a class_9288 under class_9334.field_49622. The flag is static shared state,
 * so the test sets it before each check.
 */
package net.melroto.inventory.mixin;

import static org.junit.Assert.*;

import net.melroto.inventory.config.ImprovedInventoryConfig;
import net.minecraft.class_1799;
import net.minecraft.class_9288;
import net.minecraft.class_9334;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ShulkerBoxBlockMixinTest {
	private static boolean cancelled(class_1799 box) {
		// A fresh cancellable CallbackInfo on each call keeps one check's cancellation from
		// leaking into the next.
		CallbackInfo ci = new CallbackInfo("appendTooltip", true);
		new ShulkerBoxBlockMixin() {}.appendTooltip(box, null, null, null, ci);
		return ci.isCancelled();
	}

	@Test
	public void hidesContentsOfFilledBox() {
		class_9288 stacks = new class_9288();
		stacks.add(new class_1799());
		class_1799 box = new class_1799();
		box.put(class_9334.field_49622, stacks);
		ImprovedInventoryConfig.shulkerBoxTooltip = true;
		assertTrue(cancelled(box));
		// An empty stack has no class_9288 entry, so the callback is not cancelled.
		assertFalse(cancelled(new class_1799()));
		ImprovedInventoryConfig.shulkerBoxTooltip = false;
		assertFalse(cancelled(box));
	}
}
