/*
 * One group of recommended items inside a recommended set, with a type label, the recMath flag and
 * its items kept in listed order.
 */
package net.dalmeren.riotApi.common.staticData.champions;

import java.util.List;

public class StaticChampionReccomendedBlock {

    private List<StaticChampionReccomendedBlockItem> items;
    public List<StaticChampionReccomendedBlockItem> getItems() { return items; }

    private boolean recMath;
    public boolean isRecMath() { return recMath; }

    private String type;
    public String getType() { return type; }

}
