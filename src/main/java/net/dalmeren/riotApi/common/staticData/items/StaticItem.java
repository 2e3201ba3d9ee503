package net.dalmeren.riotApi.common.staticData.items;

import java.util.List;
import java.util.Map;

/**
 * Static item data with only getters and no setters or constructor, so every field keeps its
 * default (null, 0 or false) until something else fills it.
 */
public class StaticItem {
	
	private Map<String, Double> stats;
	private String description;
	private StaticItemGold gold;
	private List<String> tags;
	private String plaintext;
	private List<String> into;
	private String sanitizedDescription;
	private StaticItemImage image;
	private long id;
	private String name;
	/**
	 * Keyed by Integer here, while StaticRune keys its maps by String.
	 */
	private Map<Integer, Boolean> maps;
	
	/**
	 *
	 * @return Items stats such as health, AP, etc.
	 */
	public Map<String, Double> getStats() {
		return stats;
	}
	
	/**
	 *
	 * @return Items description
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 *
	 * @return Items gold data
	 */
	public StaticItemGold getGold() {
		return gold;
	}
	
	/**
	 *
	 * @return Items tags
	 */
	public List<String> getTags() {
		return tags;
	}
	
	/**
	 *
	 * @return Items Plain text
	 */
	public String getPlaintext() {
		return plaintext;
	}
	
	/**
	 *
	 * @return Items upgradable item ids
	 */
	public List<String> getUpgradableItemIds() {
		return into;
	}
	
	/**
	 *
	 * @return Items sanitized description
	 */
	public String getSanitizedDescription() {
		return sanitizedDescription;
	}
	
	/**
	 *
	 * @return Maps item is available in
	 */
	public Map<Integer, Boolean> getMaps() {
		return maps;
	}
	
	/**
	 *
	 * @return Items image
	 */
	public StaticItemImage getImage() {
		return image;
	}
	
	/**
	 *
	 * @return Items id
	 */
	public long getId() {
		return id;
	}
	
	/**
	 *
	 * @return Items name
	 */
	public String getName() {
		return name;
	}
}
