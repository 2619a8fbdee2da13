/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package net.minecraft.item;

public class ItemArmor extends Item {
	/** Made by EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		private final int[] reductions;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions.clone();
			this.enchantability = enchantability;
		}

		/** The damage reduction for armour type 0 (helmet) to 3 (boots). */
		public int getDamageReductionAmount(int armorType) {
			return reductions[armorType];
		}
	}

	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.damageReduceAmount = material.getDamageReductionAmount(armorType);
		func_77625_d(1);
	}
}
