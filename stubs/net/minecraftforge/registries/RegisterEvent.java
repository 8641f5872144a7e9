// Stand-in for Forge's RegisterEvent: the time when deferred registers fill their registries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Names no registry, unlike Forge's.
 */
public class RegisterEvent extends Event {
}
