/*
 * Describes one player's or team's standing in a league queue: tier and rank, league points, win
 * and loss counts, four status flags and a MiniSeries. There are no setters or constructor, so
 * every field keeps its Java default of 0, false or null unless reflection fills it.
 */
package net.dalmeren.riotApi.common.league;

public class LeaguePosition {
	private String queueType;
	private boolean hotStreak;
	/**
	 * Null unless set; check it before reading the series.
	 */
	private MiniSeries miniSeries;
	private int wins;
	private boolean veteran;
	private int losses;
	private String playerOrTeamId;
	private String tier;
	private String playerOrTeamName;
	private boolean inactive;
	private String rank;
	private boolean freshBlood;
	private String leagueName;
	private int leaguePoints;
	private String leagueId;

	public String getLeagueId() {
		return leagueId;
	}

	public String getQueueType() {
		return queueType;
	}

	public boolean isHotStreak() {
		return hotStreak;
	}

	public MiniSeries getMiniSeries() {
		return miniSeries;
	}

	public int getWins() {
		return wins;
	}

	public boolean isVeteran() {
		return veteran;
	}

	public int getLosses() {
		return losses;
	}

	public String getPlayerOrTeamId() {
		return playerOrTeamId;
	}

	public String getTier() {
		return tier;
	}

	public String getPlayerOrTeamName() {
		return playerOrTeamName;
	}

	public boolean isInactive() {
		return inactive;
	}

	public String getRank() {
		return rank;
	}

	public boolean isFreshBlood() {
		return freshBlood;
	}

	public String getLeagueName() {
		return leagueName;
	}

	public int getLeaguePoints() {
		return leaguePoints;
	}
}
