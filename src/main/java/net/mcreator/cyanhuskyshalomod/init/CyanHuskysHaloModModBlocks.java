/*
 * Declares the mod's four blocks in a deferred block register under the cyan_huskys_halo_mod
 * namespace. Each supplier builds its block only when Forge fires block registration, and the item
 * register reuses the names of three of these entries for their block items.
 */
package net.mcreator.cyanhuskyshalomod.init;

import net.mcreator.cyanhuskyshalomod.block.BalahoPortalBlock;
import net.mcreator.cyanhuskyshalomod.block.MoonStoneBlock;
import net.mcreator.cyanhuskyshalomod.block.SlipSpaceDriveBlockBlock;
import net.mcreator.cyanhuskyshalomod.block.WetSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyanHuskysHaloModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cyan_huskys_halo_mod");
	public static final RegistryObject<Block> SLIP_SPACE_DRIVE_BLOCK = REGISTRY.register("slip_space_drive_block", () -> new SlipSpaceDriveBlockBlock());
	public static final RegistryObject<Block> WET_SAND = REGISTRY.register("wet_sand", () -> new WetSandBlock());
	/**
	 * BALAHO_PORTAL gets no block item in CyanHuskysHaloModModItems.
	 */
	public static final RegistryObject<Block> BALAHO_PORTAL = REGISTRY.register("balaho_portal", () -> new BalahoPortalBlock());
	public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneBlock());
}
