/*
 * Pair of int ids: the slot a rune sits in and the rune itself.
 */
package net.dalmeren.riotApi.common.rune;

public class Rune {

    private int runeSlotId;
    public int getRuneSlotId() { return runeSlotId; }

    private int runeId;
    public int getRuneId() { return runeId; }
}
