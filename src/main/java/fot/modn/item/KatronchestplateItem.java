/*
 * Defines an abstract armor item with four nested subclasses for HEAD, CHEST, LEGS and FEET, each
 * passing its slot and TAB_BLIND_FONT properties up. The shared constructor builds an anonymous
 * ArmorMaterial whose per-slot numbers come from four-element arrays indexed by the slot, and
 * whose m_6230_ ingredient is built from a KATRON stack. Each subclass also fixes its armor
 * texture path.
 */
package fot.modn.item;

import fot.modn.init.FontModModItems;
import fot.modn.init.FontModModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KatronchestplateItem extends ArmorItem {
	public KatronchestplateItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material instance is made for each armor piece, so the four pieces do not share
		// one object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Only indexes 0 to 3 are valid, because the array has four entries and any other
				// value from m_20749_ throws. For index 2 this gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling, so index 2 gives 6.
				return new int[]{2, 4, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// KATRON.get() is called on each call rather than once when the material is built.
				return Ingredient.m_43927_(new ItemStack(FontModModItems.KATRON.get()));
			}

			public String m_6082_() {
				return "katronchestplate";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KatronchestplateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FontModModTabs.TAB_BLIND_FONT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "font_mod:textures/models/armor/katronarmour_layer_1.png";
		}
	}

	public static class Chestplate extends KatronchestplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FontModModTabs.TAB_BLIND_FONT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "font_mod:textures/models/armor/katronarmour_layer_1.png";
		}
	}

	public static class Leggings extends KatronchestplateItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FontModModTabs.TAB_BLIND_FONT));
		}

		/**
		 * Leggings alone use layer_2, while the other three pieces share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "font_mod:textures/models/armor/katronarmour_layer_2.png";
		}
	}

	public static class Boots extends KatronchestplateItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FontModModTabs.TAB_BLIND_FONT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "font_mod:textures/models/armor/katronarmour_layer_1.png";
		}
	}
}
