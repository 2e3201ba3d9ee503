/*
 * Entry point that builds one client per endpoint group and exposes each as a public field. The
 * constructor creates a single EventManager and hands it, together with a reference to this
 * instance, the key and the timeout, to all twelve groups. Every group therefore reports to the
 * same EventManager, which getEventManager returns.
 */
package net.dalmeren.riotApi.api;

import net.dalmeren.riotApi.events.EventManager;
import net.dalmeren.riotApi.exception.InvalidApiKeyException;

public class RiotApi {

  public SummonerApi summonerApi;
  public ChampionMasteryApi championMasteryApi;
  public ChampionApi championApi;
  public LeagueApi leagueApi;
  public LoLStatusApi lolStatusApi;
  public MasteryApi masteryApi;
  public MatchApi matchApi;
  public RunesApi runesApi;
  public SpectatorApi spectatorApi;
  public LoLStaticDataApi lolStaticDataApi;
  public DataDragonApi dataDragonApi;
  public ThirdPartyCodeApi thirdPartyCodeApi;

  private EventManager eventManager;

  public RiotApi(String apiKey, int connectionTimeOut) throws InvalidApiKeyException {
    // Only a null key is rejected, before any group is built; any other string is passed on as
    // given.
    if (apiKey == null) {
      throw new InvalidApiKeyException();
    }
    eventManager = new EventManager();
    summonerApi = new SummonerApi(this, apiKey, connectionTimeOut, eventManager);
    championMasteryApi = new ChampionMasteryApi(this, apiKey, connectionTimeOut, eventManager);
    championApi = new ChampionApi(this, apiKey, connectionTimeOut, eventManager);
    leagueApi = new LeagueApi(this, apiKey, connectionTimeOut, eventManager);
    lolStatusApi = new LoLStatusApi(this, apiKey, connectionTimeOut, eventManager);
    masteryApi = new MasteryApi(this, apiKey, connectionTimeOut, eventManager);
    matchApi = new MatchApi(this, apiKey, connectionTimeOut, eventManager);
    runesApi = new RunesApi(this, apiKey, connectionTimeOut, eventManager);
    spectatorApi = new SpectatorApi(this, apiKey, connectionTimeOut, eventManager);
    lolStaticDataApi = new LoLStaticDataApi(this, apiKey, connectionTimeOut, eventManager);
    dataDragonApi = new DataDragonApi(this, apiKey, connectionTimeOut, eventManager);
    thirdPartyCodeApi = new ThirdPartyCodeApi(this, apiKey, connectionTimeOut, eventManager);
  }

  public EventManager getEventManager() {
    return eventManager;
  }

}
