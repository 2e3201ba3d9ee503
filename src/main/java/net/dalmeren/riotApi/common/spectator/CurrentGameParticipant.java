/*
 * Read-only player entry of an ActiveGame: summoner identity, champion, team, two summoner spells,
 * icon, bot flag, perks and customization objects.
 */
package net.dalmeren.riotApi.common.spectator;

import java.util.List;

import net.dalmeren.riotApi.common.rune.GameCustomizationObjects;
import net.dalmeren.riotApi.common.rune.Perks;

public class CurrentGameParticipant {

    private long summonerId;
    public long getSummonerId() { return summonerId; }

    private String summonerName;
    public String getSummonerName() { return summonerName; }

    /**
     * Long here while Participant uses int; comparing the two widens the int, but storing this in
     * an int needs a cast.
     */
    private long championId;
    public long getChampionId() { return championId; }

    private long teamId;
    public long getTeamId() { return teamId; }

    private long spell1Id;
    public long getSpell1Id() { return spell1Id; }

    private long spell2Id;
    public long getSpell2Id() { return spell2Id; }

    private long profileIconId;
    public long getProfileIconId() { return profileIconId; }

    private boolean bot;
    public boolean isBot() { return bot; }

    /**
     * Null when the reply carries no perks.
     */
    private Perks perks;
    public Perks getPerks() { return perks; }

    private List<GameCustomizationObjects> gameCustomizationObjects;
    public List<GameCustomizationObjects> getGameCustomizationObjects() { return gameCustomizationObjects; }
}
