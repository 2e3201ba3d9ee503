/*
 * A spell variable made of a key, a link string and a list of float coefficients; each of these
 * may be null when the source data omits it.
 */
package net.dalmeren.riotApi.common.staticData.champions;

import java.util.List;

public class StaticChampionSpellVar {

    private List<Float> coeff;
    public List<Float> getCoeff() { return coeff; }

    private String link;
    public String getLink() { return link; }

    private String key;
    public String getKey() { return key; }

}
