/*
 * Read-only status of one server service: name, slug, status text and its incident list, null when
 * the reply omits it.
 */
package net.dalmeren.riotApi.common.serverStatus;

import java.util.List;

public class Service {
    private String name;
    public String getName() { return name; }
    
    private String slug;
    public String getSlug() { return slug; }
    
    private String status;
    public String getStatus() { return status; }
    
    private List<Incident> incidents;
    public List<Incident> getIncidents() { return incidents; }
}
