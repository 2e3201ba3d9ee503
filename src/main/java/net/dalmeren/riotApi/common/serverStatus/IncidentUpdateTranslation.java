/*
 * Carries one localized version of an incident update: a locale code with its heading and content
 * text.
 */
package net.dalmeren.riotApi.common.serverStatus;

public class IncidentUpdateTranslation {
    private String locale;
    public String getLocale() { return locale; }
    
    private String heading;
    public String getHeading() { return heading; }
    
    private String content;
    public String getContent() { return content; }
}
