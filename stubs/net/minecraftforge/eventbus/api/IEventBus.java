// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.ArrayList;
import java.util.List;

/**
 * Forge's is an interface.
 */
public class IEventBus {
	public final List<Runnable> listeners = new ArrayList<>();
}
