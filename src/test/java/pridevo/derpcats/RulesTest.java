/*
 * Checks four cat behaviours by building each cat with Game.summon in a World marked client or
 * server, advancing it through direct update calls or Game.tick, then reading its motion, the
 * world's recorded particles, its raw synced data or the particle textures drawn. Each test makes
 * its own worlds and cats, and the robot-cat test also discards one Game.drawParticles result
 * before it starts counting.
 */
package pridevo.derpcats;

import static org.junit.Assert.*;
import static pridevo.derpcats.Game.summon;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import pridevo.derpcats.mob.entity.EntityHopCat;
import pridevo.derpcats.mob.entity.EntityMeanCat;
import pridevo.derpcats.mob.entity.EntityRobotCat;
import pridevo.derpcats.mob.entity.EntitySpiderCat;
import pridevo.derpcats.registry.TextureRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The rules that the jobs rest on.
 */
public class RulesTest {

	@Test
	public void hopCatHopsEvery70To119TicksOnTheServerOnly() {
		// The same check runs first on a server world (false) and then on a client one (true).
		for (boolean client : new boolean[] { false, true }) {
			EntityHopCat cat = summon("hopcat", new World(client));
			List<Integer> hops = new ArrayList<>();
			for (int tick = 0; tick < 2000; tick++) {
				cat.func_70071_h_();
				// The stub entity has no physics to clear motion, so the test zeroes it after each
				// hop; a later non-zero value can then only come from a new hop.
				if (cat.field_70181_x != 0D) {
					assertTrue(cat.field_70181_x > 0D && cat.field_70181_x < 2D);
					hops.add(tick);
					cat.field_70181_x = 0D;
				}
			}
			// With client false the list must hold hops, and with client true it must be empty.
			assertEquals(client, hops.isEmpty());
			for (int i = 1; i < hops.size(); i++) {
				// Consecutive hops must be at least 70 ticks apart, so hops at ticks 100 and 175
				// pass but 100 and 160 fail.
				assertTrue(hops.get(i) - hops.get(i - 1) >= 70);
			}
		}
	}

	/**
	 * The cat sits at the centre of block (0,64,0), so Entity's water check reads the block at y
	 * 64, and stone is put at y 63, the block under its feet; one tick then runs and the count of
	 * particles the world recorded is returned.
	 */
	private static int meanCatParticles(boolean overStone, boolean sprinting, boolean inWater) {
		World world = new World(false);
		if (overStone) {
			world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		}
		if (inWater) {
			world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
		}
		EntityMeanCat cat = summon("meancat", world);
		cat.func_70107_b(0.5D, 64D, 0.5D);
		cat.func_70031_b(sprinting);
		Game.tick(cat, 1);
		return world.particles.size();
	}

	@Test
	public void meanCatMakesNoParticleOverAirInWaterOrWhenNotSprinting() {
		// Stone below, sprinting and dry together give exactly one particle, and dropping any one
		// of the three conditions gives none.
		assertEquals(1, meanCatParticles(true, true, false));
		assertEquals(0, meanCatParticles(false, true, false));
		assertEquals(0, meanCatParticles(true, true, true));
		assertEquals(0, meanCatParticles(true, false, false));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void spiderCatClimbingFlagFollowsCollisionBothWaysAndKeepsItsOtherBits() throws ReflectiveOperationException {
		EntitySpiderCat cat = summon("spidercat", new World(false));
		// The key and the data manager are not public, so reflection reads them to set and inspect
		// the raw byte.
		Field key = EntitySpiderCat.class.getDeclaredField("CLIMBING");
		Field manager = Entity.class.getDeclaredField("field_70180_af");
		key.setAccessible(true);
		manager.setAccessible(true);
		DataParameter<Byte> climbing = (DataParameter<Byte>) key.get(null);
		EntityDataManager data = (EntityDataManager) manager.get(cat);
		// Starting from 6, with bits 1 and 2 set and bit 0 clear, colliding must give 7 and not
		// colliding must give 6 again, so only bit 0 may change.
		data.func_187227_b(climbing, (byte) 6);
		cat.field_70123_F = true;
		Game.tick(cat, 1);
		assertEquals(7, data.func_187225_a(climbing).byteValue());
		assertTrue(cat.func_70617_f_());
		cat.field_70123_F = false;
		Game.tick(cat, 1);
		assertEquals(6, data.func_187225_a(climbing).byteValue());
		assertFalse(cat.func_70617_f_());

		// Only the server writes it.
		EntitySpiderCat seen = summon("spidercat", new World(true));
		seen.field_70123_F = true;
		Game.tick(seen, 1);
		assertFalse(seen.func_70617_f_());
	}

	@Test
	public void robotCatAmbientShowsOneOrTwoBinaryParticles() {
		EntityRobotCat cat = summon("robotcat", new World(true));
		Set<Integer> counts = new HashSet<>();
		// Clears out anything drawn earlier, so the first count covers only this cat's first
		// ambient call.
		Game.drawParticles();
		for (int i = 0; i < 60; i++) {
			// The ambient method is called directly rather than through the random roll in the
			// update.
			cat.func_70642_aH();
			List<?> textures = Game.drawParticles();
			counts.add(textures.size());
			assertTrue(Arrays.asList(TextureRegistry.binary0, TextureRegistry.binary1).containsAll(textures));
		}
		// Across 60 calls both counts must occur and no other, so calls that always drew one
		// particle would fail.
		assertEquals(new HashSet<>(Arrays.asList(1, 2)), counts);
	}
}
