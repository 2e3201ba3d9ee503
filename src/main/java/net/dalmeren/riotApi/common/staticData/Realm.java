/*
 * Holds realm metadata: several version strings, a default language, a CDN base address, a profile
 * icon maximum and a map of versions keyed by data type. Fields use short names while getters use
 * longer ones, so callers go through the getters, while any reflective JSON binding goes by the
 * field names.
 */
package net.dalmeren.riotApi.common.staticData;

import java.util.Map;

public class Realm {

    private String lg;
    public String getLegacyScriptMode() { return lg; }
    
    private String dd;
    public String getLatestChangedDragonMagicVersion() { return dd; }
    
    private String l;
    public String getDefaultLanguage() { return l; }
         
    /**
     * Stays null, not an empty map, when the source data leaves it out.
     */
    private Map<String, String> n;
    public Map<String, String> getLatestCHangedVersionForDataType() { return n; }
    
    private long profileiconmax;
    public long getProfileiconmax() { return profileiconmax; }
    
    private String v;
    public String getCurrentVersion() { return v; }
    
    private String cdn;
    public String getCdnBaseUrl() { return cdn; }
    
    private String css;
    public String getLatestChangedCssVersion() { return css; }
}
