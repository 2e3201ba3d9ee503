package net.dalmeren.riotApi.events;

import java.util.ArrayList;
import java.util.List;

import net.dalmeren.riotApi.events.eventClasses.Event;

public class EventManager {
	
	/**
	 * Holds EventAdapter instances rather than EventListener, so only adapters can be registered.
	 */
	private List<EventAdapter> eventAdapters = new ArrayList<>();
	
	/**
	 * Adapters are called in the order they were registered.
	 */
	public void callEvent(Event event) {
		eventAdapters.forEach(eventAdapter -> eventAdapter.onEvent(event));
	}
	
	public void registerEventListener(EventAdapter eventAdapter) {
		// Duplicates are detected with equals, so registering the same adapter twice still gets it
		// only one call per event.
		if (!eventAdapters.contains(eventAdapter))
			eventAdapters.add(eventAdapter);
	}
	
	public void unregisterEventListener(EventAdapter eventAdapter) {
		if (eventAdapters.contains(eventAdapter))
			eventAdapters.remove(eventAdapter);
	}
}
