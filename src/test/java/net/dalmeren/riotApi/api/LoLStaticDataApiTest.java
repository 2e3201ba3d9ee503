/*
 * Checks the static data reads on the EUW static-data v3 endpoint: runes, language strings,
 * languages, champions, maps, summoner icons, realm, items and versions. It also checks which
 * query parameters each call sends. Query strings are parsed into name-value maps, so parameter
 * order does not matter.
 */
package net.dalmeren.riotApi.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.dalmeren.riotApi.common.constants.Region;
import net.dalmeren.riotApi.common.staticData.Realm;
import net.dalmeren.riotApi.common.staticData.champions.StaticChampion;
import net.dalmeren.riotApi.common.staticData.champions.StaticChampionSpell;
import net.dalmeren.riotApi.common.staticData.champions.StaticChampions;
import net.dalmeren.riotApi.common.staticData.items.StaticItem;
import net.dalmeren.riotApi.common.staticData.maps.StaticMap;
import net.dalmeren.riotApi.common.staticData.runes.StaticRune;
import net.dalmeren.riotApi.common.staticData.summonerIcons.StaticSummonerIcon;

import org.junit.jupiter.api.Test;

class LoLStaticDataApiTest {

    /**
     * Region.EUW.getEndPoint() plus "static-data/v3/"; each expected URL is this prefix and a path
     * such as maps or items/1001.
     */
    private static final String STATIC_DATA = "https://euw1.api.riotgames.com/lol/static-data/v3/";

    /** The keyed replies come back in no set order, so they are looked up by id. */
    private static <T, K> Map<K, T> byId(List<T> values, Function<T, K> id) {
        // Collectors.toMap throws IllegalStateException if two values share an id, so a duplicate
        // in a reply fails the test here.
        return values.stream().collect(Collectors.toMap(id, value -> value));
    }

    @Test
    void readsRunesWithTheirImage() throws Exception {
        RiotApi riotApi = StandIn.riotApi();
        // Rune ids are keyed as Long, so lookups use 5002L; a plain 5002 boxes to Integer and get
        // would return null.
        Map<Long, StaticRune> runes = byId(riotApi.lolStaticDataApi.getRunes(Region.EUW), StaticRune::getId);
        assertEquals(2, runes.size());
        assertEquals("Greater Mark of Armor", runes.get(5002L).getName());
        assertEquals("5002.png", runes.get(5002L).getStaticRuneImage().getFull());

        StaticRune rune = riotApi.lolStaticDataApi.getRune(5001, Region.EUW);
        assertEquals(0.95, rune.getStats().get("FlatPhysicalDamageMod"));
        assertEquals("red", rune.getRune().getType());
        assertEquals("rune", rune.getStaticRuneImage().getGroup());
    }

    @Test
    void readsLanguageStringsAndLanguages() throws Exception {
        RiotApi riotApi = StandIn.riotApi();
        // Null version and locale still return the whole string map, compared as a map so key
        // order does not matter.
        assertEquals(Map.of("Armor", "Armor", "Attack", "Attack", "Boots", "Boots"),
                riotApi.lolStaticDataApi.getLanguageString(Region.EUW, null, null));
        assertEquals(List.of("en_US", "de_DE", "fr_FR"), riotApi.lolStaticDataApi.getLanguages(Region.EUW));
    }

    @Test
    void readsChampionsAndOneChampion() throws Exception {
        RiotApi riotApi = StandIn.riotApi();
        StaticChampions champions = riotApi.lolStaticDataApi.getChampions(Region.EUW);
        assertEquals("7.24.1", champions.getVersion());
        assertEquals("champion", champions.getType());
        assertEquals("Lee Sin", byId(champions.getChampions(), StaticChampion::getId).get(64L).getName());

        StaticChampion ahri = riotApi.lolStaticDataApi.getChampion(103, Region.EUW);
        assertEquals("the Nine-Tailed Fox", ahri.getTitle());
        assertEquals("Dynasty Ahri", ahri.getSkins().get(1).getName());
        assertEquals(8, ahri.getInfo().getMagic());
        // Follows recommended[0].blocks[0].items[1] to item 2003, so every level of the
        // recommended tree is read.
        assertEquals(2003, ahri.getRecommended().get(0).getBlocks().get(0).getItems().get(1).getId());
        StaticChampionSpell spell = ahri.getSpells().get(0);
        // The first spell's level tip pairs the labels Damage and Mana Cost with effects by index;
        // effect 1 is the cost line.
        assertEquals(List.of("Damage", "Mana Cost"), spell.getLeveltip().getLabel());
        assertEquals("{{ cost }} -> {{ costnNL }}", spell.getLeveltip().getEffect().get(1));
        assertEquals(0.35f, spell.getVars().get(0).getCoeff().get(0));
    }

