/*
 * Holds one mastery's id and rank as ints, readable only through getters.
 */
package net.dalmeren.riotApi.common.mastery;

public class Mastery {
	private int id;
	private int rank;
	
	public int getId() {
		return id;
	}
	public int getRank() {
		return rank;
	}
}
