package net.dalmeren.riotApi.common.constants;

/**
 * The constant's name is handed to HttpURLConnection as the request method.
 **/

public enum RequestMethod {
	/**
	 * The name is sent as-is, so each constant must stay a valid HTTP method.
	 */
	GET,
	POST
}
