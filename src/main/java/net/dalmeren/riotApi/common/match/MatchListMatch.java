/*
 * Summary row for one game in a match history, with the player's champion, role and lane;
 * champion, queue and season are plain ints, not enums.
 */
package net.dalmeren.riotApi.common.match;

/**
 * One entry of a {@link MatchList}; champion, queue and season are ids.
 */
public class MatchListMatch {
    private long gameId;
    private String platformId;
    private int champion;
    /**
     * Compare with Queue.getQueId, e.g. 440 is RANKED_FLEX_SR; a number with no constant matches
     * no enum value.
     */
    private int queue;
    private int season;
    private long timestamp;
    private String role;
    private String lane;
    public long getGameId() {
        return gameId;
    }
    public String getPlatformId() {
        return platformId;
    }
    public int getChampion() {
        return champion;
    }
    public int getQueue() {
        return queue;
    }
    public int getSeason() {
        return season;
    }
    public long getTimestamp() {
        return timestamp;
    }
    public String getRole() {
        return role;
    }
    public String getLane() {
        return lane;
    }
}
