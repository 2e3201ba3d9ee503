/*
 * Holds four long ratings for a champion (attack, defense, magic and difficulty); with no setters
 * or constructor, the fields change only through reflection.
 */
package net.dalmeren.riotApi.common.dataDragon.champion;

public class DataDragonChampionInfo {
    private long attack;
    private long defense;
    private long magic;
    private long difficulty;

    public long getAttack() {
        return this.attack;
    }
    public long getDefense() {
        return this.defense;
    }
    public long getMagic() {
        return this.magic;
    }
    public long getDifficulty() {
        return this.difficulty;
    }
}
