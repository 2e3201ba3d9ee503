package net.dalmeren.riotApi.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.dalmeren.riotApi.common.constants.Region;
import net.dalmeren.riotApi.common.constants.RequestMethod;
import net.dalmeren.riotApi.common.staticData.Realm;
import net.dalmeren.riotApi.common.staticData.champions.StaticChampion;
import net.dalmeren.riotApi.common.staticData.champions.StaticChampions;
import net.dalmeren.riotApi.common.staticData.items.StaticItem;
import net.dalmeren.riotApi.common.staticData.maps.StaticMap;
import net.dalmeren.riotApi.common.staticData.runes.StaticRune;
import net.dalmeren.riotApi.common.staticData.summonerIcons.StaticSummonerIcon;
import net.dalmeren.riotApi.events.EventManager;
import net.dalmeren.riotApi.exception.RiotApiRequestException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Wrapper for the static-data endpoints. Optional version and locale values are passed as query
 * parameters, and null values are dropped by buildRequestUrl.
 */
public class LoLStaticDataApi extends BaseApi {

    LoLStaticDataApi(RiotApi riotApi, String apiKey, int connectionTimeOut, EventManager eventManager) {
        super(riotApi, apiKey, connectionTimeOut, eventManager);
    }

    /**
     * @param region
     * @return
     * @throws RiotApiRequestException
     */
    public List<StaticRune> getRunes(Region region) throws RiotApiRequestException {
        // Nulls leave version and locale out of the query, so the server defaults apply.
        return getRunes(region, null, null);
    }

    /**
     * Returns all runes.
     *
     * @param region
     * @param version Data dragon version for returned data.
     * @param locale  Locale code for returned data.
     * @return
     * @throws RiotApiRequestException
     */
    public List<StaticRune> getRunes(Region region, String version, String locale) throws RiotApiRequestException {
        // HashMap iteration order decides the query parameter order; the endpoint does not depend
        // on it.
        Map<String, String> parameters = new HashMap<>();
        parameters.put("version", version);
        // "tags=all" asks for every optional field to be filled in on each rune.
        parameters.put("tags", "all");
        parameters.put("locale", locale);
        String result = super.execute(buildRequestUrl(region, "static-data/v3/runes", parameters), RequestMethod.GET);
        List<StaticRune> runes = new ArrayList<>();
        // Runes are keyed under "data"; each value is parsed on its own and its key is discarded.
        JSONObject jsonObject = new JSONObject(result).getJSONObject("data");
        jsonObject.keySet().forEach(key -> runes.add(new Gson().fromJson(jsonObject.getJSONObject(key).toString(), StaticRune.class)));
        return runes;
    }

    /**
     * Retrieves rune by ID.
     *
     * @param runeId The ID of the rune.
     * @param region
     * @return
     * @throws RiotApiRequestException
     */
    public StaticRune getRune(int runeId, Region region) throws RiotApiRequestException {
        return getRune(runeId, region, null, null);
    }

    /**
     * Retrieves rune by ID.
     *
     * @param runeId  The ID of the rune.
     * @param region
     * @param version Data dragon version for returned data.
     * @param locale  Locale code for returned data.
     * @return
     * @throws RiotApiRequestException
     */
    public StaticRune getRune(int runeId, Region region, String version, String locale) throws RiotApiRequestException {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("version", version);
        parameters.put("tags", "all");
        parameters.put("locale", locale);
        String result = super.execute(buildRequestUrl(region, "static-data/v3/runes/" + runeId, parameters), RequestMethod.GET);
        return new Gson().fromJson(result, StaticRune.class);
    }

    /**
     * Retrieve language strings data.
     *
     * @param region
     * @param version Data dragon version for returned data.
     * @param locale  Locale code for returned data.
     * @return
     * @throws RiotApiRequestException
     */
    public Map<String, String> getLanguageString(Region region, String version, String locale) throws RiotApiRequestException {
        // The tags parameter is sent here as it is for runes, alongside version and locale.
        Map<String, String> parameters = new HashMap<>();
        parameters.put("version", version);
        parameters.put("tags", "all");
        parameters.put("locale", locale);
        String result = super.execute(buildRequestUrl(region, "static-data/v3/language-strings", parameters), RequestMethod.GET);
        // Only the "data" object is returned, as a flat map from string key to translated text;
        // any other top-level fields are dropped.
        JSONObject jsonObject = new JSONObject(result).getJSONObject("data");
        Type mapType = new TypeToken<Map<String, String>>() {}.getType();
        return new Gson().fromJson(jsonObject.toString(), mapType);
    }

