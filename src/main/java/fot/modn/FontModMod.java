/*
 * Registers the mod's content at load time and runs delayed work on the server. The constructor
 * joins the Forge bus so the tick handler is called, then attaches each deferred register to the
 * mod bus. queueServerWork and the tick handler share one static queue.
 */
package fot.modn;

import fot.modn.init.FontModModBiomes;
import fot.modn.init.FontModModBlocks;
import fot.modn.init.FontModModEntities;
import fot.modn.init.FontModModFeatures;
import fot.modn.init.FontModModItems;
import fot.modn.init.FontModModSounds;
import fot.modn.init.FontModModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("font_mod")
public class FontModMod {
	public static final String MODID = "font_mod";

	public FontModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		FontModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FontModModSounds.REGISTRY.register(bus);
		FontModModBlocks.REGISTRY.register(bus);
		FontModModItems.REGISTRY.register(bus);
		FontModModEntities.REGISTRY.register(bus);
		FontModModFeatures.REGISTRY.register(bus);
		FontModModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and the count is changed in place. The
	 * concurrent queue lets work be added while a tick walks it.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Due work is gathered, removed, then run. Example: a count of 3 becomes 2, then 1, then 0, so
	 * the action runs at the end of the third tick.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// 0 and 1 both run on the next tick; n > 0 runs on the n-th tick from now
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
