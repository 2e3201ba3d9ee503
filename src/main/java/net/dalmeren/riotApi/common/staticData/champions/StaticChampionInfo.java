/*
 * Four long ratings for a champion (difficulty, attack, defense and magic) with no range checks; a
 * missing value reads as 0.
 */
package net.dalmeren.riotApi.common.staticData.champions;

public class StaticChampionInfo {

    private long difficulty;
    public long getDifficulty() { return difficulty; }

    private long attack;
    public long getAttack() { return attack; }

    private long defense;
    public long getDefense() { return defense; }

    private long magic;
    public long getMagic() { return magic; }

}
