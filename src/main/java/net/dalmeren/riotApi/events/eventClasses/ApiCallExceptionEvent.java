/*
 * An ApiCallEvent that also carries the HTTP response code the API returned, alongside the request
 * details it inherits.
 */
package net.dalmeren.riotApi.events.eventClasses;

import net.dalmeren.riotApi.api.RiotApi;
import net.dalmeren.riotApi.common.constants.RequestMethod;

public class ApiCallExceptionEvent extends ApiCallEvent {
	
	private int responseCode;
	
	public ApiCallExceptionEvent(RiotApi riotApi, int responseCode, String requestURL, RequestMethod requestMethod, String data, boolean sendApiKey) {
		super(riotApi, requestURL, requestMethod, data, sendApiKey);
		this.responseCode = responseCode;
	}
	
	public int getResponseCode() {
		return responseCode;
	}
}
