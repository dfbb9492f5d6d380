// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings here, unlike Forge's IForgeRegistry fields.
	 */
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String ENTITY_TYPES = "entity_type";
	public static final String SOUND_EVENTS = "sound_event";
}
