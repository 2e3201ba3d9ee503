package net.dalmeren.riotApi.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.dalmeren.riotApi.common.constants.Queue;
import net.dalmeren.riotApi.common.constants.Region;
import net.dalmeren.riotApi.common.constants.RequestMethod;
import net.dalmeren.riotApi.common.league.League;
import net.dalmeren.riotApi.common.league.LeaguePosition;
import net.dalmeren.riotApi.events.EventManager;
import net.dalmeren.riotApi.exception.InvalidQueueException;
import net.dalmeren.riotApi.exception.RiotApiRequestException;

/**
 * Wrapper for the league endpoints; the queue name is sent as the enum constant name.
 */
public class LeagueApi extends BaseApi  {


    LeagueApi(RiotApi riotApi, String apiKey, int connectionTimeOut, EventManager eventManager) {
        super(riotApi, apiKey, connectionTimeOut, eventManager);
    }

    /**
     * Gets a challenger {@link League} for the specified {@link Queue}
     *
     * @param queue
     * @param region
     * @return new League
     * @throws RiotApiRequestException
     * @throws InvalidQueueException if the queue is not one of the three ranked queues
     */
    public League getChallengerLeagueByQueue(Queue queue, Region region) throws RiotApiRequestException, InvalidQueueException {
        // Only the three ranked queues are meant for this endpoint; any other is not requested.
        if(!queue.equals(Queue.RANKED_FLEX_SR) && !queue.equals(Queue.RANKED_FLEX_TT) && !queue.equals(Queue.RANKED_SOLO_5x5)) {
            throw new InvalidQueueException();
        }

        // queue.name() is used, so the path carries the enum constant name exactly as declared.
        String result = super.execute(region.getEndPoint() + "league/v3/challengerleagues/by-queue/" + queue.name(), RequestMethod.GET);
        return new Gson().fromJson(result, League.class);
    }

    /**
     * Gets the master {@link League} for the specified {@link Queue}
     *
     * @param queue
     * @param region
     * @return new League
     * @throws RiotApiRequestException
     * @throws InvalidQueueException if the queue is not one of the three ranked queues
     */
    public League getMasterLeagueByQueue(Queue queue, Region region) throws RiotApiRequestException, InvalidQueueException {
        // Same queue check as the challenger lookup.
        if(!queue.equals(Queue.RANKED_FLEX_SR) && !queue.equals(Queue.RANKED_FLEX_TT) && !queue.equals(Queue.RANKED_SOLO_5x5)) {
            throw new InvalidQueueException();
        }

        String result = super.execute(region.getEndPoint() + "league/v3/masterleagues/by-queue/" + queue.name(), RequestMethod.GET);
        return new Gson().fromJson(result, League.class);
    }

    /**
     * Gets the summoner {@link List<League>}
     *
     * @param summonerId
     * @return
     */
    @Deprecated
    public List<League> getLeagueBySummoner(Long summonerId, Region region) throws RiotApiRequestException {
        // A null summonerId is concatenated as the text "null" into the path.
        String result = super.execute(region.getEndPoint() + "league/v3/leagues/by-summoner/" + summonerId, RequestMethod.GET);
        Type listType = new TypeToken<ArrayList<League>>() {}.getType();
        return new Gson().fromJson(result, listType);
    }

    /**
     * Gets the summoner {@link List <LeaguePosition>}
     *
     * @param summonerId
     * @return
     */
    public List<LeaguePosition> getPositionBySummoner(Long summonerId, Region region) throws RiotApiRequestException {
        // The response is a bare array of positions, parsed directly.
        String result = super.execute(region.getEndPoint() + "league/v3/positions/by-summoner/" + summonerId, RequestMethod.GET);
        Type listType = new TypeToken<ArrayList<LeaguePosition>>() {}.getType();
        return new Gson().fromJson(result, listType);
    }

    /**
     * Gets the {@link League} based on the League ID
     *
     * @param leagueId
     * @return
     */
    public League getLeagueById(String leagueId, Region region) throws RiotApiRequestException {
        // The league id is a string inserted unescaped into the path.
        String result = super.execute(region.getEndPoint() + "league/v3/leagues/" + leagueId, RequestMethod.GET);
        return new Gson().fromJson(result, League.class);
    }

}
