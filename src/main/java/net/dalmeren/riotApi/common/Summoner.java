/*
 * Read-only summoner record: Example passes getId to the mastery lookup and getProfileIconId to
 * the Data Dragon icon URL; ids are long, the icon id an int.
 */
package net.dalmeren.riotApi.common;

/**
 * Summoner record filled by Gson from the API reply.
 */
public class Summoner {

  private long id;
  private long accountId;
  private String name;
  private int profileIconId;
  private long revisionDate;
  private long summonerLevel;

  public long getId() {
    return id;
  }

  public long getAccountId() {
    return accountId;
  }

  public String getName() {
    return name;
  }

  public int getProfileIconId() {
    return profileIconId;
  }

  public long getRevisionDate() {
    return revisionDate;
  }

  public long getSummonerLevel() {
    return summonerLevel;
  }
}
