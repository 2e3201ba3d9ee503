/*
 * Looks up a Summoner on the summoner v3 endpoints by name, account id or summoner id. Each call
 * builds a URL from the region's endpoint, sends a GET through the inherited execute and maps the
 * JSON with Gson.
 */
package net.dalmeren.riotApi.api;

import com.google.gson.Gson;

import net.dalmeren.riotApi.common.Summoner;
import net.dalmeren.riotApi.common.constants.Region;
import net.dalmeren.riotApi.common.constants.RequestMethod;
import net.dalmeren.riotApi.events.EventManager;
import net.dalmeren.riotApi.exception.RiotApiRequestException;

public class SummonerApi extends BaseApi {

  SummonerApi(RiotApi riotApi, String apiKey, int connectionTimeOut, EventManager eventManager) {
    super(riotApi, apiKey, connectionTimeOut, eventManager);
  }

  public Summoner getSummonerByName(String name, Region region) throws RiotApiRequestException {
    // Removes every space character before the name goes into the path, so "Some Name" becomes
    // "SomeName". Other characters are left as they are, and a null name throws
    // NullPointerException.
    name = name.replaceAll(" ", "");
    String result = super.execute(region.getEndPoint() + "summoner/v3/summoners/by-name/" + name, RequestMethod.GET);
    return new Gson().fromJson(result, Summoner.class);
  }

  public Summoner getSummonerByAccountId(long accountId, Region region) throws RiotApiRequestException {
    String result = super
        .execute(region.getEndPoint() + "summoner/v3/summoners/by-account/" + accountId, RequestMethod.GET);
    return new Gson().fromJson(result, Summoner.class);
  }

  public Summoner getSummonerById(long id, Region region) throws RiotApiRequestException {
    String result = super.execute(region.getEndPoint() + "summoner/v3/summoners/" + id, RequestMethod.GET);
    return new Gson().fromJson(result, Summoner.class);
  }
}
