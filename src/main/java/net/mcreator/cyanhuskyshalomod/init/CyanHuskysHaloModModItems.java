/*
 * Declares every mod item in a deferred item register: block items for three of the blocks,
 * weapons, ammo, a spawn egg and four Mark IV Mjolnir armor pieces. Each supplier runs only at
 * item registration, after blocks exist, so block.get() and the entity registry object can be read
 * then.
 */
package net.mcreator.cyanhuskyshalomod.init;

import net.mcreator.cyanhuskyshalomod.item.BalahoItem;
import net.mcreator.cyanhuskyshalomod.item.BloodBladeItem;
import net.mcreator.cyanhuskyshalomod.item.EnergySwordItem;
import net.mcreator.cyanhuskyshalomod.item.FourtymmammoItem;
import net.mcreator.cyanhuskyshalomod.item.GravityHammerItem;
import net.mcreator.cyanhuskyshalomod.item.M60PDWSItem;
import net.mcreator.cyanhuskyshalomod.item.MarkIVMjolnirItem;
import net.mcreator.cyanhuskyshalomod.item.MethaneCanItem;
import net.mcreator.cyanhuskyshalomod.item.MosaCarbineItem;
import net.mcreator.cyanhuskyshalomod.item.RailgunItem;
import net.mcreator.cyanhuskyshalomod.item.S7SniperItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyanHuskysHaloModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cyan_huskys_halo_mod");
	/**
	 * Each block item reuses its block's registry path and the same namespace, so these three
	 * items carry the same ids as their blocks.
	 */
	public static final RegistryObject<Item> SLIP_SPACE_DRIVE_BLOCK = block(CyanHuskysHaloModModBlocks.SLIP_SPACE_DRIVE_BLOCK);
	public static final RegistryObject<Item> WET_SAND = block(CyanHuskysHaloModModBlocks.WET_SAND);
	public static final RegistryObject<Item> BALAHO = REGISTRY.register("balaho", () -> new BalahoItem());
	public static final RegistryObject<Item> ENERGY_SWORD = REGISTRY.register("energy_sword", () -> new EnergySwordItem());
	public static final RegistryObject<Item> BLOOD_BLADE = REGISTRY.register("blood_blade", () -> new BloodBladeItem());
	/**
	 * The egg takes the UNGGOY registry object rather than the type itself, so the entity type is
	 * looked up later; the two int arguments are its colours.
	 */
	public static final RegistryObject<Item> UNGGOY_SPAWN_EGG = REGISTRY.register("unggoy_spawn_egg", () -> new ForgeSpawnEggItem(CyanHuskysHaloModModEntities.UNGGOY, -10463904, -8952492, new Item.Properties()));
	public static final RegistryObject<Item> METHANE_CAN = REGISTRY.register("methane_can", () -> new MethaneCanItem());
	public static final RegistryObject<Item> GRAVITY_HAMMER = REGISTRY.register("gravity_hammer", () -> new GravityHammerItem());
	public static final RegistryObject<Item> MOON_STONE = block(CyanHuskysHaloModModBlocks.MOON_STONE);
	public static final RegistryObject<Item> M_60_PDWS = REGISTRY.register("m_60_pdws", () -> new M60PDWSItem());
	public static final RegistryObject<Item> FOURTYMMAMMO = REGISTRY.register("fourtymmammo", () -> new FourtymmammoItem());
	/**
	 * The four armor entries share MarkIVMjolnirItem and differ only in ArmorItem.Type. Typing
	 * them as RegistryObject<MarkIVMjolnirItem> lets callers get the subclass without a cast.
	 */
	public static final RegistryObject<MarkIVMjolnirItem> MARK_IV_MJOLNIR_HELMET = REGISTRY.register("mark_iv_mjolnir_helmet", () -> new MarkIVMjolnirItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkIVMjolnirItem> MARK_IV_MJOLNIR_CHESTPLATE = REGISTRY.register("mark_iv_mjolnir_chestplate", () -> new MarkIVMjolnirItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkIVMjolnirItem> MARK_IV_MJOLNIR_LEGGINGS = REGISTRY.register("mark_iv_mjolnir_leggings", () -> new MarkIVMjolnirItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkIVMjolnirItem> MARK_IV_MJOLNIR_BOOTS = REGISTRY.register("mark_iv_mjolnir_boots", () -> new MarkIVMjolnirItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> MOSA_CARBINE = REGISTRY.register("mosa_carbine", () -> new MosaCarbineItem());
	public static final RegistryObject<Item> RAILGUN = REGISTRY.register("railgun", () -> new RailgunItem());
	public static final RegistryObject<Item> S_7_SNIPER = REGISTRY.register("s_7_sniper", () -> new S7SniperItem());

	/**
	 * Reads the block's id path while the field is initialized, since the id is fixed when the
	 * block is registered. block.get() is deferred into the supplier because the block instance
	 * exists only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Uses plain default properties, unlike the armor entries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
