/*
 * Subtype of RiotApiException with no fields and only the default constructor.
 */
package net.dalmeren.riotApi.exception;

public class InvalidApiKeyException extends RiotApiException {
}
