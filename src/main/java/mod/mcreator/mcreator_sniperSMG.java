/*
 * Defines a sniper SMG item and its bullet entity, with registration hooks called from outside
 * this class. preInit registers the bullet under entity id 12 and registers the static item; load
 * and registerRenderers bind the item model and a pistol-ammo sprite on the client. Each use of
 * the item fires when the flag check passes or the inventory holds pistol ammo. A shot spawns an
 * EntityArrowCustom, plays the arrow shoot sound and runs the fire procedure. The bullet runs the
 * speed procedure every tick and removes itself once any of seven nearby block positions differs
 * from Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sniperSMG {

	public void load(FMLInitializationEvent event) {
		// Model binding happens only on the client side, keeping the Minecraft client singleton
		// out of server code paths.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("weaponfortress2:snipersmg", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The bullet renders through RenderSnowball as a sprite of the pistol ammo item.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_sniperSMG.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_pistolAmmo.block, Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The Forge arguments are entity id 12, tracking range 64, update frequency 1 and velocity
		// updates enabled. The id must not collide with this mod's other entity ids, such as 11.
		EntityRegistry.registerModEntity(new ResourceLocation("weaponfortress2:entitybulletsnipersmg"), mcreator_sniperSMG.EntityArrowCustom.class, "entitybulletsnipersmg", 12, instance, 64, 1, true);
		// The registry name set in the ItemGun constructor must already exist here, which holds
		// because block is built during static initialisation.
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * One shared item instance, used both for registration and for the client model binding.
	 */
	public static Item block = new ItemGun();
	public static Object instance;

	static class ItemGun extends Item {
		/**
		 * Gives the item 100000 via func_77656_e, field_77777_bU of 1, func_77664_n, the weapons
		 * tab, and the name snipersmg for both func_77655_b and setRegistryName.
		 */
		public ItemGun() {
			super();
			func_77656_e(100000);
			field_77777_bU = 1;
			func_77664_n();
			this.func_77637_a(mcreator_teamFortress2Weapons.tab);
			func_77655_b("snipersmg");
			setRegistryName("snipersmg");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// A fixed 72000, the same for every stack.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			// The method starts straight from the held stack, with no call made on the hand first.
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			// flag holds when the player's field_71075_bZ has field_75098_d set or the stack
			// carries Enchantments.field_185312_x at a level above 0. Such shots neither need nor
			// use ammo.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_pistolAmmo.block, 1))) {
				// With f = 2.2, the launch value given to func_70186_c is 4.4, and the pitch
				// offset is 1.1.
				float f = 2.2f;
				EntityArrowCustom entitytippedarrow = new EntityArrowCustom(worldIn, playerIn);
				entitytippedarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entitytippedarrow.func_70243_d(false);
				entitytippedarrow.func_70239_b(1.3);
				entitytippedarrow.func_70240_a(0);
				// func_77972_a(1, playerIn) is applied to the gun stack on every successful shot.
				itemstack.func_77972_a(1, playerIn);
				// Flooring, not an int cast, keeps the player's own block at negative coordinates.
				int x = MathHelper.func_76128_c(playerIn.field_70165_t);
				int y = MathHelper.func_76128_c(playerIn.field_70163_u);
				int z = MathHelper.func_76128_c(playerIn.field_70161_v);
				// The +0.5 places the sound at the centre of the player's block. Pitch is 1 / (r
				// * 0.4 + 1.2) + 1.1, where r is in [0, 1). That gives about 1.73 to 1.93.
				worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Free shots set CREATIVE_ONLY pickup on the bullet. Paid shots call func_174925_a
				// with the pistol ammo item.
				if (flag) {
					entitytippedarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(mcreator_pistolAmmo.block, -1, 1, null);
				}
				// The if covers only the spawn statement. The following braced block always runs,
				// so mcreator_fireBullet executes even when field_72995_K blocks spawning.
				if (!worldIn.field_72995_K)
					worldIn.func_72838_d(entitytippedarrow);
				{
					World world = worldIn;
					EntityPlayer entity = playerIn;
					ItemStack itemstack1 = itemstack;
					// The position passed is the shooter's floored block, not the bullet's. The
					// procedure reads every value back by these exact key strings.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack1);
					mcreator_fireBullet.executeProcedure(dependencies);
				}
			}
			// Returns SUCCESS even when the ammo check fails and nothing is fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * An EntityTippedArrow subclass that adds the speed procedure and the block-based removal on
	 * each tick.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World, double par2, double par4, double par6) {
			super(par1World, par2, par4, par6);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving) {
			super(par1World, par2EntityLiving);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Indices are the floored minimum corner of the bounding box plus 0.001. A minY of
			// 63.9995 therefore maps to block 64 rather than 63.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			{
				// The speed procedure runs before the removal test, so it still runs on the final
				// tick.
				World world = this.field_70170_p;
				Entity entity = this.field_70250_c;
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				mcreator_bulletSpeed.executeProcedure(dependencies);
			}
			// the bullet disappears as soon as it or any neighbouring block is not air
			if (getBlock(this.field_70170_p,i,j,k) != Blocks.field_150350_a || getBlock(this.field_70170_p,i,j - 1,k) != Blocks.field_150350_a || getBlock(this.field_70170_p,i,j + 1,k) != Blocks.field_150350_a || getBlock(this.field_70170_p,i + 1,j,k) != Blocks.field_150350_a || getBlock(this.field_70170_p,i - 1,j,k) != Blocks.field_150350_a || getBlock(this.field_70170_p,i,j,k + 1) != Blocks.field_150350_a || getBlock(this.field_70170_p,i,j,k - 1) != Blocks.field_150350_a) {
				// The short-circuited || stops at the first of seven cells, its own or one of the
				// six face neighbours, that differs; removal then goes through func_72900_e.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Returns the block of the state at the given coordinates, read through a new BlockPos.
		 */
		public Block getBlock(World world,int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
}
