/*
 * Checks that LoLStatusApi.getStatusData turns the EUW shard-data reply into a ServerStatus with
 * nested services, incidents, updates and their translations. The RiotApi comes from
 * StandIn.riotApi(), which returns only once the local HTTPS server answers, so the expected
 * values are those of the JSON that server sends for this path.
 */
package net.dalmeren.riotApi.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.dalmeren.riotApi.common.constants.Region;
import net.dalmeren.riotApi.common.serverStatus.Incident;
import net.dalmeren.riotApi.common.serverStatus.Service;
import net.dalmeren.riotApi.common.serverStatus.ServerStatus;

import org.junit.jupiter.api.Test;

class LoLStatusApiTest {

    @Test
    void readsServicesAndTheirIncidents() throws Exception {
        ServerStatus status = StandIn.riotApi().lolStatusApi.getStatusData(Region.EUW);
        assertEquals("EU West", status.getName());
        assertEquals("eu", status.getRegionTag());
        assertEquals(2, status.getServices().size());

        // Index 1 is the second service in reply order, so the list must keep the order of the
        // JSON array.
        Service store = status.getServices().get(1);
        assertEquals("store", store.getSlug());
        assertEquals("offline", store.getStatus());
        assertEquals(2, store.getIncidents().size());
        Incident past = store.getIncidents().get(1);
        assertEquals(202, past.getId());
        assertFalse(past.isActive());
        assertEquals("Store maintenance done.", past.getUpdates().get(0).getContent());
        assertEquals("fr_FR", past.getUpdates().get(0).getTranslations().get(1).getLocale());
    }
}
