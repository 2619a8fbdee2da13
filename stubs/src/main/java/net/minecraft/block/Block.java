/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149780_i = new SoundType("piston");

	static {
		// The game's own blocks that the mod names, under their ids.
		Object[] blocks = { 0, "air", Material.air, 1, "stone", Material.rock, 50, "torch", Material.air,
				52, "mob_spawner", Material.rock, 54, "chest", Material.rock, 65, "ladder", Material.air,
				97, "monster_egg", Material.rock, 101, "iron_bars", Material.rock, 109, "stone_brick_stairs", Material.rock };
		for (int i = 0; i < blocks.length; i += 3)
			field_149771_c.func_148756_a((Integer) blocks[i], (String) blocks[i + 1],
					new Block((Material) blocks[i + 2]).func_149663_c((String) blocks[i + 1]));
	}

	public final Material material;
	protected float field_149782_v;
	public float resistance;
	public float lightValue;
	public int lightOpacity;
	public String name;
	public String textureName;
	public SoundType stepSound;
	public CreativeTabs tab;
	public boolean statsDisabled;
	public float[] bounds = { 0F, 0F, 0F, 1F, 1F, 1F };
	private String harvestTool;
	private int harvestLevel = -1;
	protected IIcon blockIcon;

	public Block(Material material) {
		this.material = material;
	}

	public static Block func_149729_e(int id) {
		return field_149771_c.get(id);
	}

	/**
	 * Only the hardness is stored here; the game's version also raises resistance to five times
	 * the hardness when it is lower.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/**
	 * Kept as given here; the game stores three times the argument.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Kept as a float here; the game stores a light level of 15 times the argument, cut to an int.
	 */
	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public Block func_149649_H() {
		statsDisabled = true;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	/** How many items breaking it drops. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** The item breaking it drops; the stand-in has no item forms of blocks. */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		// The game returns the block's own item form here.
		return null;
	}

	/** Ticks between scheduled updates. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** Called after a living entity places the block, with the placer and the stack placed from. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Strong redstone power given to a side. */
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149645_b() {
		return 0;
	}

	public IIcon func_149691_a(int side, int metadata) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(textureName);
	}

	/** Client effects on a random display tick. */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/** The colour the texture is multiplied by. */
	public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
		return 0xFFFFFF;
	}
}
