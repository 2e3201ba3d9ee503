/*
 * Read-only snapshot of a game in progress: ids, mode, type, map, queue config, timing, observer
 * data, bans and participants. FeaturedGame adds nothing, so both kinds of reply share these
 * getters.
 */
package net.dalmeren.riotApi.common.spectator;

import java.util.List;

import net.dalmeren.riotApi.common.match.Ban;

public class ActiveGame {

    private long gameId;
    public long getGameId() { return gameId; }

    private String platformId;
    public String getPlatformId() { return platformId; }

    private String gameMode;
    public String getGameMode() { return gameMode; }

    private String gameType;
    public String getGameType() { return gameType; }

    /**
     * mapId and the other ids here are long, while Match keeps mapId and queueId as int, so
     * comparisons across the two widen the int.
     */
    private long mapId;
    public long getMapId() { return mapId; }

    private long gameQueueConfigId;
    public long getGameQueueConfigId() { return gameQueueConfigId; }

    private long gameStartTime;
    public long getGameStartTime() { return gameStartTime; }

    private long gameLength;
    public long getGameLength() { return gameLength; }

    private Observers observers;
    public Observers getObservers() { return observers; }

    private List<Ban> bannedChampions;
    public List<Ban> getBannedChampions() { return bannedChampions; }

    private List<CurrentGameParticipant> participants;
    public List<CurrentGameParticipant> getParticipants() { return participants; }
}
