/*
 * Checks that MasteryApi reads a summoner's mastery pages for EUW, including which page is current
 * and each mastery's id and rank.
 */
package net.dalmeren.riotApi.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.dalmeren.riotApi.common.constants.Region;
import net.dalmeren.riotApi.common.mastery.MasteryPage;

import org.junit.jupiter.api.Test;

class MasteryApiTest {

    @Test
    @SuppressWarnings("deprecation")
    void readsMasteryPages() throws Exception {
        List<MasteryPage> pages = StandIn.riotApi().masteryApi.getMasteryPagesBySummonerId(24338059, Region.EUW);
        assertEquals(2, pages.size());
        // The current page is first in the reply, so index 0 must be current and index 1 must not.
        assertTrue(pages.get(0).isCurrentPage());
        assertEquals(6122, pages.get(0).getMasteries().get(1).getId());
        assertEquals(5, pages.get(0).getMasteries().get(0).getRank());
        assertFalse(pages.get(1).isCurrentPage());
        assertEquals("Support", pages.get(1).getName());
    }
}
