/*
 * One recommended item set for a champion, naming its map, mode, type, title and champion as
 * strings and holding an ordered list of item blocks. The champion field is a string, separate
 * from the numeric id on StaticChampion.
 */
package net.dalmeren.riotApi.common.staticData.champions;

import java.util.List;

public class StaticChampionRecommended {

    private String map;
    public String getMap() { return map; }

    private List<StaticChampionReccomendedBlock> blocks;
    public List<StaticChampionReccomendedBlock> getBlocks() { return blocks; }

    private String champion;
    public String getChampion() { return champion; }

    private String title;
    public String getTitle() { return title; }

    private String mode;
    public String getMode() { return mode; }

    private String type;
    public String getType() { return type; }

}
