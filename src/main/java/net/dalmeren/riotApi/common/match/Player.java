/*
 * Read-only player identity from a match reply: platform, account and summoner ids, name and icon;
 * ids are long like Summoner's.
 */
package net.dalmeren.riotApi.common.match;

public class Player {
    private String platformId;
    private long accountId;
    private long summonerId;
    private String summonerName;
    private int profileIcon;
    public String getPlatformId() {
        return platformId;
    }
    public long getAccountId() {
        return accountId;
    }
    public long getSummonerId() {
        return summonerId;
    }
    public String getSummonerName() {
        return summonerName;
    }
    public int getProfileIcon() {
        return profileIcon;
    }
}
