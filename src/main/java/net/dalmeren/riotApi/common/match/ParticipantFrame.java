/*
 * Captures one participant at one timeline frame: level, xp, total and current gold, minion and
 * jungle minion counts, two scores and a Position.
 */
package net.dalmeren.riotApi.common.match;

public class ParticipantFrame {
    /**
     * This is an int here but a long in ParticipantIdentity, so matching the two widens the int to
     * long.
     */
    private int participantId;
    private int level;
    private int totalGold;
    private int teamScore;
    private int currentGold;
    private int minionsKilled;
    private int dominionScore;
    private int xp;
    private int jungleMinionsKilled;
    /**
     * As the only reference field it is null unless set, while the int fields default to 0.
     */
    private Position position;
    public int getParticipantId() {
        return participantId;
    }
    public int getLevel() {
        return level;
    }
    public int getTotalGold() {
        return totalGold;
    }
    public int getTeamScore() {
        return teamScore;
    }
    public int getCurrentGold() {
        return currentGold;
    }
    public int getMinionsKilled() {
        return minionsKilled;
    }
    public int getDominionScore() {
        return dominionScore;
    }
    public int getXp() {
        return xp;
    }
    public int getJungleMinionsKilled() {
        return jungleMinionsKilled;
    }
    public Position getPosition() {
        return position;
    }
}
