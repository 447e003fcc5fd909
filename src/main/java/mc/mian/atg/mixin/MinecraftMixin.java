/*
 * Mixin into class_310 whose hook runs in method_1536 just before its call to method_17783.
 * Because of that, any value swapped into the shadowed field_1765 is what that call and the rest
 * of method_1536 read. When the hit is of kind field_1332 over an empty shape, it casts a segment
 * along field_1724's view. The segment's length comes from field_1761.method_2904(), and the first
 * qualifying entity on it replaces field_1765.
 */
package mc.mian.atg.mixin;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.class_1297;
import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_636;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_310.class)
public abstract class MinecraftMixin {
	@Shadow
	@Nullable
	public class_746 field_1724;

	@Unique
	@SuppressWarnings({"unresolved-mixin-reference", "invalid-injection"})
	private static List<class_1297> attackThroughGrass$getAllVehicles(class_1657 player){
		List<class_1297> allVehicles = new ArrayList<>();
		class_1297 vehicleEntity = player.method_5854();
		while (vehicleEntity != null) {
			allVehicles.add(vehicleEntity);
			vehicleEntity = vehicleEntity.method_5854();
		}
		return allVehicles;
	}

	@Shadow
	@Nullable
	public class_636 field_1761;

	@Shadow
	@Nullable
	public class_239 field_1765;

	// When the targeted block has no collision shape, look for a living entity behind it and target that instead.
	@Inject(method = "method_1536", at = @At(value = "INVOKE", shift = At.Shift.BEFORE, target = "Lnet/minecraft/class_239;method_17783()Lnet/minecraft/class_239$class_240;"))
	private void swapHitResult(CallbackInfoReturnable<Boolean> cir) {
		if (field_1765.method_17783() == class_239.class_240.field_1332) {
			class_2338 blockPos = ((class_3965) field_1765).method_17777();
			if (this.field_1724.method_37908().method_8320(blockPos).method_26220(this.field_1724.method_37908(), blockPos).method_1110()) {
				class_243 start = field_1724.method_33571();
				class_243 direction = field_1724.method_5828(1.0F);
				class_243 end = start.method_1019(direction.method_1021(field_1761.method_2904()));
				// The filter keeps only class_1309 instances that pass class_1301.field_6156 and
				// are not method_5655. It also drops anything in the player's own method_5854
				// chain, so an entity the player is on can never become the target.
				class_3966 entityHitResult = class_1675.method_18077(field_1724.method_37908(), field_1724, start, end, new class_238(start, end), class_1301.field_6156.and(entity -> entity != null && !entity.method_5655() && entity instanceof class_1309 && !attackThroughGrass$getAllVehicles(field_1724).contains(entity)));
				if (entityHitResult != null) {
					// Only a non-null hit replaces field_1765, so if no entity is found, the
					// original block hit stays in place for method_1536.
					field_1765 = entityHitResult;
					class_310.method_1551().field_1771 = 10;
				}
			}
		}
	}
}
