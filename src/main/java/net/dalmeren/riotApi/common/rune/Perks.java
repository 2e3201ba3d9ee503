/*
 * Holds a rune selection as a primary style id, a secondary style id and a list of perk ids,
 * readable only through getters.
 */
package net.dalmeren.riotApi.common.rune;

import java.util.List;

public class Perks {
    
    private long perkStyle;
    public long getPerkStyle() { return perkStyle; }
    
    private long perkSubStyle;
    public long getPerkSubStyle() { return perkSubStyle; }
    
    private List<Integer> perkIds;
    public List<Integer> getPerkIds() { return perkIds; }
}
