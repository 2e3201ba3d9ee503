/*
 * Sends one HTTP request per call and returns the body of a 200 reply as a UTF-8 string; any other
 * outcome becomes an exception. Each call first raises an ApiCallEvent. A 429 then raises
 * ApiRateLimitExceptionEvent and other codes raise ApiCallExceptionEvent before the throw. The
 * RiotApi, key, timeout and event manager are fixed at construction and shared by every request.
 */
package net.dalmeren.riotApi.api;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import net.dalmeren.riotApi.common.constants.RequestMethod;
import net.dalmeren.riotApi.common.constants.ResponseCode;
import net.dalmeren.riotApi.events.EventManager;
import net.dalmeren.riotApi.events.eventClasses.ApiCallEvent;
import net.dalmeren.riotApi.events.eventClasses.ApiCallExceptionEvent;
import net.dalmeren.riotApi.events.eventClasses.ApiRateLimitExceptionEvent;
import net.dalmeren.riotApi.exception.RateLimitException;
import net.dalmeren.riotApi.exception.RiotApiRequestException;

/**
 * Sends the requests of every endpoint wrapper and reports each call and failure through the
 * event manager.
 */
public class BaseApi {

    private RiotApi riotApi;
    private String apiKey;
    /**
     * Milliseconds, used for both the connect and the read timeout, so 5000 allows up to five
     * seconds for each phase separately.
     */
    private int connectionTimeOut;
    private EventManager eventManager;

    BaseApi(RiotApi riotApi, String apiKey, int connectionTimeOut, EventManager eventManager) {
        this.riotApi = riotApi;
        this.apiKey = apiKey;
        this.connectionTimeOut = connectionTimeOut;
        this.eventManager = eventManager;
    }

    /**
     * Sends the request with the API key.
     */
    protected String execute(String url, RequestMethod method) throws RiotApiRequestException {
        // Shorthand that always sends the X-Riot-Token header.
        return execute(url, method, true);
    }

    /**
     * Returns the body of a 200 reply as it was sent. Any other reply throws
     * RiotApiRequestException with its ResponseCode, a 429 as RateLimitException; a code that
     * ResponseCode does not list, or a failed connection, gives a null code.
     */
    protected String execute(String url, RequestMethod method, boolean sendApiKey) throws RiotApiRequestException {
        // Raised before the URL is even parsed, so listeners see every attempt, including ones
        // that later end in an IOException and raise no failure event.
        eventManager.callEvent(new ApiCallEvent(riotApi, url, method, null, sendApiKey));
        HttpURLConnection connection;
        int responseCode;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method.name());
            connection.setConnectTimeout(connectionTimeOut);
            connection.setReadTimeout(connectionTimeOut);
            if (sendApiKey) {
                connection.setRequestProperty("X-Riot-Token", apiKey);
            }
            // Blocks until the status line arrives; a timeout or refused connection lands in the
            // IOException branch.
            responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                try (InputStream inputStream = connection.getInputStream()) {
                    return new String(inputStream.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        } catch (IOException e) {
            // Covers a malformed URL, a connect or read timeout and a failed body read alike, all
            // with a null code and no event.
            throw new RiotApiRequestException(null);
        }

        if (responseCode == 429) {
            // The header gives the limit type and Retry-After the wait; parseInt throws
            // NumberFormatException if Retry-After is absent or not an integer.
            RateLimitException.RateLimitType rateLimitType = RateLimitException.RateLimitType.parseRateLimitType(connection.getHeaderField("X-Rate-Limit-Type"));
            int retryAfter = Integer.parseInt(connection.getHeaderField("Retry-After"));
            eventManager.callEvent(new ApiRateLimitExceptionEvent(riotApi, rateLimitType, retryAfter, responseCode, url, method, null, sendApiKey));
            throw new RateLimitException(rateLimitType, retryAfter);
        }
        // Reached for every non-200 code except 429, even other 2xx codes such as 204; e.g. 404
        // maps to DATA_NOT_FOUND and 418 to a null code.
        eventManager.callEvent(new ApiCallExceptionEvent(riotApi, responseCode, url, method, null, sendApiKey));
        throw new RiotApiRequestException(ResponseCode.parseResponseCode(responseCode));
    }
}
