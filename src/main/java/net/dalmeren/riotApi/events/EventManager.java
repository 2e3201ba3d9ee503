/*
 * Keeps the registered EventAdapter instances and passes each event to every one of them, in
 * registration order.
 */
package net.dalmeren.riotApi.events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.dalmeren.riotApi.events.eventClasses.Event;

public class EventManager {
	
	/**
	 * The copy-on-write list lets callEvent iterate a snapshot, so adapters added or removed
	 * during a dispatch only affect later events.
	 */
	private List<EventAdapter> eventAdapters = new CopyOnWriteArrayList<>();
	
	public void callEvent(Event event) {
		eventAdapters.forEach(eventAdapter -> eventAdapter.onEvent(event));
	}
	
	/**
	 * Skips an adapter that is already present by equals, so one adapter gets each event only
	 * once.
	 */
	public void registerEventListener(EventAdapter eventAdapter) {
		if (!eventAdapters.contains(eventAdapter))
			eventAdapters.add(eventAdapter);
	}
	
	public void unregisterEventListener(EventAdapter eventAdapter) {
		if (eventAdapters.contains(eventAdapter))
			eventAdapters.remove(eventAdapter);
	}
}
