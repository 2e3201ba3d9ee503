/*
 * Flat set of a champion's base stats and per-level growth values, all held as doubles, such as hp
 * with hpperlevel and armor with armorperlevel. Nothing here computes a stat at a given level, so
 * callers combine a base value with its growth value themselves. A key missing from the source
 * leaves its field at 0.0, which cannot be told apart from a real zero.
 */
package net.dalmeren.riotApi.common.staticData.champions;

public class StaticChampionStats {

    private double armorperlevel;
    public double getArmorperlevel() { return armorperlevel; }

    private double attackdamage;
    public double getAttackdamage() { return attackdamage; }

    private double mpperlevel;
    public double getMpperlevel() { return mpperlevel; }

    /**
     * attackspeedoffset has no perlevel field of the same prefix, and attackspeedperlevel is the
     * only growth field without a base field of matching name.
     */
    private double attackspeedoffset;
    public double getAttackspeedoffset() { return attackspeedoffset; }

    private double mp;
    public double getMp() { return mp; }

    private double armor;
    public double getArmor() { return armor; }

    private double hp;
    public double getHp() { return hp; }

    private double hpregenperlevel;
    public double getHpregenperlevel() { return hpregenperlevel; }

    private double attackspeedperlevel;
    public double getAttackspeedperlevel() { return attackspeedperlevel; }

    /**
     * attackrange and movespeed have no per-level growth field, so they stay the same at every
     * level unless a caller adjusts them.
     */
    private double attackrange;
    public double getAttackrange() { return attackrange; }

    private double movespeed;
    public double getMovespeed() { return movespeed; }

    private double attackdamageperlevel;
    public double getAttackdamageperlevel() { return attackdamageperlevel; }

    private double mpregenperlevel;
    public double getMpregenperlevel() { return mpregenperlevel; }

    private double critperlevel;
    public double getCritperlevel() { return critperlevel; }

    private double spellblockperlevel;
    public double getSpellblockperlevel() { return spellblockperlevel; }

    private double crit;
    public double getCrit() { return crit; }

    private double mpregen;
    public double getMpregen() { return mpregen; }

    private double spellblock;
    public double getSpellblock() { return spellblock; }

    private double hpregen;
    public double getHpregen() { return hpregen; }

    private double hpperlevel;
    public double getHpperlevel() { return hpperlevel; }

}
