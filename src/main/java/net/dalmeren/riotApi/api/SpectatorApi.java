/*
 * Reads live-game data from the spectator v3 endpoints. Each method builds a URL from the region's
 * endpoint and a path, sends it with GET through the inherited execute, and maps the JSON body
 * with a new Gson.
 */
package net.dalmeren.riotApi.api;

import com.google.gson.Gson;

import net.dalmeren.riotApi.common.constants.Region;
import net.dalmeren.riotApi.common.constants.RequestMethod;
import net.dalmeren.riotApi.common.spectator.ActiveGame;
import net.dalmeren.riotApi.common.spectator.FeaturedGames;
import net.dalmeren.riotApi.events.EventManager;
import net.dalmeren.riotApi.exception.RiotApiRequestException;

public class SpectatorApi extends BaseApi {

  SpectatorApi(RiotApi riotApi, String apiKey, int connectionTimeOut, EventManager eventManager) {
    super(riotApi, apiKey, connectionTimeOut, eventManager);
  }

  /**
   * A RiotApiRequestException from execute reaches the caller unchanged, and no Gson parse is
   * attempted.
   */
  public ActiveGame getActiveGameBySummoner(long summonerId, Region region) throws RiotApiRequestException {
    String result = super
        .execute(region.getEndPoint() + "spectator/v3/active-games/by-summoner/" + summonerId, RequestMethod.GET);
    return new Gson().fromJson(result, ActiveGame.class);
  }

  public FeaturedGames getFeaturedGames(Region region) throws RiotApiRequestException {
    String result = super.execute(region.getEndPoint() + "spectator/v3/featured-games", RequestMethod.GET);
    return new Gson().fromJson(result, FeaturedGames.class);
  }
}