    /**
     * Retrieves a list of the languages supported by the Riot Games API.
     *
     * @param region
     * @return
     * @throws RiotApiRequestException
     */
    public List<String> getLanguages(Region region) throws RiotApiRequestException {
        // The languages endpoint takes no parameters and returns a bare JSON array of locale
        // codes.
        String result = super.execute(region.getEndPoint() + "static-data/v3/languages", RequestMethod.GET);
        Type listType = new TypeToken<List<String>>() {}.getType();
        return new Gson().fromJson(result, listType);
    }

    /**
     * Returns a list of all champions.
     *
     * @param region
     * @param version Data dragon version for returned data.
     * @param locale  Locale code for returned data.
     * @return
     * @throws RiotApiRequestException
     */
    public StaticChampions getChampions(Region region, String version, String locale) throws RiotApiRequestException {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("version", version);
        parameters.put("tags", "all");
        parameters.put("locale", locale);
        String result = super.execute(buildRequestUrl(region, "static-data/v3/champions", parameters), RequestMethod.GET);

        // The response is rebuilt into the shape StaticChampions expects. "version" and "type" are
        // copied over, and getString throws if either is missing.
        JSONObject data = new JSONObject(result);
        JSONObject newData = new JSONObject();

        // the champions keyed by name under "data" are collected into a plain array
        newData.put("champions", new JSONArray());
        newData.put("version", data.getString("version"));
        newData.put("type", data.getString("type"));

        // Each champion object under "data" is appended to the new array, with the name keys
        // dropped; the order follows the unordered key set.
        data.getJSONObject("data").keySet().forEach(champion -> newData.getJSONArray("champions").put(data.getJSONObject("data").getJSONObject(champion)));
        return new Gson().fromJson(newData.toString(), StaticChampions.class);
    }

    /**
     * Returns a list of all maps.
     *
     * @param region
     * @return
     * @throws RiotApiRequestException
     */
    public List<StaticMap> getMaps(Region region) throws RiotApiRequestException {
        return getMaps(region, null, null);
    }

    /**
     * Returns a list of all maps.
     *
     * @param region
     * @param version Data dragon version for returned data.
     * @param locale  Locale code for returned data.
     * @return
     * @throws RiotApiRequestException
     */
    public List<StaticMap> getMaps(Region region, String version, String locale) throws RiotApiRequestException {
        // The maps request sends no tags parameter, only version and locale.
        Map<String, String> parameters = new HashMap<>();
        parameters.put("version", version);
        parameters.put("locale", locale);
        String result = super.execute(buildRequestUrl(region, "static-data/v3/maps", parameters), RequestMethod.GET);
        List<StaticMap> maps = new ArrayList<>();
        JSONObject jsonObject = new JSONObject(result).getJSONObject("data");
        // Each map entry under "data" is parsed separately; its key is discarded.
        jsonObject.keySet().forEach(key -> maps.add(new Gson().fromJson(jsonObject.getJSONObject(key).toString(), StaticMap.class)));
        return maps;
    }

    /**
     * Returns a list of all summoner icons.
     *
     * @param region
     * @return
     * @throws RiotApiRequestException
     */
    public List<StaticSummonerIcon> getSummonerIcons(Region region) throws RiotApiRequestException {
        return getSummonerIcons(region, null, null);
    }

    /**
     * Returns a list of all summoner icons.
     *
     * @param region
     * @param version Data dragon version for returned data.
     * @param locale  Locale code for returned data.
     * @return
     * @throws RiotApiRequestException
     */
    public List<StaticSummonerIcon> getSummonerIcons(Region region, String version, String locale) throws RiotApiRequestException {
        // Profile icons are requested without tags; the method name says summoner icons but the
        // endpoint path is profile-icons.
        Map<String, String> parameters = new HashMap<>();
        parameters.put("version", version);
        parameters.put("locale", locale);
        String result = super.execute(buildRequestUrl(region, "static-data/v3/profile-icons", parameters), RequestMethod.GET);
        List<StaticSummonerIcon> icons = new ArrayList<>();
        JSONObject jsonObject = new JSONObject(result).getJSONObject("data");
        jsonObject.keySet().forEach(key -> icons.add(new Gson().fromJson(jsonObject.getJSONObject(key).toString(), StaticSummonerIcon.class)));
        return icons;
    }

    /**
     * Retrieves realm data.
     *
     * @param region The region to execute this request.
     * @return
     * @throws RiotApiRequestException
     */
    public Realm getRealm(Region region) throws RiotApiRequestException {
        // The realm request takes no parameters.
        String result = super.execute(region.getEndPoint() + "static-data/v3/realms", RequestMethod.GET);
        return new Gson().fromJson(result, Realm.class);
    }

