/*
 * Exception for a failed request, carrying the ResponseCode it was constructed with.
 */
package net.dalmeren.riotApi.exception;

import net.dalmeren.riotApi.common.constants.ResponseCode;

public class RiotApiRequestException extends RiotApiException {
	
	private ResponseCode responseCode;
	
	public RiotApiRequestException(ResponseCode responseCode) {
		this.responseCode = responseCode;
	}
	
	public ResponseCode getResponseCode() {
		return responseCode;
	}
}
