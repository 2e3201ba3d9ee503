/*
 * Top-level status document for one platform, holding its name, slug, hostname, region tag,
 * supported locales and a list of Service entries. No constructor or setter exists, so every field
 * stays null unless a reflective mapper such as Gson fills it.
 */
package net.dalmeren.riotApi.common.serverStatus;

import java.util.List;

public class ServerStatus {
    
    private String name;
    public String getName() { return name; }
    
    private String slug;
    public String getSlug() { return slug; }
    
    private List<String> locales;
    public List<String> getLocales() { return locales; }
    
    private String hostname;
    public String getHostname() { return hostname; }
    
    private String regionTag;
    public String getRegionTag() { return regionTag; }
    
    private List<Service> services;
    public List<Service> getServices() { return services; }
}
