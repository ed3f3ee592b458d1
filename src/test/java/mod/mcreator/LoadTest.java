/*
 * Loads the mod through its three loader events, as a client and as a server, and checks what
 * lands in the stub registries: the four items in order, their model locations, the two bullet
 * entities with their ids and owning mod, and the item each bullet is drawn as.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class LoadTest {
	/**
	 * The mesher is one static object, so this map outlives each test and each load.
	 */
	static Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	// Forgets what an earlier load recorded, then loads the mod on that side as the loader does.
	static mcreator_teamFortress2Weapons load(Side side) {
		// The items are static objects reused by every load, so without these clears a second
		// load, such as FireTest's, would add each item and entity again and the size checks would
		// fail.
		ForgeRegistries.ITEMS.items.clear();
		EntityRegistry.entities.clear();
		RenderingRegistry.renderers.clear();
		models.clear();
		mcreator_teamFortress2Weapons mod = new mcreator_teamFortress2Weapons();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	@Test
	public void clientLoadRegistersItemsBulletsModelsAndRenderers() {
		mcreator_teamFortress2Weapons mod = load(Side.CLIENT);
		Item[] items = { mcreator_sniperRifle.block, mcreator_sniperSMG.block, mcreator_sniperAmmo.block, mcreator_pistolAmmo.block };
		String[] names = { "sniperrifle", "snipersmg", "sniperammo", "pistolammo" };
		// Registration order follows the preInit calls: rifle, SMG, sniper ammo, pistol ammo.
		assertEquals(Arrays.asList(items), ForgeRegistries.ITEMS.items);
		for (int n = 0; n < 4; n++) {
			assertEquals(names[n], items[n].registryName);
			assertEquals(new ModelResourceLocation("weaponfortress2:" + names[n], "inventory"), models.get(items[n]));
		}
		Class<?>[] bullets = { mcreator_sniperRifle.EntityArrowCustom.class, mcreator_sniperSMG.EntityArrowCustom.class };
		assertEquals(2, EntityRegistry.entities.size());
		for (int n = 0; n < 2; n++) {
			assertSame(bullets[n], EntityRegistry.entities.get(n).entityClass);
			// Bullet ids are 11 for the rifle's and 12 for the SMG's; the rifle's bullet is drawn
			// as sniper ammo, the SMG's as pistol ammo.
			assertEquals(11 + n, EntityRegistry.entities.get(n).id);
			assertSame(mod, EntityRegistry.entities.get(n).mod);
			assertSame(items[2 + n], RenderingRegistry.renderers.get(bullets[n]).item);
		}
	}

	@Test
	public void serverLoadBindsNoModelOrRenderer() {
		load(Side.SERVER);
		assertEquals(4, ForgeRegistries.ITEMS.items.size());
		assertEquals(2, EntityRegistry.entities.size());
		assertTrue(models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
