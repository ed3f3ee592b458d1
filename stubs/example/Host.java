// Example host: plays the game's and the mod loader's part, loading the mod and firing each gun once.
package example;

import mod.mcreator.mcreator_pistolAmmo;
import mod.mcreator.mcreator_sniperAmmo;
import mod.mcreator.mcreator_sniperRifle;
import mod.mcreator.mcreator_sniperSMG;
import mod.mcreator.mcreator_teamFortress2Weapons;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Host {
	public static void main(String[] args) {
		mcreator_teamFortress2Weapons mod = new mcreator_teamFortress2Weapons();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		// Here the server start event follows initialization directly on the client side; Forge's
		// loader sends it only when a server starts, after post-initialization, which this host
		// never sends.
		mod.serverLoad(new FMLServerStartingEvent());
		for (Item item : ForgeRegistries.ITEMS.items)
			System.out.println("item " + item.registryName + ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
		for (EntityRegistry.Entry entry : EntityRegistry.entities)
			System.out.println("entity " + entry.name + " id " + entry.id + ", drawn as " + RenderingRegistry.renderers.get(entry.entityClass).item.registryName);
		fire(mcreator_sniperRifle.block, mcreator_sniperAmmo.block);
		fire(mcreator_sniperSMG.block, mcreator_pistolAmmo.block);
	}

	// The player stands at negative coordinates with one ammo, looking along +z at a block.
	static void fire(Item gun, Item ammo) {
		World world = new World();
		world.blocks.put(new BlockPos(-10, 65, 11), new Block());
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = -9.5;
		player.field_70163_u = 64;
		player.field_70161_v = -5.5;
		player.held.put(EnumHand.MAIN_HAND, new ItemStack(gun, 1));
		player.field_71071_by.field_70462_a.add(new ItemStack(ammo, 1));
		ActionResult<ItemStack> result = gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		System.out.println("\n" + gun.registryName + ": " + result.type + ", ammo left " + player.field_71071_by.field_70462_a.get(0).field_77994_a
				+ ", gun damage " + result.result.field_77991_e + "\nsound " + world.sounds + "\nparticles " + world.particles);
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		System.out.println("bullet speed " + bullet.field_70179_y + ", damage " + bullet.field_70255_ao);
		while (world.field_72996_f.contains(bullet)) {
			world.particles.clear();
			bullet.func_70071_h_();
			System.out.println("tick: " + world.particles);
		}
		System.out.println("bullet removed: " + world.removed.contains(bullet));
	}
}
