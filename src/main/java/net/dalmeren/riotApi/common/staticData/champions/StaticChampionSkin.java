/*
 * One champion skin with its id, number and name; the number is read through getNmber, which
 * returns the num field.
 */
package net.dalmeren.riotApi.common.staticData.champions;

public class StaticChampionSkin {

    private long num;
    public long getNmber() { return num; }

    private long id;
    public long getId() { return id; }

    private String name;
    public String getName() { return name; }

}
