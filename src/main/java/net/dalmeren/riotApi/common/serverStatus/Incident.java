/*
 * Read-only record of one server status incident: a numeric id, an active flag, a creation time
 * and an ordered list of IncidentUpdate entries.
 */
package net.dalmeren.riotApi.common.serverStatus;

import java.util.List;

public class Incident {
    private long id;
    public long getId() { return id; }
    
    private boolean active;
    public boolean isActive() { return active; }
    
    /**
     * Kept as a raw string; nothing here parses it, so callers must parse or compare it
     * themselves.
     */
    private String createdAt;
    public String getCreatedAt() { return createdAt; }
    
    private List<IncidentUpdate> updates;
    public List<IncidentUpdate> getUpdates() { return updates; }
}
