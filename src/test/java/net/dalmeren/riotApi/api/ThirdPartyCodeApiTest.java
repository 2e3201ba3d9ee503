/*
 * Checks that getThirdPartyCodeBySummoner returns the reply body unparsed, so the JSON string
 * keeps its double quotes.
 */
package net.dalmeren.riotApi.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.dalmeren.riotApi.common.constants.Region;

import org.junit.jupiter.api.Test;

class ThirdPartyCodeApiTest {

    @Test
    void returnsTheRawBody() throws Exception {
        assertEquals("\"standin-code-8Xq1\"", StandIn.riotApi().thirdPartyCodeApi.getThirdPartyCodeBySummoner(24338059, Region.EUW));
    }
}
