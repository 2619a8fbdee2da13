/*
 * Defines a wandering creature and registers it with FML and Forge. The entity equips an item when
 * constructed, flees wolves, sets three base attributes, drops one item when killed and plays no
 * sounds. preInit claims a global entity id, registers the entity under it, adds spawn-egg colours
 * and sets a natural spawn in one biome. registerRenderers, on the client only, draws it with a
 * biped model and a fixed texture.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_cMD {
	/**
	 * Set only in preInit. It stays 0 until then, and preInit's registrations all reuse it.
	 */
	public static int mobid = 0;
	public static class EntitycMD extends EntityCreature {
		World world = null;
		public EntitycMD(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 5;
			field_70178_ae = false;
			func_82164_bB();
			// Both AI tasks share priority 1. Wandering uses speed 0.8, and the creature avoids
			// wolves within 10 blocks at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityWolf.class, 10F, 1.2D, 1.2D));
		}
	
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	
		protected void func_82164_bB() {
			// Equips the item in slot 0, the held slot.
			this.func_70062_b(0, new ItemStack(Items.field_151035_b));
		}
	
		public boolean func_70650_aV() {
			return true;
		}
	
		protected void func_70628_a(boolean par1, int par2) {
			// Drops exactly one item on death, regardless of the recently-hit flag or looting
			// level.
			func_70099_a(new ItemStack(Items.field_151064_bs), 0f);
		}
		/**
		 * Empty sound names, so the creature makes no ambient, hurt or death sound.
		 */
		protected String func_70639_aQ() {
			return "";
		}
	
		protected String func_70621_aR() {
			return "";
		}
	
		protected String func_70673_aS() {
			return "";
		}
	
		public String getEntityName() {
			return "cMD";
		}
	
		/**
		 * Lightning strikes are ignored, so the creature is left unchanged by them.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
	
		@Override
		protected void func_70069_a(float l) {
			super.func_70069_a(l);
		}
	
		public void onCriticalHit(Entity entity) {
		}
	
		public void onKillEntity(EntityLiving entityLiving) {
		}
	
		/**
		 * Reports every player interaction as handled.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
	}
	
	@SideOnly(Side.CLIENT) 
	public void registerRenderers() {
		// Anonymous biped renderer with a shadow size of 0 that always returns the same texture
		// location, whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntitycMD.class, new RenderBiped(new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Pixelbuilder1355045661800481405.png");
			}
		
		});
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global registration, the mod registration and the spawn-egg
		// entry.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		
		EntityRegistry.registerGlobalEntityID(EntitycMD.class, "cMD", mobid);
		// Tracking range 64, update frequency 1, and velocity updates are sent.
		EntityRegistry.registerModEntity(EntitycMD.class, "cMD", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xffffff, 0xffffff));
		
		// Spawn weight 20 with groups of 3 to 30, as a creature, limited to a single biome.
		EntityRegistry.addSpawn(EntitycMD.class, 20, 3, 30, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76770_e });
		
		
	}
	public void load() {
	
	
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	
	}
	public void generateNether(World world, Random random, int i, int j) {
	
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	
	
	}
	public Object instance;
}
