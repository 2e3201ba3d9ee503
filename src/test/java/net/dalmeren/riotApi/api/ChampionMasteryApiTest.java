/*
 * Checks the three mastery lookups for summoner 24338059 on EUW: the full list, the total score
 * and one champion's entry.
 */
package net.dalmeren.riotApi.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.dalmeren.riotApi.common.ChampionMastery;
import net.dalmeren.riotApi.common.constants.Region;

import org.junit.jupiter.api.Test;

class ChampionMasteryApiTest {

    @Test
    void readsMasteriesScoreAndOneChampion() throws Exception {
        RiotApi riotApi = StandIn.riotApi();
        // Index 1 is champion 64 at level 5 with 48211 points and no chest, so the reply order is
        // kept.
        List<ChampionMastery> masteries = riotApi.championMasteryApi.getAllChampionMasteriesBySummoner(24338059, Region.EUW);
        assertEquals(2, masteries.size());
        assertEquals(64, masteries.get(1).getChampionId());
        assertEquals(5, masteries.get(1).getChampionLevel());
        assertEquals(48211, masteries.get(1).getChampionPoints());
        assertFalse(masteries.get(1).getChestGranted());

        assertEquals(142, riotApi.championMasteryApi.getChampionMasteryScoreBySummoner(24338059, Region.EUW));

        // Asks for champion 103 and checks that the reply carries both that id and the summoner id
        // as its player id.
        ChampionMastery one = riotApi.championMasteryApi.getChampionMasteryForChampion(24338059, 103, Region.EUW);
        assertEquals(103, one.getChampionId());
        assertEquals(24338059, one.getPlayerId());
        assertTrue(one.getChestGranted());
    }
}
