// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

public class IEventBus extends ArrayList<Consumer> {
	public <T> void addListener(Consumer<T> listener) { add(listener); }
	/**
	 * Every listener gets every event here; Forge delivers by event type.
	 */
	public void post(Object event) { forEach(l -> l.accept(event)); }
}