    @Test
    void readsMapsIconsAndRealm() throws Exception {
        RiotApi riotApi = StandIn.riotApi();
        StaticMap abyss = byId(riotApi.lolStaticDataApi.getMaps(Region.EUW), StaticMap::getMapId).get(12L);
        assertEquals("Howling Abyss", abyss.getMapName());
        assertEquals("map12.png", abyss.getImage().getFull());

        // Icons are looked up with a plain int 3155, while maps use long literals such as 12L; a
        // literal of the other width would box to another class and miss.
        StaticSummonerIcon icon = byId(riotApi.lolStaticDataApi.getSummonerIcons(Region.EUW), StaticSummonerIcon::getId).get(3155);
        assertEquals("3155.png", icon.getImage().getFull());
        assertEquals(48, icon.getImage().getX());

        Realm realm = riotApi.lolStaticDataApi.getRealm(Region.EUW);
        assertEquals("7.24.1", realm.getCurrentVersion());
        // The realm's per-type version map gives 7.24.1 for champion, the same as the current
        // version.
        assertEquals("7.24.1", realm.getLatestCHangedVersionForDataType().get("champion"));
        assertEquals(28, realm.getProfileiconmax());
    }

    @Test
    void readsItemsAndOneItem() throws Exception {
        RiotApi riotApi = StandIn.riotApi();
        Map<Long, StaticItem> items = byId(riotApi.lolStaticDataApi.getItems(Region.EUW), StaticItem::getId);
        assertEquals(2, items.size());
        assertEquals("Faerie Charm", items.get(1004L).getName());

        StaticItem boots = riotApi.lolStaticDataApi.getItem(1001, Region.EUW);
        assertEquals(300, boots.getGold().getTotal());
        assertTrue(boots.getGold().isPurchasable());
        // Upgrade targets come back as strings, e.g. 3006 and 3047, not numbers.
        assertEquals(List.of("3006", "3047"), boots.getUpgradableItemIds());
        assertTrue(boots.getMaps().get(12));
        // The item image getter is getFullName, where runes, maps and icons use getFull.
        assertEquals("1001.png", boots.getImage().getFullName());
    }

    @Test
    void readsVersionsAndTheLatest() throws Exception {
        RiotApi riotApi = StandIn.riotApi();
        assertEquals(List.of("7.24.1", "7.23.1", "7.22.1"), riotApi.lolStaticDataApi.getVersions(Region.EUW));
        // The latest version equals the first entry of the version list.
        assertEquals("7.24.1", riotApi.lolStaticDataApi.getLatestVersion(Region.EUW));
    }

    @Test
    void sendsVersionAndLocaleOnlyWhenGiven() throws Exception {
        RiotApi riotApi = StandIn.riotApi();
        List<String> urls = StandIn.requestUrls(riotApi);
        riotApi.lolStaticDataApi.getMaps(Region.EUW);
        riotApi.lolStaticDataApi.getItem(1001, Region.EUW, "7.24.1", null);
        riotApi.lolStaticDataApi.getSummonerIcons(Region.EUW, "7.24.1", "de_DE");

        // A call with no version and no locale sends the bare path with no query string.
        assertEquals(STATIC_DATA + "maps", urls.get(0));
        // Only the part before '?' is compared; a URL without '?' makes indexOf return -1 and
        // substring throw.
        assertEquals(STATIC_DATA + "items/1001", urls.get(1).substring(0, urls.get(1).indexOf('?')));
        // getItem adds tags=all by itself and sends version but no locale when locale is null.
        assertEquals(Map.of("tags", "all", "version", "7.24.1"), query(urls.get(1)));
        assertEquals(Map.of("version", "7.24.1", "locale", "de_DE"), query(urls.get(2)));
    }

    private static Map<String, String> query(String url) {
        // Splits on & and then =, with no URL decoding; a parameter with no '=' throws
        // ArrayIndexOutOfBoundsException and a repeated name throws IllegalStateException.
        return Arrays.stream(url.substring(url.indexOf('?') + 1).split("&")).map(parameter -> parameter.split("="))
                .collect(Collectors.toMap(parameter -> parameter[0], parameter -> parameter[1]));
    }
}
