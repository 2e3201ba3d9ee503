/*
 * Read-only holder for a rune page's id, name, current-page flag and list of runes.
 */
package net.dalmeren.riotApi.common.rune;

import java.util.List;

public class RunePage {
    private long id;
    private String name;
    private boolean currentPage;
    private List<Rune> slots;

    public long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public boolean isCurrentPage() {
        return currentPage;
    }

    /**
     * Returns the slots list itself rather than a copy, so changes a caller makes to it also
     * change this page.
     */
    public List<Rune> getRunes() {
        return this.slots;
    }
}
