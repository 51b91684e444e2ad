// Stand-in for Forge 31 (stubs/): not Forge. The base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
