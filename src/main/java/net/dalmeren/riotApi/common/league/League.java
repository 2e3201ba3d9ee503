/*
 * Holds one league's name, tier, queue, id and entries, exposed only through getters.
 */
package net.dalmeren.riotApi.common.league;

import java.util.List;

public class League {
	private String name;
	private String tier;
	private String queue;
	private String leagueId;
	/**
	 * Null, not empty, until set, so check it before iterating.
	 */
	private List<LeagueEntry> entries = null;
	
	public String getLeagueId() {
		return leagueId;
	}
	public String getName() {
		return name;
	}
	public String getTier() {
		return tier;
	}
	public String getQueue() {
		return queue;
	}
	public List<LeagueEntry> getEntries() {
		return entries;
	}
}
