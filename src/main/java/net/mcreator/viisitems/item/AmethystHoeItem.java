/*
 * Hoe item pairing a diamond-tier material with its own attack modifiers.
 */
package net.mcreator.viisitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	/**
	 * Same values as the amethyst axe material; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("viis_items:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// Damage 1 plus the material's 0 bonus; speed 1 on the base 4 gives 5 swings per second.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
