/*
 * Holds everything about one champion spell: names, descriptions and tooltips, an image, a level
 * tip, variable coefficients, and per-rank cost, cooldown, range and effect values. Per-rank data
 * appears twice, as numeric lists and as preformatted Burn strings, and nothing here keeps the two
 * in agreement.
 */
package net.dalmeren.riotApi.common.staticData.champions;

import java.util.List;

public class StaticChampionSpell {

    private String cooldownBurn;
    public String getCooldownBurn() { return cooldownBurn; }

    private String key;
    public String getKey() { return key; }

    private String resource;
    public String getResource() { return resource; }

    private StaticChampionSpellLevelTip leveltip;
    public StaticChampionSpellLevelTip getLeveltip() { return leveltip; }

    /**
     * List fields are set to null explicitly, the same as their default, so a spell missing one of
     * these keys returns null rather than an empty list; callers must check for null before
     * iterating.
     */
    private List<StaticChampionSpellVar> vars = null;
    public List<StaticChampionSpellVar> getVars() { return vars; }
    
    private String costType;
    public String getCostType() { return costType; }

    private String description;
    public String getDescription() { return description; }

    private String sanitizedDescription;
    public String getSanitizedDescription() { return sanitizedDescription; }

    private String sanitizedTooltip;
    public String getSanitizedTooltip() { return sanitizedTooltip; }

    /**
     * Typed as a list of Object because its elements are not bound to one numeric type, so callers
     * must check each element's runtime type before using it.
     */
    private List<Object> effect = null;
    public List<Object> getEffect() { return effect; }

    private String tooltip;
    public String getTooltip() { return tooltip; }

    /**
     * maxrank is not checked against the lengths of the per-rank lists such as cost, range or
     * cooldown.
     */
    private long maxrank;
    public long getMaxrank() { return maxrank; }

    private String costBurn;
    public String getCostBurn() { return costBurn; }

    private String rangeBurn;
    public String getRangeBurn() { return rangeBurn; }

    private List<Long> range = null;
    public List<Long> getRange() { return range; }

    private List<Long> cost = null;
    public List<Long> getCost() { return cost; }

    private List<String> effectBurn = null;
    public List<String> getEffectBurn() { return effectBurn; }

    private StaticChampionImage image;
    public StaticChampionImage getImage() { return image; }

    private List<Double> cooldown = null;
    public List<Double> getCooldown() { return cooldown; }

    private String name;
    public String getName() { return name; }

}