    /**
     * Retrieves champion by ID.
     *
     * @param championId The ID of the champion.
     * @param region     The region to execute this request.
     * @param version    Data dragon version for returned data.
     * @param locale     Locale code for returned data.
     * @return
     * @throws RiotApiRequestException
     */
    public StaticChampion getChampion(int championId, Region region, String version, String locale) throws RiotApiRequestException {
        // The tags parameter asks for full champion detail in a single request.
        Map<String, String> parameters = new HashMap<>();
        parameters.put("version", version);
        parameters.put("tags", "all");
        parameters.put("locale", locale);
        String result = super.execute(buildRequestUrl(region, "static-data/v3/champions/" + championId, parameters), RequestMethod.GET);
        return new Gson().fromJson(result, StaticChampion.class);
    }

    /**
     * Retrieves champion by ID.
     *
     * @param championId The ID of the champion.
     * @param region
     * @return
     * @throws RiotApiRequestException
     */
    public StaticChampion getChampion(int championId, Region region) throws RiotApiRequestException {
        return getChampion(championId, region, null, null);
    }

    /**
     * Returns a list of all champions.
     *
     * @param region
     * @return
     * @throws RiotApiRequestException
     */
    public StaticChampions getChampions(Region region) throws RiotApiRequestException {
        return getChampions(region, null, null);
    }

    /**
     * Returns a list of all items.
     *
     * @param region
     * @return
     * @throws RiotApiRequestException
     */
    public List<StaticItem> getItems(Region region) throws RiotApiRequestException {
        return getItems(region, null, null);
    }

    /**
     * Returns a list of all items.
     *
     * @param region
     * @param version Data dragon version for returned data.
     * @param locale  Locale code for returned data.
     * @return
     * @throws RiotApiRequestException
     */
    public List<StaticItem> getItems(Region region, String version, String locale) throws RiotApiRequestException {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("version", version);
        parameters.put("tags", "all");
        parameters.put("locale", locale);
        String result = super.execute(buildRequestUrl(region, "static-data/v3/items", parameters), RequestMethod.GET);
        List<StaticItem> items = new ArrayList<>();
        JSONObject jsonObject = new JSONObject(result).getJSONObject("data");
        jsonObject.keySet().forEach(key -> items.add(new Gson().fromJson(jsonObject.getJSONObject(key).toString(), StaticItem.class)));
        return items;
    }

    /**
     * Retrieves item by ID.
     *
     * @param itemId The ID of the item.
     * @param region
     * @return
     * @throws RiotApiRequestException
     */
    public StaticItem getItem(int itemId, Region region) throws RiotApiRequestException {
        return getItem(itemId, region, null, null);
    }

    /**
     * Retrieves item by ID.
     *
     * @param itemId  The ID of the item.
     * @param region
     * @param version Data dragon version for returned data.
     * @param locale  Locale code for returned data.
     * @return
     * @throws RiotApiRequestException
     */
    public StaticItem getItem(int itemId, Region region, String version, String locale) throws RiotApiRequestException {
        Map<String, String> parameters = new HashMap<>();
        // The insertion order differs from the other methods, but HashMap order governs the
        // output, so the result is equivalent.
        parameters.put("tags", "all");
        parameters.put("locale", locale);
        parameters.put("version", version);
        String result = super.execute(buildRequestUrl(region, "static-data/v3/items/" + itemId, parameters), RequestMethod.GET);
        return new Gson().fromJson(result, StaticItem.class);
    }

    /**
     * Retrieves the latest data dragon version for the specified region.
     *
     * @param region The region to execute this request.
     * @return
     * @throws RiotApiRequestException
     */
    public String getLatestVersion(Region region) throws RiotApiRequestException {
        // Takes the first entry as the latest. An empty list throws IndexOutOfBoundsException.
        return getVersions(region).get(0);
    }

    /**
     * Retrives all data dragon versions for the specified region.
     *
     * @param region The region to execute this request.
     * @return
     * @throws RiotApiRequestException
     */
    public List<String> getVersions(Region region) throws RiotApiRequestException {
        String result = super.execute(region.getEndPoint() + "static-data/v3/versions", RequestMethod.GET);
        Type type = new TypeToken<List<String>>() {}.getType();
        return new Gson().fromJson(result, type);
    }

    /**
     * Appends only the non-null parameters, each prefixed by "&", then turns the first "&" into
     * "?". For version=8.1 and locale=null the result is base + "?version=8.1"; with all values
     * null the URL has no query string at all. Values are not URL-encoded.
     */
    private String buildRequestUrl(Region region, String baseUrl, Map<String, String> parameters) {
        String url = region.getEndPoint() + baseUrl;
        StringBuilder stringBuilder = new StringBuilder();
        parameters.keySet().stream().filter(key -> Objects.nonNull(parameters.get(key))).forEach(key -> stringBuilder.append("&").append(key).append("=").append(parameters.get(key)));
        // replaceFirst takes a regex; "&" has no special meaning there, so only the leading
        // separator is replaced.
        String query = stringBuilder.toString().replaceFirst("&", "?");
        return url + query;
    }
}
