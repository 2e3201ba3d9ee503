/*
 * Top-level container for champion data, holding type and version strings alongside the champions.
 * Because the champions come as a List rather than a map, finding one by id or key means a linear
 * scan.
 */
package net.dalmeren.riotApi.common.staticData.champions;

import java.util.List;

public class StaticChampions {

    private List<StaticChampion> champions;
    public List<StaticChampion> getChampions() { return champions; }
    
    private String type;
    public String getType() { return type; }
    
    private String version;
    public String getVersion() { return version; }
}
