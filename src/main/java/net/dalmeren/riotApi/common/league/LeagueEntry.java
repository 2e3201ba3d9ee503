/*
 * Standing of one entry in a league's entry list: points, wins and losses, status flags and an
 * optional promotion series.
 */
package net.dalmeren.riotApi.common.league;

/**
 * One player or team of a {@link League}; no setter exists.
 */
public class LeagueEntry {
	/**
	 * Text even when it holds a summoner id, e.g. "24338059".
	 */
	private String playerOrTeamId;
	private String playerOrTeamName;
	private String rank;
	private int leaguePoints;
	private int wins;
	private int losses;
	private boolean hotStreak;
	private boolean veteran;
	private boolean freshBlood;
	private boolean inactive;
	/**
	 * Null when no series is in progress, so check it before reading wins, target or progress.
	 */
	private MiniSeries miniSeries;

	public String getPlayerOrTeamId() {
		return playerOrTeamId;
	}

	public String getPlayerOrTeamName() {
		return playerOrTeamName;
	}

	public String getRank() {
		return rank;
	}

	public int getLeaguePoints() {
		return leaguePoints;
	}

	public int getWins() {
		return wins;
	}

	public int getLosses() {
		return losses;
	}

	public boolean isHotStreak() {
		return hotStreak;
	}

	public boolean isVeteran() {
		return veteran;
	}

	public boolean isFreshBlood() {
		return freshBlood;
	}

	public boolean isInactive() {
		return inactive;
	}

	public MiniSeries getMiniSeries() {
		return miniSeries;
	}
}
