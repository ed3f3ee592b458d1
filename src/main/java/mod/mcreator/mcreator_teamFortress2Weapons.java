/*
 * Ties the mod together for Forge: each loader event handler forwards to the two guns and then to
 * the two ammo items, always in the same order. Pre-initialization hands both guns this object
 * before calling any preInit. Initialization calls every load, then registers the guns' renderers
 * on the client only. Server start reaches only the guns.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = mcreator_teamFortress2Weapons.MODID, version = mcreator_teamFortress2Weapons.VERSION)
public class mcreator_teamFortress2Weapons {

	public static final String MODID = "weaponfortress2";
	public static final String VERSION = "1.0";

	/**
	 * Builds the tab's icon as a one-item stack of the sniper rifle each time it is asked for,
	 * reading the rifle's static item at that moment.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabweaponfortress2") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_sniperRifle.block, (int) (1));
		}
	};

	mcreator_sniperRifle sniperRifle = new mcreator_sniperRifle();
	mcreator_sniperSMG sniperSMG = new mcreator_sniperSMG();
	mcreator_sniperAmmo sniperAmmo = new mcreator_sniperAmmo();
	mcreator_pistolAmmo pistolAmmo = new mcreator_pistolAmmo();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The guns register their bullets with EntityRegistry, which needs this mod object.
		mcreator_sniperRifle.instance = this;
		mcreator_sniperSMG.instance = this;
		sniperRifle.preInit(event);
		sniperSMG.preInit(event);
		sniperAmmo.preInit(event);
		pistolAmmo.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		sniperRifle.load(event);
		sniperSMG.load(event);
		sniperAmmo.load(event);
		pistolAmmo.load(event);
		// Renderers belong to the client, so a server load registers none; LoadTest's server case
		// checks this.
		if (event.getSide() == Side.CLIENT) {
			sniperRifle.registerRenderers();
			sniperSMG.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		sniperRifle.serverLoad(event);
		sniperSMG.serverLoad(event);
	}
}
