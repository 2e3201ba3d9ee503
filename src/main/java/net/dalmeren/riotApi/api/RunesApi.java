/*
 * Deprecated endpoint group with no request methods; it holds only a constructor that forwards to
 * BaseApi.
 */
package net.dalmeren.riotApi.api;

import net.dalmeren.riotApi.events.EventManager;

@Deprecated
public class RunesApi extends BaseApi {

  RunesApi(RiotApi riotApi, String apiKey, int connectionTimeOut, EventManager eventManager) {
    super(riotApi, apiKey, connectionTimeOut, eventManager);
  }
}
