/*
 * Describes one update posted to an incident, with its author, content, severity, creation and
 * update times, and a list of IncidentUpdateTranslation objects for other locales. Every field is
 * exposed by a getter and none is set in this class.
 */
package net.dalmeren.riotApi.common.serverStatus;

import java.util.List;

public class IncidentUpdate {
    private String id;
    public String getId() { return id; }
    
    private String author;
    public String getAuthor() { return author; }
    
    private String content;
    public String getContent() { return content; }
    
    /**
     * Severity is a plain string, not an enum, so any value in the source data is kept without
     * checking.
     */
    private String severity;
    public String getSeverity() { return severity; }
    
    private String createdAt;
    public String getCreatedAt() { return createdAt; }
    
    private String updatedAt;
    public String getUpdatedAt() { return updatedAt; }
    
    private List<IncidentUpdateTranslation> translations;
    public List<IncidentUpdateTranslation> getTranslations() { return translations; }
}
