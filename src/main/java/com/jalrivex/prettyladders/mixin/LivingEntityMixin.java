/*
 * Hooks the fourth return of method_6101 on class_1309 and forces true when the entity's own block
 * is a class_2533 approved by MAMHelpers.canUseTrapdoorAsLadder; otherwise the original result
 * stands.
 */
package com.jalrivex.prettyladders.mixin;

import com.jalrivex.prettyladders.utils.MAMHelpers;

import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2533;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

	// Lets an open trapdoor above a matching ladder count as climbable
	@Inject(method = "method_6101",at = @At(value = "RETURN", ordinal = 3), cancellable = true)
	private void prettyladdersIsClimbing(CallbackInfoReturnable<Boolean> cir) {
		// The mixin class is not a class_1309 at compile time, so this is cast through Object to
		// reach the target instance.
		class_1309 entity = (class_1309) (Object) this;
		class_1937 world = entity.method_37908();
		class_2338 blockPos = entity.method_24515();
		class_2680 mainState = world.method_8320(blockPos);
		// The type check comes first so the helper only reads trapdoor properties from a state
		// that has them.
		if(mainState.method_26204() instanceof class_2533 && MAMHelpers.canUseTrapdoorAsLadder(mainState, blockPos, world)){
			cir.setReturnValue(true);
		}
	}
}
