/*
 * Holds a summoner icon's numeric id and its image data, exposed through read-only getters.
 */
package net.dalmeren.riotApi.common.staticData.summonerIcons;

public class StaticSummonerIcon {

    private int id;
    private StaticSummonerIconImage image;

    public int getId() {
        return id;
    }

    public StaticSummonerIconImage getImage() {
        return image;
    }
}
