package net.dalmeren.riotApi.common;

/**
 * Champion record filled by Gson; the flags are Boolean objects, so an absent field reads as null,
 * not false.
 */
public class Champion {


  /**
   * Used by MatchApi as the value of the champions filter.
   */
  private long id;
  private Boolean active;
  private Boolean botEnabled;
  private Boolean freeToPlay;
  private Boolean botMmEnabled;
  private Boolean rankedPlayEnabled;

  /**
   * @return Champion ID.
   */
  public long getId() {
    return id;
  }

  /**
   * Filter flag indicating whether or not this champion is currently active.
   * @return Filter flag indicating whether or not this champion is currently active.
   */
  public Boolean getActive() {
    return active;
  }

  /**
   * Bot enabled flag for the champion.
   * @return Bot enabled flag for the champion.
   */
  public Boolean getBotEnabled() {
    return botEnabled;
  }

  /**
   * Indicates if the champion is free to play.
   * @return Indicates if the champion is free to play
   */
  public Boolean getFreeToPlay() {
    return freeToPlay;
  }

  /**
   * Bot Match Made enabled flag for the champion.
   * @return Bot Match Made enabled flag for the champion.
   */
  public Boolean getBotMmEnabled() {
    return botMmEnabled;
  }

  /**
   * Indicates if the champion is enabled for ranked play.
   * @return Indicates if the champion is enabled for ranked play.
   */
  public Boolean getRankedPlayEnabled() {
    return rankedPlayEnabled;
  }
}
