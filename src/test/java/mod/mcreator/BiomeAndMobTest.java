/*
 * Checks what the biome and cMD elements leave in the game's registries once Game.mod() has
 * brought the mod up, and what a cMD built by name does. The first test reads the biome tables,
 * and the second reads the entity, spawn and renderer registries. The third builds a mob in a
 * fresh World, inspects its AI tasks, attributes and held item, then makes it drop its loot.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.List;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.Test;

public class BiomeAndMobTest {

	@Test
	public void aragidiumBiomeIsAWarmForestSpawnBiomeWithOnlySlimes() throws Exception {
		Game.mod();
		BiomeGenBase biome = mcreator_aragidiumBiome.biome;
		// The biome must sit in slot 41 of the global table and carry the FOREST type and no
		// other.
		assertSame(biome, BiomeGenBase.biomes[41]);
		assertArrayEquals(new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST },
				BiomeDictionary.getTypesForBiome(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Summing over every warm entry means that two entries for this biome, for example 4 and
		// 6, would also reach the required 10.
		int weight = 0;
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
			weight += entry.biome == biome ? entry.itemWeight : 0;
		assertEquals(10, weight);
		// field_76752_A must be the aragdium block itself. The monster list must hold exactly one
		// slime entry of weight 5, and the other three creature lists must be empty.
		assertSame(mcreator_aragdium.block, biome.field_76752_A);
		List<BiomeGenBase.SpawnListEntry> monsters = biome.spawns(EnumCreatureType.monster);
		assertEquals(1, monsters.size());
		assertSame(EntitySlime.class, monsters.get(0).entityClass);
		assertEquals(5, monsters.get(0).weight);
		for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.creature,
				EnumCreatureType.waterCreature, EnumCreatureType.ambient })
			assertTrue(biome.spawns(type).isEmpty());
	}

	@Test
	public void cmdIsRegisteredForTheModAndSpawnsInItsBiome() throws Exception {
		TheNewWorldsMod mod = Game.mod();
		// Index 0 means cMD must be the first entity registered once the mod is up. Its
		// registration must name this mod object, tracking range 64, update frequency 1 and
		// velocity updates.
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(0);
		assertSame(mcreator_cMD.EntitycMD.class, registration.entityClass);
		assertSame(mod, registration.mod);
		assertEquals(mcreator_cMD.mobid, registration.id);
		assertEquals(64, registration.trackingRange);
		assertEquals(1, registration.updateFrequency);
		assertTrue(registration.sendsVelocityUpdates);
		assertEquals(mcreator_cMD.mobid, EntityList.field_75627_a.get(mcreator_cMD.mobid).spawnedID);
		// If no creature entry in field_76770_e is for cMD, spawn stays null and the weight check
		// throws a NullPointerException. If several entries match, the last one is the one
		// checked.
		BiomeGenBase.SpawnListEntry spawn = null;
		for (BiomeGenBase.SpawnListEntry entry : BiomeGenBase.field_76770_e.spawns(EnumCreatureType.creature))
			spawn = entry.entityClass == mcreator_cMD.EntitycMD.class ? entry : spawn;
		assertEquals(20, spawn.weight);
		assertEquals(3, spawn.minGroupCount);
		assertEquals(30, spawn.maxGroupCount);
		assertTrue(RenderingRegistry.entityRenderers.get(mcreator_cMD.EntitycMD.class) instanceof RenderBiped);
	}

	@Test
	public void cmdMadeByNameHasItsAiAttributesItemAndDrop() throws Exception {
		Game.mod();
		World world = new World(1, 0, 64);
		// The mob is built through EntityList by the name "cMD", which also checks that name
		// mapping. It must have exactly two tasks: wandering at speed 0.8 first, then avoiding
		// wolves within 10.
		mcreator_cMD.EntitycMD mob = (mcreator_cMD.EntitycMD) EntityList.func_75620_a("cMD", world);
		List<EntityAITasks.EntityAITaskEntry> tasks = mob.field_70714_bg.taskEntries;
		assertEquals(2, tasks.size());
		assertEquals(0.8, ((EntityAIWander) tasks.get(0).action).speed, 0);
		EntityAIAvoidEntity avoid = (EntityAIAvoidEntity) tasks.get(1).action;
		assertSame(EntityWolf.class, avoid.avoidedClass);
		assertEquals(10F, avoid.distance, 0);
		assertEquals(1.0, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(10.0, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		// field_111264_e must not be registered on the mob at all; the two attributes above must
		// have base values 1.0 and 10.0.
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(Items.field_151035_b, mob.getEquipmentInSlot(0).item);
		assertTrue(mob.func_70650_aV());

		// The mob is positioned before the drop call. Afterwards the world must hold exactly one
		// entity, an EntityItem carrying Items.field_151064_bs.
		mob.func_70012_b(5, 70, 5, 0F, 0F);
		mob.func_70628_a(true, 0);
		assertEquals(1, world.entities.size());
		assertSame(Items.field_151064_bs, ((EntityItem) world.entities.get(0)).stack.item);
	}
}
