/*
 * Checks the league lookups on EUW: challenger and master leagues by queue, leagues and positions
 * by summoner, and one league by id. It also checks that an unranked queue is refused before any
 * request.
 */
package net.dalmeren.riotApi.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.dalmeren.riotApi.common.constants.Queue;
import net.dalmeren.riotApi.common.constants.Region;
import net.dalmeren.riotApi.common.league.League;
import net.dalmeren.riotApi.common.league.LeagueEntry;
import net.dalmeren.riotApi.common.league.LeaguePosition;
import net.dalmeren.riotApi.exception.InvalidQueueException;

import org.junit.jupiter.api.Test;

class LeagueApiTest {

    /**
     * Leagues are looked up by this string id, not by a number.
     */
    private static final String LEAGUE_ID = "a1b2c3d4-0000-4000-8000-000000000001";

    @Test
    void readsLeaguesByQueueSummonerAndId() throws Exception {
        RiotApi riotApi = StandIn.riotApi();
        League challenger = riotApi.leagueApi.getChallengerLeagueByQueue(Queue.RANKED_SOLO_5x5, Region.EUW);
        assertEquals("CHALLENGER", challenger.getTier());
        assertEquals("RANKED_SOLO_5x5", challenger.getQueue());
        // The first entry is in a promotion series with progress WLN and a target of 2; the second
        // has none, so its getMiniSeries returns null.
        LeagueEntry first = challenger.getEntries().get(0);
        assertEquals("24338059", first.getPlayerOrTeamId());
        assertEquals(100, first.getLeaguePoints());
        assertTrue(first.isHotStreak() && first.isVeteran());
        assertEquals("WLN", first.getMiniSeries().getProgress());
        assertEquals(2, first.getMiniSeries().getTarget());
        assertNull(challenger.getEntries().get(1).getMiniSeries());

        assertEquals("MASTER", riotApi.leagueApi.getMasterLeagueByQueue(Queue.RANKED_SOLO_5x5, Region.EUW).getTier());

        // The summoner's leagues come back in reply order, here solo queue then flex.
        List<League> leagues = riotApi.leagueApi.getLeagueBySummoner(24338059L, Region.EUW);
        assertEquals(List.of("RANKED_SOLO_5x5", "RANKED_FLEX_SR"), List.of(leagues.get(0).getQueue(), leagues.get(1).getQueue()));

        // Positions carry the league name and their own mini series, again null when none is
        // running.
        List<LeaguePosition> positions = riotApi.leagueApi.getPositionBySummoner(24338059L, Region.EUW);
        assertEquals(2, positions.size());
        assertEquals("Vayne's Vanguard", positions.get(1).getLeagueName());
        assertEquals(1, positions.get(0).getMiniSeries().getWins());
        assertNull(positions.get(1).getMiniSeries());

        // The id sent in is the id read back, together with the league's name.
        League byId = riotApi.leagueApi.getLeagueById(LEAGUE_ID, Region.EUW);
        assertEquals(LEAGUE_ID, byId.getLeagueId());
        assertEquals("Zed's Tacticians", byId.getName());
    }

    @Test
    void unrankedQueueIsRefusedWithoutARequest() throws Exception {
        RiotApi riotApi = StandIn.riotApi();
        List<String> urls = StandIn.requestUrls(riotApi);
        assertThrows(InvalidQueueException.class, () -> riotApi.leagueApi.getChallengerLeagueByQueue(Queue.ARAM_5x5, Region.EUW));
        assertThrows(InvalidQueueException.class, () -> riotApi.leagueApi.getMasterLeagueByQueue(Queue.ARAM_5x5, Region.EUW));
        assertEquals(List.of(), urls);
    }
}
