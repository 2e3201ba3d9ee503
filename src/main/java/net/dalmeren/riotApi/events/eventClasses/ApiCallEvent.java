package net.dalmeren.riotApi.events.eventClasses;

import net.dalmeren.riotApi.api.RiotApi;
import net.dalmeren.riotApi.common.constants.RequestMethod;

/**
 * Carries the details of one request so that listeners can inspect it.
 */
public class ApiCallEvent extends Event {
	
	/**
	 * The request URL of the api call
	 */
	private String requestURL;
	
	/**
	 * The request method GET, POST, etc
	 */
	private RequestMethod requestMethod;
	
	/**
	 * The data sent to the api with the request
	 */
	private String data;
	
	/**
	 * Should the api key be sent to the api
	 */
	private boolean sendApiKey;
	
	/**
	 * data may be null when there is no request body.
	 */
	public ApiCallEvent(RiotApi riotApi, String requestURL, RequestMethod requestMethod, String data, boolean sendApiKey) {
		super(riotApi);
		this.requestURL = requestURL;
		this.requestMethod = requestMethod;
		this.data = data;
		this.sendApiKey = sendApiKey;
	}
	
	public String getRequestURL() {
		return requestURL;
	}
	
	public RequestMethod getRequestMethod() {
		return requestMethod;
	}
	
	public String getData() {
		return data;
	}
	
	public boolean isSendApiKey() {
		return sendApiKey;
	}
}
