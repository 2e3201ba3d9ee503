package net.dalmeren.riotApi.common.league;

/**
 * A promotion series in progress.
 */
public class MiniSeries {
	/**
	 * Counts read 0 and progress stays null when the reply omits them.
	 */
	private int wins;
	private int losses;
	private int target;
	/**
	 * One letter a game, as received, for example "WLN".
	 */
	private String progress;

	public int getWins() {
		return wins;
	}

	public int getLosses() {
		return losses;
	}

	public int getTarget() {
		return target;
	}

	public String getProgress() {
		return progress;
	}
}
