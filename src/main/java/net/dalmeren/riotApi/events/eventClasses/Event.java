/*
 * Base event type; each event carries the RiotApi instance it was constructed with.
 */
package net.dalmeren.riotApi.events.eventClasses;

import net.dalmeren.riotApi.api.RiotApi;

public class Event {
	
	private RiotApi riotApi;
	
	public Event(RiotApi riotApi) {
		this.riotApi = riotApi;
	}
	
	public RiotApi getRiotApi() {
		return riotApi;
	}
}
