/*
 * Describes a champion's passive ability with its name, an image, and a description in both raw
 * and sanitized form. No sanitizing happens here; both strings are kept exactly as delivered.
 */
package net.dalmeren.riotApi.common.staticData.champions;

public class StaticChampionPassive {

    private StaticChampionImage image;
    public StaticChampionImage getImage() { return image; }

    private String sanitizedDescription;
    public String getSanitizedDescription() { return sanitizedDescription; }

    private String name;
    public String getName() { return name; }

    private String description;
    public String getDescription() { return description; }

}
