/*
 * Holds a list of MatchListMatch entries with start and end index values and a total game count,
 * all exposed only through getters.
 */
package net.dalmeren.riotApi.common.match;

import java.util.List;

public class MatchList {
    private List<MatchListMatch> matches;
    private long startIndex;
    private long endIndex;
    private long totalGames;
    
    public List<MatchListMatch> getMatches() {
        return matches;
    }
    
    public long getStartIndex() {
        return startIndex;
    }
    
    public long getEndIndex() {
        return endIndex;
    }
    
    public long getTotalGames() {
        return totalGames;
    }
}
