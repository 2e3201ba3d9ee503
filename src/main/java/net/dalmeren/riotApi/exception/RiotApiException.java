/*
 * Root checked exception that the other exception classes in this package extend.
 */
package net.dalmeren.riotApi.exception;

public class RiotApiException extends Exception {
}
