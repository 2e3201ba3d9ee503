/*
 * Fetches the third-party code set for a summoner and returns the reply body as a String, without
 * Gson parsing.
 */
package net.dalmeren.riotApi.api;

import net.dalmeren.riotApi.common.constants.Region;
import net.dalmeren.riotApi.common.constants.RequestMethod;
import net.dalmeren.riotApi.events.EventManager;
import net.dalmeren.riotApi.exception.RiotApiRequestException;

public class ThirdPartyCodeApi extends BaseApi {

  ThirdPartyCodeApi(RiotApi riotApi, String apiKey, int connectionTimeOut, EventManager eventManager) {
    super(riotApi, apiKey, connectionTimeOut, eventManager);
  }

  public String getThirdPartyCodeBySummoner(long summonerId, Region region) throws RiotApiRequestException {
    // The caller receives execute's result as is; request failures surface as
    // RiotApiRequestException.
    return super
        .execute(region.getEndPoint() + "platform/v3/third-party-code/by-summoner/" + summonerId, RequestMethod.GET);
  }
}
