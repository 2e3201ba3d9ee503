package net.dalmeren.riotApi.common.staticData.items;

/**
 * Position and size of the item's picture as x, y, w and h values next to the sprite name; each
 * reads 0 when unset.
 */
public class StaticItemImage {
	
	private String full;
	private String group;
	private String sprite;
	private long h;
	private long w;
	private long y;
	private long x;
	
	/**
	 *
	 * @return Items image full name
	 */
	public String getFullName() {
		return full;
	}
	
	/**
	 *
	 * @return Items image group
	 */
	public String getGroup() {
		return group;
	}
	
	/**
	 *
	 * @return Items image sprite
	 */
	public String getSprite() {
		return sprite;
	}
	
	/**
	 *
	 * @return Items image h
	 */
	public long getH() {
		return h;
	}
	
	/**
	 *
	 * @return Items image w
	 */
	public long getW() {
		return w;
	}
	
	/**
	 *
	 * @return Items image y
	 */
	public long getY() {
		return y;
	}
	
	/**
	 *
	 * @return Items image x
	 */
	public long getX() {
		return x;
	}
}
