/*
 * Read-only event in a match timeline: a type string, a timestamp, up to three participant ids and
 * a Position that stays null when the reply omits it.
 */
package net.dalmeren.riotApi.common.match;

/**
 * Ids read 0 when the event type has no such party.
 */
public class TimelineEvent {
    private String type;
    private long timestamp;
    private int participantId;
    private int killerId;
    private int victimId;
    private Position position;
    public String getType() {
        return type;
    }
    public long getTimestamp() {
        return timestamp;
    }
    public int getParticipantId() {
        return participantId;
    }
    public int getKillerId() {
        return killerId;
    }
    public int getVictimId() {
        return victimId;
    }
    public Position getPosition() {
        return position;
    }
}
