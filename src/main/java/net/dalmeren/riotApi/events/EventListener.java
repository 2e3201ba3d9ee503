/*
 * Single-callback contract that EventAdapter implements to route each event by its subtype.
 */
package net.dalmeren.riotApi.events;

import net.dalmeren.riotApi.events.eventClasses.Event;

public interface EventListener {
	
	void onEvent(Event event);
}
