package net.dalmeren.riotApi.common.spectator;

/**
 * A featured game has the same keys as an active game.
 */
public class FeaturedGame extends ActiveGame {
}
