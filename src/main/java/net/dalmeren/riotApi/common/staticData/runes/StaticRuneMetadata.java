package net.dalmeren.riotApi.common.staticData.runes;

/**
 * The boolean field is named isRune, so its getter is also isRune().
 */
public class StaticRuneMetadata {
	
	private String tier;
	private String type;
	private boolean isRune;
	
	/**
	 *
	 * @return Rune Tier
	 */
	public String getTier() {
		return tier;
	}
	
	/**
	 *
	 * @return Rune Type
	 */
	public String getType() {
		return type;
	}
	
	/**
	 *
	 * @return Is rune
	 */
	public boolean isRune() {
		return isRune;
	}
}
