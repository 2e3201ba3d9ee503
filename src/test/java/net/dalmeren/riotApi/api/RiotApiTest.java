/*
 * Tests behaviour shared by all endpoints. A null key is refused when RiotApi is built. The
 * EventManager passes each request and failure to its registered EventAdapters. Error replies
 * become a RiotApiRequestException carrying a ResponseCode, and going past the server's per-path
 * request limit raises RateLimitException. Event order is checked through recorder, whose handlers
 * each append one string to a shared list.
 */
package net.dalmeren.riotApi.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.dalmeren.riotApi.common.constants.Region;
import net.dalmeren.riotApi.common.constants.ResponseCode;
import net.dalmeren.riotApi.events.EventAdapter;
import net.dalmeren.riotApi.events.eventClasses.ApiCallEvent;
import net.dalmeren.riotApi.events.eventClasses.ApiCallExceptionEvent;
import net.dalmeren.riotApi.events.eventClasses.ApiRateLimitExceptionEvent;
import net.dalmeren.riotApi.exception.InvalidApiKeyException;
import net.dalmeren.riotApi.exception.RateLimitException;
import net.dalmeren.riotApi.exception.RiotApiRequestException;

import org.junit.jupiter.api.Test;

class RiotApiTest {

    /**
     * The URL that getStatusData(Region.EUW) requests, used to match the recorded call event.
     */
    private static final String STATUS_URL = "https://euw1.api.riotgames.com/lol/status/v3/shard-data";

    @Test
    void refusesANullKey() {
        // The key is checked in the constructor, so the exception comes before any request is
        // made.
        assertThrows(InvalidApiKeyException.class, () -> new RiotApi(null, 5000));
    }

    /** Writes down each handler call, so that the order and the count can be checked. */
    private static EventAdapter recorder(List<String> heard) {
        return new EventAdapter() {
            @Override
            public void onApiCall(ApiCallEvent apiCallEvent) {
                heard.add("call " + apiCallEvent.getRequestURL());
            }

            @Override
            public void onApiCallException(ApiCallExceptionEvent apiCallExceptionEvent) {
                heard.add("error " + apiCallExceptionEvent.getResponseCode());
            }

            @Override
            public void onApiRateLimitException(ApiRateLimitExceptionEvent apiRateLimitExceptionEvent) {
                heard.add("limit " + apiRateLimitExceptionEvent.getRateLimitType());
            }
        };
    }

    @Test
    void adapterHearsEachCallAndErrorUntilUnregistered() throws Exception {
        RiotApi riotApi = StandIn.riotApi();
        List<String> heard = new ArrayList<>();
        EventAdapter adapter = recorder(heard);
        // The same adapter is registered twice, yet the status call below is heard once, so
        // registering an already registered listener adds no second entry.
        riotApi.getEventManager().registerEventListener(adapter);
        riotApi.getEventManager().registerEventListener(adapter);

        riotApi.lolStatusApi.getStatusData(Region.EUW);
        assertEquals(List.of("call " + STATUS_URL), heard);

        heard.clear();
        // Summoner id 1 has no data, so the server answers 404. The expected list shows the call
        // event, then the error event, then a call event for the same URL again.
        assertThrows(RiotApiRequestException.class, () -> riotApi.summonerApi.getSummonerById(1, Region.EUW));
        String unknownUrl = "call https://euw1.api.riotgames.com/lol/summoner/v3/summoners/1";
        assertEquals(List.of(unknownUrl, "error 404", unknownUrl), heard);

        heard.clear();
        // The next status call adds nothing, so one unregister removes the listener even though it
        // was registered twice.
        riotApi.getEventManager().unregisterEventListener(adapter);
        riotApi.lolStatusApi.getStatusData(Region.EUW);
        assertEquals(List.of(), heard);
    }

    @Test
    void errorRepliesCarryTheirResponseCode() throws Exception {
        RiotApi riotApi = StandIn.riotApi();
        // A 404 reply comes back as DATA_NOT_FOUND on the exception.
        RiotApiRequestException unknown = assertThrows(RiotApiRequestException.class,
                () -> riotApi.summonerApi.getSummonerByName("No Such Summoner", Region.EUW));
        assertEquals(ResponseCode.DATA_NOT_FOUND, unknown.getResponseCode());

        // The server answers 403 to any api.riotgames.com request whose X-Riot-Token differs from
        // its start key. This RiotApi is built directly and relies on the server that
        // StandIn.riotApi() above already started.
        RiotApi wrongKey = new RiotApi("wrong-key", 5000);
        RiotApiRequestException forbidden = assertThrows(RiotApiRequestException.class,
                () -> wrongKey.summonerApi.getSummonerByName("Some Name", Region.EUW));
        assertEquals(ResponseCode.FORBIDDEN, forbidden.getResponseCode());
    }

    @Test
    void rateLimitIsThrownAndReported() throws Exception {
        RiotApi riotApi = StandIn.riotApi();
        List<String> heard = new ArrayList<>();
        riotApi.getEventManager().registerEventListener(recorder(heard));

        RateLimitException limited = assertThrows(RateLimitException.class, () -> {
            // There are at most eleven calls to one path. The server allows ten per path in each
            // window, so the eleventh is over the limit if none before it was, and assertThrows
            // stops at the first throw.
            for (int call = 0; call <= 10; call++) {
                riotApi.summonerApi.getSummonerById(31000001, Region.EUW);
            }
        });
        assertEquals(RateLimitException.RateLimitType.METHOD, limited.getRateLimitType());
        assertEquals(ResponseCode.RATE_LIMIT_EXCEEDED, limited.getResponseCode());
        // The server sends Retry-After as the whole seconds left in its ten-second window and
        // never less than 1. With 3200 ms left, (3200 + 999) / 1000 gives 4, so the value always
        // falls between 1 and 10.
        assertTrue(limited.getRetryAfter() >= 1 && limited.getRetryAfter() <= 10, "retryAfter " + limited.getRetryAfter());

        String url = "call https://euw1.api.riotgames.com/lol/summoner/v3/summoners/31000001";
        // Only the last four entries are compared, because each earlier successful call added a
        // call entry. The limit event precedes the 429 error event, and the URL is reported once
        // more after both.
        assertEquals(List.of(url, "limit METHOD", "error 429", url), heard.subList(heard.size() - 4, heard.size()));
    }
}
