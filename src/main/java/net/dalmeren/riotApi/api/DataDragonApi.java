/*
 * Reads champion lists, version lists and realm data from the public Data Dragon host, and builds
 * image URLs for that host. The three fetching methods pass false as the third argument to the
 * inherited execute, while the other API classes use its two-argument form; Gson then maps the
 * reply. The URL methods only join strings and make no request.
 */
package net.dalmeren.riotApi.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import net.dalmeren.riotApi.common.constants.Region;
import net.dalmeren.riotApi.common.constants.RequestMethod;
import net.dalmeren.riotApi.common.dataDragon.DataDragonRealm;
import net.dalmeren.riotApi.common.dataDragon.champion.DataDragonChampion;
import net.dalmeren.riotApi.events.EventManager;
import net.dalmeren.riotApi.exception.RiotApiRequestException;

import org.json.JSONArray;
import org.json.JSONObject;

public class DataDragonApi extends BaseApi {

    DataDragonApi(RiotApi riotApi, String apiKey, int connectionTimeOut, EventManager eventManager) {
        super(riotApi, apiKey, connectionTimeOut, eventManager);
    }

    public List<String> getVersions() throws RiotApiRequestException {
        String result = super.execute("https://ddragon.leagueoflegends.com/api/versions.json", RequestMethod.GET, false);
        return new Gson().fromJson(result, new TypeToken<List<String>>(){}.getType());
    }

    public DataDragonRealm getRealm(Region region) throws RiotApiRequestException {
        // The realm file name is the region's toString in lower case, so it depends on how Region
        // renders itself.
        String result = super.execute("https://ddragon.leagueoflegends.com/realms/" + region.toString().toLowerCase()+ ".json", RequestMethod.GET, false);
        return new Gson().fromJson(result, DataDragonRealm.class);
    }

    public List<DataDragonChampion> getChampions(String version, String language) throws RiotApiRequestException {
        // Only null falls back to en_US; an empty string is kept and goes into the path unchanged.
        if (language == null) {
            language = "en_US";
        }

        String result = super.execute("https://ddragon.leagueoflegends.com/cdn/" + version + "/data/" + language  + "/champion.json", RequestMethod.GET, false);

        JSONArray championArray = new JSONArray();
        JSONObject jsonObject = new JSONObject(result).getJSONObject("data");

        // The reply keys each champion object by name under "data"; copying the values into an
        // array lets Gson read them as a list. Their order follows the key set's iteration, which
        // need not match the reply.
        jsonObject.keySet().forEach(key -> championArray.put(jsonObject.getJSONObject(key)));

        return new Gson().fromJson(championArray.toString(), new TypeToken<List<DataDragonChampion>>(){}.getType());
    }

    public String getProfileIconUrl(int iconId, String version) {
        return "https://ddragon.leagueoflegends.com/cdn/" + version + "/img/profileicon/" + iconId  + ".png";
    }

    /**
     * The splash and loading URLs take no version; the skin number follows an underscore, so ("X",
     * 2) gives .../splash/X_2.jpg.
     */
    public String getChampionSplashArtUrl(String championName, int skinNumber) {
        return "https://ddragon.leagueoflegends.com/cdn/img/champion/splash/" + championName + "_" + skinNumber + ".jpg";
    }

    public String getChampionLoadingScreenUrl(String championName, int skinNumber) {
        return "https://ddragon.leagueoflegends.com/cdn/img/champion/loading/" + championName + "_" + skinNumber + ".jpg";
    }

    public String getChampionLogo(String championName, String version) {
        return "https://ddragon.leagueoflegends.com/cdn/" + version + "/img/champion/" + championName + ".png";
    }
}
