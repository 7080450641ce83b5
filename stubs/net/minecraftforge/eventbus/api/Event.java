// Stand-in written for this mod, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
