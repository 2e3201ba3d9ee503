/*
 * Request exception whose response code is always RATE_LIMIT_EXCEEDED. It also records which limit
 * type was hit and the retry-after value. The nested enum ties each limit type to a header word
 * such as "Method".
 */
package net.dalmeren.riotApi.exception;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.dalmeren.riotApi.common.constants.ResponseCode;

public class RateLimitException extends RiotApiRequestException {
	
	private int retryAfter;
	private RateLimitType rateLimitType;
	
	public RateLimitException(RateLimitType rateLimitType, int retryAfter) {
		super(ResponseCode.RATE_LIMIT_EXCEEDED);
		this.rateLimitType = rateLimitType;
		this.retryAfter = retryAfter;
	}
	
	public int getRetryAfter() {
		return retryAfter;
	}
	
	public RateLimitType getRateLimitType() {
		return rateLimitType;
	}
	
	public enum RateLimitType {
		METHOD("Method"), SERVICE("Service"), APPLICATION("Application");
		
		private String header;
		
		RateLimitType(String header) {
			this.header = header;
		}
		
		public String getHeader() {
			return header;
		}
		
		/**
		 * Matches the name against each header word, ignoring case, so "application" yields
		 * APPLICATION; when nothing matches, including for null, get(0) throws
		 * IndexOutOfBoundsException.
		 */
		public static RateLimitType parseRateLimitType(String name) {
			return Arrays.stream(values()).filter(rateLimitType -> rateLimitType.getHeader().equalsIgnoreCase(name)).collect(Collectors.toList()).get(0);
		}
	}
}
