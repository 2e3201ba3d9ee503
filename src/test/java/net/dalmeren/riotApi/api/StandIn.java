package net.dalmeren.riotApi.api;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.dalmeren.riotApi.events.EventAdapter;
import net.dalmeren.riotApi.events.eventClasses.ApiCallEvent;
import net.dalmeren.riotApi.exception.RiotApiRequestException;

/**
 * Starts the stand-in of stubs/ once for the whole test run, and stops it when the run ends.
 * Surefire's argLine points the library at it.
 */
final class StandIn {

    static final String API_KEY = "test-key";
    private static boolean started;

    private StandIn() {
    }

    /** A new RiotApi, as a user makes one, once the stand-in answers. */
    static synchronized RiotApi riotApi() throws Exception {
        RiotApi riotApi = new RiotApi(API_KEY, 5000);
        if (!started) {
            String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
            Process process = new ProcessBuilder(java, "stubs/RiotApiStandIn.java", API_KEY).inheritIO().start();
            Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
            for (int attempt = 0; !started; attempt++) {
                try {
                    riotApi.dataDragonApi.getVersions();
                    started = true;
                } catch (RiotApiRequestException e) {
                    if (attempt == 120 || !process.isAlive()) {
                        throw new IllegalStateException("the stand-in did not start", e);
                    }
                    Thread.sleep(500);
                }
            }
        }
        return riotApi;
    }

    /** The URLs that riotApi requests from now on, read off its ApiCallEvents. */
    static List<String> requestUrls(RiotApi riotApi) {
        List<String> urls = new ArrayList<>();
        riotApi.getEventManager().registerEventListener(new EventAdapter() {
            @Override
            public void onApiCall(ApiCallEvent apiCallEvent) {
                urls.add(apiCallEvent.getRequestURL());
            }
        });
        return urls;
    }
}
