// Stand-in written for this mod, not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_42398_ = item(), f_42410_ = item(), f_42499_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
