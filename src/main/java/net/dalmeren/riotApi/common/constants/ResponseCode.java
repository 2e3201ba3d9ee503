package net.dalmeren.riotApi.common.constants;

import java.util.Arrays;

/**
 * Binds the error replies of the api to their HTTP code
 **/

public enum ResponseCode {
	BAD_REQUEST(400),
	UNAUTHORIZED(401),
	FORBIDDEN(403),
	DATA_NOT_FOUND(404),
	METHOD_NOT_ALLOWED(405),
	UNSUPPORTED_MEDIA_TYPE(415),
	/**
	 * BaseApi throws RateLimitException for 429 before this code is parsed.
	 */
	RATE_LIMIT_EXCEEDED(429),
	INTERNAL_SERVER_ERROR(500),
	BAD_GATEWAY(502),
	SERVICE_UNAVAILABLE(503),
	GATEWAY_TIMEOUT(504);
	
	private int code;
	
	private ResponseCode(int code) {
		this.code = code;
	}
	
	/**
	 * Returns null for a code that is not listed here.
	 */
	public static ResponseCode parseResponseCode(int code) {
		// Each code is listed once, so at most one constant matches.
		return Arrays.stream(values()).filter(responseCode -> responseCode.code == code).findFirst().orElse(null);
	}
}
