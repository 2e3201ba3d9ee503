/*
 * Read-only per-player entry of a Match: int ids for the participant, team, champion and two
 * summoner spells, plus a Timeline.
 */
package net.dalmeren.riotApi.common.match;

import net.dalmeren.riotApi.common.match.timeline.Timeline;

public class Participant {
    private int participantId;
    private int teamId;
    private int championId;
    private int spell1Id;
    private int spell2Id;
    /**
     * Null if the reply has no timeline for this player.
     */
    private Timeline timeline;
    public int getParticipantId() {
        return participantId;
    }
    public int getTeamId() {
        return teamId;
    }
    public int getChampionId() {
        return championId;
    }
    public int getSpell1Id() {
        return spell1Id;
    }
    public int getSpell2Id() {
        return spell2Id;
    }
    public Timeline getTimeline() {
        return timeline;
    }
}
