/*
 * Checks the three summoner lookups against one record: by name it reads every field, and by
 * account id and by summoner id it checks that each returns the other id of that same summoner.
 */
package net.dalmeren.riotApi.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.dalmeren.riotApi.common.Summoner;
import net.dalmeren.riotApi.common.constants.Region;

import org.junit.jupiter.api.Test;

class SummonerApiTest {

    @Test
    void findsASummonerByNameAccountAndId() throws Exception {
        RiotApi riotApi = StandIn.riotApi();
        Summoner byName = riotApi.summonerApi.getSummonerByName("Some Name", Region.EUW);
        assertEquals(24338059, byName.getId());
        assertEquals(28145890, byName.getAccountId());
        assertEquals("Some Name", byName.getName());
        assertEquals(3155, byName.getProfileIconId());
        assertEquals(1543880742000L, byName.getRevisionDate());
        assertEquals(121, byName.getSummonerLevel());

        // Account 28145890 and id 24338059 are the pair read by name above, which ties the three
        // endpoints to one record.
        assertEquals(24338059, riotApi.summonerApi.getSummonerByAccountId(28145890, Region.EUW).getId());
        assertEquals(28145890, riotApi.summonerApi.getSummonerById(24338059, Region.EUW).getAccountId());
    }
}
