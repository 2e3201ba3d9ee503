/*
 * Models one champion's static data as a tree: the champion holds nested info, stats, image and
 * passive objects plus lists of skins, spells, recommended item sets and tips. Every field is
 * private with only a getter, so values arrive solely through reflective deserialization, and Gson
 * annotations appear only on the skins field.
 */
package net.dalmeren.riotApi.common.staticData.champions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StaticChampion {

    private StaticChampionInfo info;
    public StaticChampionInfo getInfo() { return info; }

    private List<String> enemytips;
    public List<String> getEnemytips() { return enemytips; }

    private StaticChampionStats stats;
    public StaticChampionStats getStats() { return stats; }

    private String name;
    public String getName() { return name; }

    private String title;
    public String getTitle() { return title; }

    private StaticChampionImage image;
    public StaticChampionImage getImage() { return image; }

    private List<String> tags;
    public List<String> getTags() { return tags; }

    private String partype;
    public String getPartype() { return partype; }

    /**
     * SerializedName binds this field to the skins key, and Expose marks it for a Gson instance
     * built to include only exposed fields; no other field here carries Expose, so under that
     * setting they would all be skipped.
     */
    @SerializedName("skins")
    @Expose
    private List<StaticChampionSkin> skins;
    public List<StaticChampionSkin> getSkins() { return skins; }

    private StaticChampionPassive passive;
    public StaticChampionPassive getPassive() { return passive; }

    private List<StaticChampionRecommended> recommended;
    public List<StaticChampionRecommended> getRecommended() { return recommended; }

    private List<String> allytips;
    /**
     * The getter is named getAllyTips while the field is allytips; binding follows the field name.
     */
    public List<String> getAllyTips() { return allytips; }

    private String key;
    public String getKey() { return key; }

    private String lore;
    public String getLore() { return lore; }

    private long id;
    public long getId() { return id; }

    private String blurb;
    public String getBlurb() { return blurb; }

    private List<StaticChampionSpell> spells;
    public List<StaticChampionSpell> getSpells() { return spells; }

}
