/*
 * Maps each season to an id from 0 for PRESEASON3 to 11 for SEASON2018, one step per constant, so
 * getSeasonId equals ordinal().
 */
package net.dalmeren.riotApi.common.constants;

/**
 * Binds season to its season id
 **/

public enum Season {
	PRESEASON3(0),
	SEASON3(1),
	PRESEASON2014(2),
	SEASON2014(3),
	PRESEASON2015(4),
	SEASON2015(5),
	PRESEASON2016(6),
	SEASON2016(7),
	PRESEASON2017(8),
	SEASON2017(9),
	PRESEASON2018(10),
	SEASON2018(11);
	
	private int seasonId;
	
	private Season(int seasonId) {
		this.seasonId = seasonId;
	}
	
	public int getSeasonId() {
		return seasonId;
	}
}
