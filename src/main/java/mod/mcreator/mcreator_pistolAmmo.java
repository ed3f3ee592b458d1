/*
 * Declares a plain item that preInit registers under the name pistolammo and that load, on the
 * client only, binds to the inventory model weaponfortress2:pistolammo; its constructor sets
 * field_77777_bU to 64 and puts it in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pistolAmmo {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("weaponfortress2:pistolammo", "inventory"));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Built once, when the class first loads, so every handler object and every other class that
	 * reads this static field sees the same item.
	 */
	public static Item block = new ItemCustom();

	static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			this.func_77637_a(mcreator_teamFortress2Weapons.tab);
			func_77655_b("pistolammo");
			setRegistryName("pistolammo");
		}
	}
}
