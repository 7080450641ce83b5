/*
 * Registers three SoundEvents under font_mod through a DeferredRegister, each constructed only
 * when the sound event registry fires.
 */
package fot.modn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FontModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "font_mod");
	/**
	 * Each ResourceLocation repeats its register name exactly, so the event's location and its
	 * registry id must be edited together.
	 */
	public static final RegistryObject<SoundEvent> FELXING_OGG = REGISTRY.register("felxing.ogg", () -> new SoundEvent(new ResourceLocation("font_mod", "felxing.ogg")));
	public static final RegistryObject<SoundEvent> FELXING_OOG = REGISTRY.register("felxing.oog", () -> new SoundEvent(new ResourceLocation("font_mod", "felxing.oog")));
	public static final RegistryObject<SoundEvent> SONIDOMONSTRUO_OGG = REGISTRY.register("sonidomonstruo.ogg", () -> new SoundEvent(new ResourceLocation("font_mod", "sonidomonstruo.ogg")));
}
