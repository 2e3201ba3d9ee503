/*
 * Labels and effects line up by index, e.g. "Mana Cost" with "{{ cost }} -> {{ costnNL }}".
 */
package net.dalmeren.riotApi.common.staticData.champions;

import java.util.List;

public class StaticChampionSpellLevelTip {

    private List<String> label;
    public List<String> getLabel() { return label; }

    private List<String> effect;
    public List<String> getEffect() { return effect; }

}
