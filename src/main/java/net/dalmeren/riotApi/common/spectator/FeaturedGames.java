/*
 * Pairs a client refresh interval with a list of FeaturedGame entries; getFeaturedGames returns
 * that list, which is stored in the field gameList.
 */
package net.dalmeren.riotApi.common.spectator;

import java.util.List;

public class FeaturedGames {

    private long clientRefreshInterval;
    public long getClientRefreshInterval() { return clientRefreshInterval; }

    private List<FeaturedGame> gameList;
    public List<FeaturedGame> getFeaturedGames() { return gameList; }
}
