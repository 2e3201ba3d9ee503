/*
 * Checks the Data Dragon reads (versions, realm and champion list) and the image URLs, which are
 * built locally without any request.
 */
package net.dalmeren.riotApi.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.dalmeren.riotApi.common.constants.Region;
import net.dalmeren.riotApi.common.dataDragon.DataDragonRealm;
import net.dalmeren.riotApi.common.dataDragon.champion.DataDragonChampion;

import org.junit.jupiter.api.Test;

class DataDragonApiTest {

    /**
     * Every image and champion-data URL starts here; versions and realms use the api and realms
     * paths instead.
     */
    private static final String CDN = "https://ddragon.leagueoflegends.com/cdn/";

    @Test
    void readsVersionsRealmAndChampions() throws Exception {
        RiotApi riotApi = StandIn.riotApi();
        List<String> urls = StandIn.requestUrls(riotApi);
        assertEquals(List.of("8.24.1", "8.23.1", "8.22.1"), riotApi.dataDragonApi.getVersions());

        // The realm file is named after the lowercase region name, euw, not the euw1 platform id.
        DataDragonRealm realm = riotApi.dataDragonApi.getRealm(Region.EUW);
        assertEquals("8.24.1", realm.getCurrentVersion());
        assertEquals("en_GB", realm.getDefaultLanguage());

        // A null second argument still requests the en_US data, as the last expected URL shows.
        Map<String, DataDragonChampion> champions = riotApi.dataDragonApi.getChampions("8.24.1", null).stream()
                .collect(Collectors.toMap(DataDragonChampion::getId, champion -> champion));
        DataDragonChampion leeSin = champions.get("LeeSin");
        assertEquals("64", leeSin.getKey());
        assertEquals("Energy", leeSin.getPartype());
        assertEquals(List.of("Fighter", "Assassin"), leeSin.getTags());
        assertEquals(8, leeSin.getInfo().getAttack());
        assertEquals("the Nine-Tailed Fox", champions.get("Ahri").getTitle());

        assertEquals(List.of("https://ddragon.leagueoflegends.com/api/versions.json", "https://ddragon.leagueoflegends.com/realms/euw.json",
                CDN + "8.24.1/data/en_US/champion.json"), urls);
    }

    @Test
    void buildsImageUrls() throws Exception {
        // A plain RiotApi works here because the URL builders only join strings and make no
        // request.
        DataDragonApi dataDragonApi = new RiotApi(StandIn.API_KEY, 5000).dataDragonApi;
        assertEquals(CDN + "8.24.1/img/profileicon/3155.png", dataDragonApi.getProfileIconUrl(3155, "8.24.1"));
        // Splash and loading screen URLs carry no version and take a skin number, e.g. Ahri_1.jpg;
        // profile icons and champion logos need a version.
        assertEquals(CDN + "img/champion/splash/Ahri_1.jpg", dataDragonApi.getChampionSplashArtUrl("Ahri", 1));
        assertEquals(CDN + "img/champion/loading/Ahri_2.jpg", dataDragonApi.getChampionLoadingScreenUrl("Ahri", 2));
        assertEquals(CDN + "8.24.1/img/champion/Ahri.png", dataDragonApi.getChampionLogo("Ahri", "8.24.1"));
    }
}
