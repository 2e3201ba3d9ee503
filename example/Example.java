/*
 * Runs the library end to end for one summoner on the EUW platform. It first registers a listener
 * that prints each request URL, then looks up the summoner and lists its champion masteries. Next
 * it takes the newest Data Dragon version to build the profile icon URL. Last, it shows how a
 * failed lookup surfaces as an exception.
 */
import java.util.List;

import net.dalmeren.riotApi.api.RiotApi;
import net.dalmeren.riotApi.common.ChampionMastery;
import net.dalmeren.riotApi.common.Summoner;
import net.dalmeren.riotApi.common.constants.Region;
import net.dalmeren.riotApi.events.EventAdapter;
import net.dalmeren.riotApi.events.eventClasses.ApiCallEvent;
import net.dalmeren.riotApi.exception.RiotApiException;
import net.dalmeren.riotApi.exception.RiotApiRequestException;

/**
 * Looks up the summoner named on the command line: its level, champion masteries and profile icon.
 */
public class Example {

    public static void main(String[] args) throws RiotApiException {
        // args[0] is handed to RiotApi and args[1] is the summoner name, so fewer than two
        // arguments throw ArrayIndexOutOfBoundsException.
        RiotApi riotApi = new RiotApi(args[0], 5000);
        riotApi.getEventManager().registerEventListener(new EventAdapter() {
            @Override
            public void onApiCall(ApiCallEvent apiCallEvent) {
                System.out.println("-> " + apiCallEvent.getRequestURL());
            }
        });

        Summoner summoner = riotApi.summonerApi.getSummonerByName(args[1], Region.EUW);
        System.out.println(summoner.getName() + ", level " + summoner.getSummonerLevel());

        List<ChampionMastery> masteries = riotApi.championMasteryApi.getAllChampionMasteriesBySummoner(summoner.getId(), Region.EUW);
        for (ChampionMastery mastery : masteries) {
            System.out.println("champion " + mastery.getChampionId() + ": level " + mastery.getChampionLevel() + ", " + mastery.getChampionPoints() + " points");
        }

        // The list is read newest first, e.g. [8.24.1, 8.23.1, 8.22.1] gives 8.24.1; an empty list
        // would throw IndexOutOfBoundsException.
        String version = riotApi.dataDragonApi.getVersions().get(0);
        System.out.println("latest version " + version);
        System.out.println("profile icon " + riotApi.dataDragonApi.getProfileIconUrl(summoner.getProfileIconId(), version));

        try {
            // A name with no summoner gets a non-200 reply, so BaseApi.execute throws instead of
            // returning; the printed code is null if the connection itself failed.
            riotApi.summonerApi.getSummonerByName("No Such Summoner", Region.EUW);
        } catch (RiotApiRequestException e) {
            System.out.println("No Such Summoner: " + e.getResponseCode());
        }
    }
}
