package net.dalmeren.riotApi.common.staticData.runes;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/**
 * Rune data with getters only; each field keeps its default until something else fills it.
 */
@SuppressWarnings("unused")
public class StaticRune {
	
	private String plainText;
	private boolean hideFromAll;
	private boolean inStore;
	private List<String> into;
	private long id;
	private Map<String, Double> stats;
	private String colloq;
	/**
	 * Keyed by String, unlike the Integer keys in StaticItem.getMaps.
	 */
	private Map<String, Boolean> maps;
	private long specialRecipe;
	@SerializedName("image")
	private StaticRuneImage staticRuneImage;
	private String description;
	private List<String> tags;
	private String requiredChampion;
	private List<String> from;
	private String group;
	private boolean consumeOnFull;
	private String name;
	private boolean consumed;
	private String sanitizedDescription;
	private long depth;
	private long stacks;
	private StaticRuneMetadata rune;
	
	/**
	 *
	 * @return Plain text of rune
	 */
	public String getPlainText() {
		return plainText;
	}
	
	/**
	 *
	 * @return Is rune hidden from all
	 */
	public boolean isHideFromAll() {
		return hideFromAll;
	}
	
	/**
	 *
	 * @return Is rune in store
	 */
	public boolean isInStore() {
		return inStore;
	}
	
	/**
	 *
	 * @return Rune upgrades into.
	 */
	public List<String> getInto() {
		return into;
	}
	
	/**
	 *
	 * @return Rune id
	 */
	public long getId() {
		return id;
	}
	
	/**
	 *
	 * @return Stats
	 */
	public Map<String, Double> getStats() {
		return stats;
	}
	
	/**
	 *
	 * @return Colloquial name of rune
	 */
	public String getColloq() {
		return colloq;
	}
	
	/**
	 *
	 * @return Maps available
	 */
	public Map<String, Boolean> getMapsAvailable() {
		return maps;
	}
	
	/**
	 *
	 * @return Special recipe
	 */
	public long getSpecialRecipe() {
		return specialRecipe;
	}
	
	/**
	 *
	 * @return Static rune image
	 */
	public StaticRuneImage getStaticRuneImage() {
		return staticRuneImage;
	}
	
	/**
	 *
	 * @return Rune description
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 *
	 * @return Rune Tags
	 */
	public List<String> getTags() {
		return tags;
	}
	
	/**
	 *
	 * @return RequiredChampion
	 */
	public String getRequiredChampion() {
		return requiredChampion;
	}
	
	/**
	 *
	 * @return Rune is from
	 */
	public List<String> getFrom() {
		return from;
	}
	
	/**
	 *
	 * @return Group
	 */
	public String getGroup() {
		return group;
	}
	
	/**
	 *
	 * @return Is consumed on full
	 */
	public boolean isConsumeOnFull() {
		return consumeOnFull;
	}
	
	/**
	 *
	 * @return Rune name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 *
	 * @return Is consumed
	 */
	public boolean isConsumed() {
		return consumed;
	}
	
	/**
	 *
	 * @return Sanitized description
	 */
	public String getSanitizedDescription() {
		return sanitizedDescription;
	}
	
	/**
	 *
	 * @return Rune depth
	 */
	public long getDepth() {
		return depth;
	}
	
	/**
	 *
	 * @return Rune stacks
	 */
	public long getStacks() {
		return stacks;
	}
	
	/**
	 *
	 * @return Static rune metadata
	 */
	public StaticRuneMetadata getRune() {
		return rune;
	}
}
