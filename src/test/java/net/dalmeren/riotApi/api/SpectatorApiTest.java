/*
 * Checks that SpectatorApi reads a summoner's active game, with its observer key, bans, perks and
 * customization objects, and reads the featured games with their refresh interval and bot flags.
 * Both calls share one RiotApi, and the expected values are those the local server sends for each
 * path.
 */
package net.dalmeren.riotApi.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.dalmeren.riotApi.common.constants.Region;
import net.dalmeren.riotApi.common.spectator.ActiveGame;
import net.dalmeren.riotApi.common.spectator.CurrentGameParticipant;
import net.dalmeren.riotApi.common.spectator.FeaturedGame;
import net.dalmeren.riotApi.common.spectator.FeaturedGames;

import org.junit.jupiter.api.Test;

class SpectatorApiTest {

    @Test
    void readsActiveAndFeaturedGames() throws Exception {
        RiotApi riotApi = StandIn.riotApi();
        ActiveGame game = riotApi.spectatorApi.getActiveGameBySummoner(24338059, Region.EUW);
        assertEquals(420, game.getGameQueueConfigId());
        assertEquals("d9fQ2wBaP0nm4Jw7hN3X8qRZ1EoK", game.getObservers().getEncryptionKey());
        // Index 1 is the second ban in reply order.
        assertEquals(555, game.getBannedChampions().get(1).getChampionId());
        CurrentGameParticipant participant = game.getParticipants().get(0);
        assertEquals("Some Name", participant.getSummonerName());
        assertEquals(8100, participant.getPerks().getPerkStyle());
        // The perk ids are compared as a whole list, so their order in the reply must be kept.
        assertEquals(List.of(8112, 8139, 8138, 8135, 8226, 8210), participant.getPerks().getPerkIds());
        assertEquals(1, participant.getGameCustomizationObjects().size());

        FeaturedGames featured = riotApi.spectatorApi.getFeaturedGames(Region.EUW);
        assertEquals(300, featured.getClientRefreshInterval());
        assertEquals(2, featured.getFeaturedGames().size());
        FeaturedGame second = featured.getFeaturedGames().get(1);
        assertEquals(3828100002L, second.getGameId());
        // The bot flag is read from the second participant of the first featured game.
        assertTrue(featured.getFeaturedGames().get(0).getParticipants().get(1).isBot());
    }
}
