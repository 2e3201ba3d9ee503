/*
 * An ApiCallExceptionEvent for rate-limited calls, which adds the limit type that was hit and the
 * retry-after value. Because it subclasses both other event types, EventAdapter.onEvent passes one
 * instance to onApiRateLimitException, then onApiCallException, then onApiCall.
 */
package net.dalmeren.riotApi.events.eventClasses;

import net.dalmeren.riotApi.api.RiotApi;
import net.dalmeren.riotApi.common.constants.RequestMethod;
import net.dalmeren.riotApi.exception.RateLimitException;

public class ApiRateLimitExceptionEvent extends ApiCallExceptionEvent {
	
	private RateLimitException.RateLimitType rateLimitType;
	private int retryAfter;
	
	public ApiRateLimitExceptionEvent(RiotApi riotApi, RateLimitException.RateLimitType rateLimitType, int retryAfter, int responseCode, String requestURL, RequestMethod requestMethod, String data, boolean sendApiKey) {
		super(riotApi, responseCode, requestURL, requestMethod, data, sendApiKey);
		this.rateLimitType = rateLimitType;
		this.retryAfter = retryAfter;
	}
	
	public RateLimitException.RateLimitType getRateLimitType() {
		return rateLimitType;
	}
	
	public int getRetryAfter() {
		return retryAfter;
	}
}
