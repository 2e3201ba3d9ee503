/*
 * One entry in a recommended block: an item id and its count.
 */
package net.dalmeren.riotApi.common.staticData.champions;

public class StaticChampionReccomendedBlockItem {

    private long count;
    public long getCount() { return count; }

    private long id;
    public long getId() { return id; }

}
