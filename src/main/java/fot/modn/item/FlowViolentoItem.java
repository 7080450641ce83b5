/*
 * Defines a record item whose sound is looked up by id in the Forge sound-event registry, with one
 * fixed tooltip line added after the superclass lines.
 */
package fot.modn.item;

import fot.modn.init.FontModModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowViolentoItem extends RecordItem {
	public FlowViolentoItem() {
		// The lambda delays the registry lookup until the supplier is called, so the sound need
		// not exist when this constructor runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("font_mod:felxing.oog")), new Item.Properties().m_41491_(FontModModTabs.TAB_BLIND_FONT).m_41487_(1).m_41497_(Rarity.RARE), 72);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Cancion legendaria del dios Plex"));
	}
}
