package net.dalmeren.riotApi.events;

import net.dalmeren.riotApi.events.eventClasses.ApiCallEvent;
import net.dalmeren.riotApi.events.eventClasses.ApiCallExceptionEvent;
import net.dalmeren.riotApi.events.eventClasses.ApiRateLimitExceptionEvent;
import net.dalmeren.riotApi.events.eventClasses.Event;

/**
 * Subclass and override only the handlers you need; the others do nothing.
 */
public class EventAdapter implements EventListener {
	
	/**
	 * Fired when someone tries to make a call to the api.
	 */
	@SuppressWarnings("unused")
	public void onApiCall(ApiCallEvent apiCallEvent) {
	
	}
	
	/**
	 * Fired when the api gets an invalid response code from the api.
	 */
	@SuppressWarnings("unused")
	public void onApiCallException(ApiCallExceptionEvent apiCallExceptionEvent) {
	
	}
	
	/**
	 * Fired when an api call is rate limited.
	 */
	@SuppressWarnings("unused")
	public void onApiRateLimitException(ApiRateLimitExceptionEvent apiRateLimitExceptionEvent) {
	
	}
	
	/**
	 * Dispatches the event to each of the above methods whose event type it matches.
	 */
	@Override
	public void onEvent(Event event) {
		if (event instanceof ApiRateLimitExceptionEvent)
			onApiRateLimitException((ApiRateLimitExceptionEvent) event);
		if (event instanceof ApiCallExceptionEvent)
			onApiCallException((ApiCallExceptionEvent) event);
		if (event instanceof ApiCallEvent)
			onApiCall((ApiCallEvent) event);
	}
}
