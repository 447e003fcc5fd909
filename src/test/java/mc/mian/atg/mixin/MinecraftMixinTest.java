/*
 * Calls the private swapHitResult by reflection twice on a block hit at (0,-1,0). While that block
 * is solid, the result must stay a non-entity hit. Once the block is cleared, it must become an
 * entity hit on the zombie, and field_1771 must read 10.
 */
package mc.mian.atg.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MinecraftMixinTest {
	@Test
	public void attackHitsTheLivingEntityBehindGrass() throws Exception {
		class_746 player = new class_746();
		player.level = new class_1937();
		player.eyePosition = player.viewVector = new class_243(0, 0, 0);
		class_1309 zombie = new class_1309(), invulnerable = new class_1309();
		invulnerable.invulnerable = true;
		// class_1675's ray takes the first listed entity that passes the filter, so the zombie is
		// hit only if the three entities listed before it are filtered out.
		player.level.entities.addAll(java.util.List.of(new class_1297(), player.vehicle = new class_1309(), invulnerable, zombie));
		MinecraftMixin minecraft = new MinecraftMixin() {};
		minecraft.field_1724 = player;
		minecraft.field_1761 = new class_636();
		minecraft.field_1765 = new class_3965(new class_2338(0, -1, 0));
		var swap = MinecraftMixin.class.getDeclaredMethod("swapHitResult", CallbackInfoReturnable.class);
		swap.setAccessible(true);
		var startAttack = new CallbackInfoReturnable<Boolean>("method_1536", true);
		player.level.solidBlocks.add(new class_2338(0, -1, 0));
		swap.invoke(minecraft, startAttack);
		assertFalse(minecraft.field_1765 instanceof class_3966);
		player.level.solidBlocks.clear();
		swap.invoke(minecraft, startAttack);
		assertSame(zombie, ((class_3966) minecraft.field_1765).entity);
		assertEquals(10, class_310.method_1551().field_1771);
	}
}
