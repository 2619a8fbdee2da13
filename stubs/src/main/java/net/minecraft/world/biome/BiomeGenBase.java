/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;

public class BiomeGenBase {
	/** Every biome, by id. */
	public static final BiomeGenBase[] biomes = new BiomeGenBase[256];
	/** Extreme hills. */
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills");

	public static class Height {
		public final float rootHeight;
		public final float variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount,
				int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}

	public final int biomeID;
	public String name;
	/** Top block. */
	public Block field_76752_A = Blocks.field_150350_a;
	/** Filler block. */
	public Block field_76753_B = Blocks.field_150348_b;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** Rainfall. */
	public float field_76751_G = 0.5F;
	/** Water colour. */
	public int field_76759_H = 0xFFFFFF;
	public Height height = new Height(0.1F, 0.2F);
	/** Monsters. */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	/** Creatures. */
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	/** Water creatures. */
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	/** Cave creatures. */
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id) {
		biomeID = id;
		biomes[id] = this;
		// This stub's spawn lists start with just a slime entry and a wolf entry, unlike the game,
		// which fills them with many vanilla mobs and puts no wolves in the base biome.
		field_76761_J.add(new SpawnListEntry(EntitySlime.class, 100, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntityWolf.class, 5, 4, 4));
	}

	public BiomeGenBase func_76735_a(String name) {
		this.name = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	/** Sky colour for a temperature. */
	public int func_76731_a(float temperature) {
		// This stub ignores the temperature and returns a fixed colour; the game derives the sky
		// colour from the temperature.
		return 0x7BA4FF;
	}

	/** The spawn list for a creature type. */
	public List<SpawnListEntry> spawns(EnumCreatureType type) {
		switch (type) {
			case monster :
				return field_76761_J;
			case creature :
				return field_76762_K;
			case waterCreature :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}
}
