/*
 * Fetches a summoner's mastery pages from a regional endpoint and maps them to MasteryPage
 * objects.
 */
package net.dalmeren.riotApi.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import net.dalmeren.riotApi.common.constants.Region;
import net.dalmeren.riotApi.common.constants.RequestMethod;
import net.dalmeren.riotApi.common.mastery.MasteryPage;
import net.dalmeren.riotApi.events.EventManager;
import net.dalmeren.riotApi.exception.RiotApiRequestException;

import org.json.JSONArray;
import org.json.JSONObject;

@Deprecated
public class MasteryApi extends BaseApi {

    MasteryApi(final RiotApi riotApi, String apiKey, int connectionTimeOut, EventManager eventManager) {
        super(riotApi, apiKey, connectionTimeOut, eventManager);
    }

    public List<MasteryPage> getMasteryPagesBySummonerId(final long summonerId, final Region region) throws RiotApiRequestException {
        String result = super.execute(region.getEndPoint() + "platform/v3/masteries/by-summoner/" + summonerId, RequestMethod.GET);
        Type listType = new TypeToken<List<MasteryPage>>() {}.getType();
        // The reply is an object, and only its "pages" array is mapped, so other fields are
        // dropped; getJSONArray throws a JSONException if the key is missing.
        JSONArray jsonMasteryPages = new JSONObject(result).getJSONArray("pages");
        return new Gson().fromJson(jsonMasteryPages.toString(), listType);
    }

}
