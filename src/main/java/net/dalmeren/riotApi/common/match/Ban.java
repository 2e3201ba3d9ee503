/*
 * Records a banned champion's id and the pick turn of the ban, both as longs.
 */
package net.dalmeren.riotApi.common.match;

public class Ban {
	private long championId;
	private long pickTurn;
	
	public long getChampionId() {
		return championId;
	}
	public long getPickTurn() {
		return pickTurn;
	}
}
