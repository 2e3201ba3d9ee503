package net.dalmeren.riotApi.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.dalmeren.riotApi.common.ChampionMastery;
import net.dalmeren.riotApi.common.constants.Region;
import net.dalmeren.riotApi.common.constants.RequestMethod;
import net.dalmeren.riotApi.events.EventManager;
import net.dalmeren.riotApi.exception.RiotApiRequestException;

/**
 * Wrapper for the champion mastery endpoints, all addressed by summoner id and routed through
 * BaseApi.execute.
 */
public class ChampionMasteryApi extends BaseApi {

    ChampionMasteryApi(RiotApi riotApi, String apiKey, int connectionTimeOut, EventManager eventManager) {
        super(riotApi, apiKey, connectionTimeOut, eventManager);
    }

    /**
     * Get all champion mastery entries of a summoner.
     *
     * @param summonerId
     * @param region
     * @return List<ChampionMastery>
     * @throws RiotApiRequestException
     */
    public List<ChampionMastery> getAllChampionMasteriesBySummoner(long summonerId, Region region) throws RiotApiRequestException {
        String result = super.execute(region.getEndPoint() + "champion-mastery/v3/champion-masteries/by-summoner/" + summonerId,
                RequestMethod.GET);
        // The response body is a bare JSON array, so it is parsed directly without unwrapping; the
        // TypeToken keeps the element type.
        Type listType = new TypeToken<ArrayList<ChampionMastery>>() {}.getType();
        return new Gson().fromJson(result, listType);
    }

    /**
     * Get a player's total champion mastery score, which is the sum of individual champion mastery levels.
     *
     * @param summonerId
     * @param region
     * @return MasteryScore
     * @throws RiotApiRequestException
     */
    public int getChampionMasteryScoreBySummoner(long summonerId, Region region) throws RiotApiRequestException {
        // This endpoint returns a plain number rather than a JSON object, for example "142"
        // becomes 142.
        String result = super.execute(region.getEndPoint() + "champion-mastery/v3/scores/by-summoner/" + summonerId,
                RequestMethod.GET);
        // Throws NumberFormatException if the body is empty or not an integer; that exception is
        // unchecked and is not wrapped in RiotApiRequestException.
        return Integer.parseInt(result);
    }

    /**
     * Get a champion mastery by player ID and champion ID.
     *
     * @param summonerId
     * @param championId
     * @param region
     * @return ChampionMastery
     * @throws RiotApiRequestException
     */
    public ChampionMastery getChampionMasteryForChampion(long summonerId, long championId, Region region) throws RiotApiRequestException {
        // The summoner id and champion id both go into the path, summoner first, then the champion
        // after "/by-champions/".
        String result = super.execute(region.getEndPoint() + "champion-mastery/v3/champion-masteries/by-summoner/" + summonerId + "/by-champions/" + championId,
                RequestMethod.GET);
        return new Gson().fromJson(result, ChampionMastery.class);
    }
}
