package net.dalmeren.riotApi.common.constants;

/**
 * Binds queue to its queue id; the constant's name is the queue's name in the league paths
 **/

public enum Queue {
	/**
	 * The constant names appear in league paths, so renaming one changes the request.
	 */
	RANKED_SOLO_5x5(420),
	RANKED_FLEX_SR(440),
	RANKED_FLEX_TT(470),
	NORMAL_5x5_DRAFT(400),
	NORMAL_5x5_BLIND(430),
	ARAM_5x5(450);
	
	private int queId;
	
	private Queue(int queId) {
		this.queId = queId;
	}
	
	public int getQueId() {
		return queId;
	}
}
