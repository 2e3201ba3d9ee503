/*
 * Read-only result of one side of a Match: its teamId, win text and list of bans.
 */
package net.dalmeren.riotApi.common.match;

import java.util.List;

public class Team {
    private int teamId;
    /**
     * Kept as received, "Win" or "Fail".
     */
    private String win;
    private List<Ban> bans;
    public int getTeamId() {
        return teamId;
    }
    public String getWin() {
        return win;
    }
    public List<Ban> getBans() {
        return bans;
    }
}
