package net.dalmeren.riotApi.common.staticData.items;

/**
 * Gold figures for one item; all amounts are longs, and an unset field reads as 0.
 */
public class StaticItemGold {
	
	private long total;
	private long sell;
	private long base;
	private boolean purchasable;
	
	/**
	 *
	 * @return Total gold value of item
	 */
	public long getTotal() {
		return total;
	}
	
	/**
	 *
	 * @return Sell gold value of item
	 */
	public long getSell() {
		return sell;
	}
	
	/**
	 *
	 * @return Base gold value of item
	 */
	public long getBase() {
		return base;
	}
	
	/**
	 *
	 * @return Is item purchasable
	 */
	public boolean isPurchasable() {
		return purchasable;
	}
}
