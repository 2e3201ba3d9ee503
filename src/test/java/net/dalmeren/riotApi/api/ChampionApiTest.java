/*
 * Checks that ChampionApi builds the champion URLs and reads one champion, the full list and the
 * free-to-play list.
 */
package net.dalmeren.riotApi.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.dalmeren.riotApi.common.Champion;
import net.dalmeren.riotApi.common.constants.Region;

import org.junit.jupiter.api.Test;

class ChampionApiTest {

    @Test
    void readsOneAllAndFreeToPlayChampions() throws Exception {
        RiotApi riotApi = StandIn.riotApi();
        // Collects the URL of each request the calls below make, in order, for the final
        // comparison.
        List<String> urls = StandIn.requestUrls(riotApi);

        Champion champion = riotApi.championApi.getChampionById(103, Region.EUW);
        assertEquals(103, champion.getId());
        assertTrue(champion.getFreeToPlay());

        List<Champion> champions = riotApi.championApi.getChampions(Region.EUW);
        assertEquals(2, champions.size());
        assertEquals(64, champions.get(1).getId());

        riotApi.championApi.getChampions(Region.EUW, true);
        String base = "https://euw1.api.riotgames.com/lol/platform/v3/champions";
        // getChampions without a flag still sends freeToPlay=false, while getChampionById puts the
        // id in the path.
        assertEquals(List.of(base + "/103", base + "?freeToPlay=false", base + "?freeToPlay=true"), urls);
    }
}
