/*
 * Declares two deferred creative tabs. Each is built by a supplier that sets a translated title,
 * an ItemStack supplier and an entry lambda, then finishes with m_257652_. The lambdas call get()
 * on item and block RegistryObjects only when they run, so nothing is resolved before those
 * registries are filled. The second tab lists every item of the first, plus the blocks and the
 * remaining items.
 */
package net.mcreator.cyanhuskyshalomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CyanHuskysHaloModModTabs {
	/**
	 * Registries.f_279569_ selects the target registry, and the namespace matches the one used for
	 * sounds.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cyan_huskys_halo_mod");
	/**
	 * The title comes from the item_group translation key, and the ItemStack supplier uses the
	 * Mjolnir helmet.
	 */
	public static final RegistryObject<CreativeModeTab> SURVIVAL_FRIENDLY = REGISTRY.register("survival_friendly",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cyan_huskys_halo_mod.survival_friendly"))
					.m_257737_(() -> new ItemStack(CyanHuskysHaloModModItems.MARK_IV_MJOLNIR_HELMET.get())).m_257501_((parameters, tabData) -> {
						// Each m_246326_ call hands tabData one item, in the order written, so a
						// new item needs one more call here.
						tabData.m_246326_(CyanHuskysHaloModModItems.ENERGY_SWORD.get());
						tabData.m_246326_(CyanHuskysHaloModModItems.BLOOD_BLADE.get());
						tabData.m_246326_(CyanHuskysHaloModModItems.M_60_PDWS.get());
						tabData.m_246326_(CyanHuskysHaloModModItems.FOURTYMMAMMO.get());
						tabData.m_246326_(CyanHuskysHaloModModItems.MARK_IV_MJOLNIR_HELMET.get());
						tabData.m_246326_(CyanHuskysHaloModModItems.MARK_IV_MJOLNIR_CHESTPLATE.get());
						tabData.m_246326_(CyanHuskysHaloModModItems.MARK_IV_MJOLNIR_LEGGINGS.get());
						tabData.m_246326_(CyanHuskysHaloModModItems.MARK_IV_MJOLNIR_BOOTS.get());
					}).m_257652_());
	/**
	 * This tab uses the same builder pattern, with the energy sword in the ItemStack supplier.
	 */
	public static final RegistryObject<CreativeModeTab> CYAN_HUSKYS_HALO_MOD = REGISTRY.register("cyan_huskys_halo_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cyan_huskys_halo_mod.cyan_huskys_halo_mod"))
					.m_257737_(() -> new ItemStack(CyanHuskysHaloModModItems.ENERGY_SWORD.get())).m_257501_((parameters, tabData) -> {
						// Blocks are passed through their m_5456_ result rather than as the block
						// itself.
						tabData.m_246326_(CyanHuskysHaloModModBlocks.SLIP_SPACE_DRIVE_BLOCK.get().m_5456_());
						tabData.m_246326_(CyanHuskysHaloModModBlocks.WET_SAND.get().m_5456_());
						tabData.m_246326_(CyanHuskysHaloModModItems.BALAHO.get());
						tabData.m_246326_(CyanHuskysHaloModModItems.ENERGY_SWORD.get());
						tabData.m_246326_(CyanHuskysHaloModModItems.BLOOD_BLADE.get());
						tabData.m_246326_(CyanHuskysHaloModModItems.UNGGOY_SPAWN_EGG.get());
						tabData.m_246326_(CyanHuskysHaloModModItems.GRAVITY_HAMMER.get());
						tabData.m_246326_(CyanHuskysHaloModModItems.M_60_PDWS.get());
						tabData.m_246326_(CyanHuskysHaloModModItems.FOURTYMMAMMO.get());
						tabData.m_246326_(CyanHuskysHaloModModItems.MARK_IV_MJOLNIR_HELMET.get());
						tabData.m_246326_(CyanHuskysHaloModModItems.MARK_IV_MJOLNIR_CHESTPLATE.get());
						tabData.m_246326_(CyanHuskysHaloModModItems.MARK_IV_MJOLNIR_LEGGINGS.get());
						tabData.m_246326_(CyanHuskysHaloModModItems.MARK_IV_MJOLNIR_BOOTS.get());
						tabData.m_246326_(CyanHuskysHaloModModItems.MOSA_CARBINE.get());
						tabData.m_246326_(CyanHuskysHaloModModItems.RAILGUN.get());
					}).m_257652_());
}
