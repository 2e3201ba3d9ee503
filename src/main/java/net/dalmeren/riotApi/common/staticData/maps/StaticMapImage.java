package net.dalmeren.riotApi.common.staticData.maps;

import net.dalmeren.riotApi.common.staticData.champions.StaticChampionImage;

/**
 * The image keys are the same as a champion's.
 */
public class StaticMapImage extends StaticChampionImage {
}
