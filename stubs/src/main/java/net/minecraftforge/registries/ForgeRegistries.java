// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static String SOUND_EVENTS = "sound_event", BLOCKS = "block", ENTITY_TYPES = "entity_type", ITEMS = "item", PARTICLE_TYPES = "particle_type", MENU_TYPES = "menu";
}
