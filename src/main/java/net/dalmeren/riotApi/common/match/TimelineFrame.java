/*
 * Holds one timeline frame's timestamp, its TimelineEvent list and its ParticipantFrame list; each
 * list is null unless set.
 */
package net.dalmeren.riotApi.common.match;

import java.util.List;

public class TimelineFrame {
    private long timestamp;
    private List<TimelineEvent> events;
    private List<ParticipantFrame> participantFrames;
    public long getTimestamp() {
        return timestamp;
    }
    public List<TimelineEvent> getEvents() {
        return events;
    }
    public List<ParticipantFrame> getParticipantFrames() {
        return participantFrames;
    }
}
