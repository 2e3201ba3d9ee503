/*
 * Read-only record of one finished game: ids, timing, queue, map, season and version, plus teams,
 * participants and their identities. Queue and season are plain ints, not the Queue or Season
 * enums, so callers compare them through getQueId or getSeasonId; e.g. queueId 420 is
 * RANKED_SOLO_5x5.
 */
package net.dalmeren.riotApi.common.match;

import java.util.List;

/**
 * The lists stay null, not empty, when the reply omits them.
 */
public class Match {
    private long gameId;
    private String platformId;
    private long gameCreation;
    private long gameDuration;
    private int queueId;
    private int mapId;
    private int seasonId;
    private String gameVersion;
    private String gameMode;
    private String gameType;
    /**
     * Team and Participant both expose getTeamId, so participants can be grouped by side by
     * comparing those values.
     */
    private List<Team> teams;
    private List<Participant> participants;
    private List<ParticipantIdentity> participantIdentities;
    public long getGameId() {
        return gameId;
    }
    public String getPlatformId() {
        return platformId;
    }
    public long getGameCreation() {
        return gameCreation;
    }
    public long getGameDuration() {
        return gameDuration;
    }
    public int getQueueId() {
        return queueId;
    }
    public int getMapId() {
        return mapId;
    }
    public int getSeasonId() {
        return seasonId;
    }
    public String getGameVersion() {
        return gameVersion;
    }
    public String getGameMode() {
        return gameMode;
    }
    public String getGameType() {
        return gameType;
    }
    public List<Team> getTeams() {
        return teams;
    }
    public List<Participant> getParticipants() {
        return participants;
    }
    public List<ParticipantIdentity> getParticipantIdentities() {
        return participantIdentities;
    }
}
