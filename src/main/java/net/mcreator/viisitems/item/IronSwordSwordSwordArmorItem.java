/*
 * Armor set whose wearable pieces all share one armor material; an abstract base with a private
 * constructor lets only its nested Helmet, Chestplate, Leggings and Boots classes extend it, and
 * each hands the shared material and its own slot to the properties builder before Item is
 * constructed.
 */
package net.mcreator.viisitems.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class IronSwordSwordSwordArmorItem extends Item {
	/**
	 * Durability multiplier 15, so a helmet lasts 11 × 15 = 165 uses; defense per slot comes from
	 * the map, then enchantability 9, no equip sound, toughness 1, no knockback resistance, the
	 * repair tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("viis_items:iron_sword_sword_sword_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("viis_items:iron_sword_sword_sword_armor")));

	private IronSwordSwordSwordArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends IronSwordSwordSwordArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor sets the helmet slot, its defense of 4 from the map and the derived
			// durability before Item receives the properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends IronSwordSwordSwordArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends IronSwordSwordSwordArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends IronSwordSwordSwordArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
