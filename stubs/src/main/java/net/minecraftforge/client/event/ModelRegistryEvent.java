// Stand-in for Forge 31 (stubs/): not Forge. Posted on each mod's bus on the client, last.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
