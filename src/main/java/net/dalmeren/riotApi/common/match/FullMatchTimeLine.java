/*
 * Holds a match's TimelineFrame list together with a frame interval value, both read-only through
 * getters.
 */
package net.dalmeren.riotApi.common.match;

import java.util.List;

public class FullMatchTimeLine {
    private long frameInterval;
    private List<TimelineFrame> frames;
    public long getFrameInterval() {
        return frameInterval;
    }
    public List<TimelineFrame> getFrames() {
        return frames;
    }
}
