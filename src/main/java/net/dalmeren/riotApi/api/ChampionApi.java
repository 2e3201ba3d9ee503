package net.dalmeren.riotApi.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import net.dalmeren.riotApi.common.Champion;
import net.dalmeren.riotApi.common.constants.Region;
import net.dalmeren.riotApi.common.constants.RequestMethod;
import net.dalmeren.riotApi.events.EventManager;
import net.dalmeren.riotApi.exception.RiotApiRequestException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Thin wrapper over the platform champion endpoints; every request goes through BaseApi.execute,
 * which is given the API key and event manager at construction.
 */
public class ChampionApi extends BaseApi {

    ChampionApi(RiotApi riotApi, String apiKey, int connectionTimeOut, EventManager eventManager) {
        super(riotApi, apiKey, connectionTimeOut, eventManager);
    }

    /**
     * Returns a {@link Champion} with the specified id from the Riot API
     *
     * @param championId
     * @param region
     * @return a new {@link Champion}
     * @throws RiotApiRequestException
     */
    public Champion getChampionById(long championId, Region region) throws RiotApiRequestException {
        // The champion id is appended directly to the path, so the region's end point must already
        // end with a slash for the URL to be well formed.
        String result = super.execute(region.getEndPoint() + "platform/v3/champions/" + championId,
                RequestMethod.GET);
        return new Gson().fromJson(result, Champion.class);
    }

    /**
     * Returns a {@link List<Champion>} with all champions from the Riot Api
     *
     * @param region
     * @param onlyFreeToPlay
     * @return {@link List<Champion>}
     * @throws RiotApiRequestException
     */
    public List<Champion> getChampions(Region region, boolean onlyFreeToPlay) throws RiotApiRequestException {
        // The flag is always sent, so false is passed explicitly rather than omitting the
        // parameter; false requests the full list.
        String result = super.execute(region.getEndPoint() + "platform/v3/champions?freeToPlay=" + onlyFreeToPlay,
                RequestMethod.GET);
        // The response wraps the list in an object under "champions"; only that array is handed to
        // Gson.
        JSONArray source = new JSONObject(result).getJSONArray("champions");
        // An anonymous TypeToken subclass keeps the generic element type, which Gson needs to
        // build Champion objects instead of maps.
        Type listType = new TypeToken<List<Champion>>() {}.getType();
        return new Gson().fromJson(source.toString(), listType);
    }

    /**
     * Returns a {@link List<Champion>} with all champions from the Riot Api
     *
     * @param region
     * @return {@link List<Champion>}
     * @throws RiotApiRequestException
     */
    public List<Champion> getChampions(Region region) throws RiotApiRequestException {
       // Shorthand for the full, unfiltered champion list.
       return getChampions(region, false);
    }

}
