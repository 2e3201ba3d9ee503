package net.dalmeren.riotApi.common;

/**
 * Mastery record for one player and champion pair, filled by Gson from the API reply.
 */
public class ChampionMastery {

  /**
   * Player ID associated with the champion mastery
   */
  private long playerId;

  /**
   * Champion ID associated with the champion mastery
   */
  private long championId;

  /**
   * Champion level for specified player and champion combination
   */
  private long championLevel;

  /**
   * Total number of champion points for this player and champion combination
   */
  private long championPoints;

  /**
   * Last time this champion was played by this player
   */
  private long lastPlayTime;

  /**
   * Number of points earned since the current level has been attained
   */
  private long championPointsSinceLastLevel;

  /**
   * Number of points needed to achieve the next level
   */
  private long championPointsUntilNextLevel;

  /**
   * Is chest granted for this champion or not
   */
  private Boolean chestGranted;

  /**
   * Tokens earned for this champion
   */
  private long tokensEarned;

  /**
   * Numeric fields are primitive longs, so a field absent from the reply reads as 0, not null.
   */
  public long getPlayerId() {
    return playerId;
  }

  public long getChampionId() {
    return championId;
  }

  public long getChampionLevel() {
    return championLevel;
  }

  public long getChampionPoints() {
    return championPoints;
  }

  /**
   * Returned exactly as received, with no conversion of the time value.
   */
  public long getLastPlayTime() {
    return lastPlayTime;
  }

  public long getChampionPointsSinceLastLevel() {
    return championPointsSinceLastLevel;
  }

  public long getChampionPointsUntilNextLevel() {
    return championPointsUntilNextLevel;
  }

  /**
   * Boolean object, so a missing field gives null, and unboxing it to boolean would throw.
   */
  public Boolean getChestGranted() {
    return chestGranted;
  }

  public long getTokensEarned() {
    return tokensEarned;
  }
}
