/*
 * Checks MatchApi against the local server in four ways. It reads a full match with teams, bans,
 * participants, timeline deltas and player identities. It checks that a match list request puts
 * only the filters given into its query string, and it reads the recent matches. It also checks
 * that a match timeline looks up participant frames by participant id. The URL check reads
 * requests back through the ApiCallEvent listener that StandIn.requestUrls registers, so each
 * call's exact URL is compared in call order.
 */
package net.dalmeren.riotApi.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.dalmeren.riotApi.common.Champion;
import net.dalmeren.riotApi.common.constants.Queue;
import net.dalmeren.riotApi.common.constants.Region;
import net.dalmeren.riotApi.common.constants.Season;
import net.dalmeren.riotApi.common.match.FullMatchTimeLine;
import net.dalmeren.riotApi.common.match.Match;
import net.dalmeren.riotApi.common.match.MatchList;
import net.dalmeren.riotApi.common.match.Participant;
import net.dalmeren.riotApi.common.match.TimelineEvent;
import net.dalmeren.riotApi.common.match.TimelineFrame;

import org.junit.jupiter.api.Test;

class MatchApiTest {

    /**
     * The matchlist endpoint for account 28145890 on EUW; each expected URL below is this string
     * plus its query.
     */
    private static final String MATCH_LISTS = "https://euw1.api.riotgames.com/lol/match/v3/matchlists/by-account/28145890";

    @Test
    void readsAMatchWithTeamsParticipantsAndPlayers() throws Exception {
        Match match = StandIn.riotApi().matchApi.getMatchById(3827449823L, Region.EUW);
        assertEquals(3827449823L, match.getGameId());
        assertEquals(420, match.getQueueId());
        assertEquals("Fail", match.getTeams().get(1).getWin());
        assertEquals(141, match.getTeams().get(1).getBans().get(1).getChampionId());

        Participant second = match.getParticipants().get(1);
        assertEquals(64, second.getChampionId());
        assertEquals("JUNGLE", second.getTimeline().getLane());
        // assertEquals on floats compares exactly, so these hold only if the reply's numbers
        // become the same float values as these literals.
        assertEquals(520.1f, second.getTimeline().getXpPerMinDeltas().get10Till20());
        assertEquals(-20.5f, second.getTimeline().getDamageTakenDiffPerMinDeltas().get0Till10());

        assertEquals("Second Player", match.getParticipantIdentities().get(1).getPlayer().getSummonerName());
        assertEquals(31000001, match.getParticipantIdentities().get(1).getPlayer().getSummonerId());
    }

    @Test
    void matchListSendsEachFilterGivenAndRecentMatches() throws Exception {
        RiotApi riotApi = StandIn.riotApi();
        // The champion is fetched before requestUrls registers its listener, so its own request is
        // not among the recorded URLs; only its id, 103, ends up in the filter.
        Champion champion = riotApi.championApi.getChampionById(103, Region.EUW);
        List<String> urls = StandIn.requestUrls(riotApi);

        // As the expected URL shows, the arguments after the region are queue, beginTime, endTime,
        // beginIndex, endIndex, season and champion. A null is left out of the query, and zero is
        // still sent, so beginIndex=0 appears.
        MatchList filtered = riotApi.matchApi.getMatchListByAccountId(28145890, Region.EUW, Queue.RANKED_SOLO_5x5,
                1543000000000L, null, 0, 2, Season.SEASON2018, champion);
        assertEquals(2, filtered.getMatches().size());
        assertEquals("BOTTOM", filtered.getMatches().get(1).getLane());
        // Only endTime is set, so the query holds that single parameter.
        riotApi.matchApi.getMatchListByAccountId(28145890, Region.EUW, null, null, 1543900000000L, null, null, null, null);
        // With every filter null the URL has no query string at all, not even a "?".
        riotApi.matchApi.getMatchListByAccountId(28145890, Region.EUW, null, null, null, null, null, null, null);
        // The queue enum is sent as 420, SEASON2018 as 11 and the champion as its id, and the
        // parameters keep argument order.
        assertEquals(List.of(
                MATCH_LISTS + "?queue=420&beginTime=1543000000000&beginIndex=0&endIndex=2&season=11&champions=103",
                MATCH_LISTS + "?endTime=1543900000000",
                MATCH_LISTS), urls);

        // This call comes after the URL check, so its request is recorded but not asserted.
        MatchList recent = riotApi.matchApi.getRecentMatchesByAccountId(28145890, Region.EUW);
        assertEquals(20, recent.getTotalGames());
        assertEquals(450, recent.getMatches().get(1).getQueue());
    }

    @Test
    void timelineKeepsFrameIntervalAndIndexesFramesById() throws Exception {
        FullMatchTimeLine timeline = StandIn.riotApi().matchApi.getTimelineByMatch(3827449823L, Region.EUW);
        assertEquals(60000, timeline.getFrameInterval());
        assertEquals(2, timeline.getFrames().size());

        TimelineFrame last = timeline.getFrames().get(1);
        assertEquals(60015, last.getTimestamp());
        // Participant frames are indexed by participant id, not by position, so slot 0 is empty
        // and participant 2 sits at index 2.
        assertNull(last.getParticipantFrames().get(0));
        assertEquals(2, last.getParticipantFrames().get(2).getParticipantId());
        assertEquals(760, last.getParticipantFrames().get(2).getTotalGold());
        assertEquals(9886, last.getParticipantFrames().get(2).getPosition().getY());

        TimelineEvent kill = last.getEvents().get(0);
        assertEquals("CHAMPION_KILL", kill.getType());
        // Killer and victim are given as participant ids, the same numbering that indexes the
        // participant frames.
        assertEquals(2, kill.getKillerId());
        assertEquals(1, kill.getVictimId());
        assertEquals(6800, kill.getPosition().getX());
    }
}
