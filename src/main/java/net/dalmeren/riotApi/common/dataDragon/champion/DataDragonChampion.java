/*
 * Read-only view of one champion entry from the Data Dragon champion list, with nested info
 * ratings. DataDragonApi.getChampions returns a list of these, which callers can key by getId,
 * e.g. "LeeSin".
 */
package net.dalmeren.riotApi.common.dataDragon.champion;

import java.util.List;

/**
 * Data Dragon sends both id and key as strings: id is the champion's name, key its number.
 */
public class DataDragonChampion {
    private String id;
    /**
     * A number in text, e.g. "64" for LeeSin, so parse it before comparing with numeric champion
     * ids.
     */
    private String key;
    private String name;
    private String title;
    private String blurb;
    private String partype;
    private List<String> tags;
    private DataDragonChampionInfo info;

    public String getId() {
        return this.id;
    }
    public String getKey() {
        return this.key;
    }
    public String getName() {
        return this.name;
    }
    public String getTitle() {
        return this.title;
    }
    public String getBlurb() {
        return this.blurb;
    }
    public String getPartype() {
        return this.partype;
    }
    public List<String> getTags() {
        return this.tags;
    }
    public DataDragonChampionInfo getInfo() {
        return this.info;
    }
}
