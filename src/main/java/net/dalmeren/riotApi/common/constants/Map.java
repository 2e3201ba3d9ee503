/*
 * Pairs each numeric map id with a display name; the ids skip values such as 5 to 7 and 9, and
 * several names repeat, so only the id tells constants apart.
 */
package net.dalmeren.riotApi.common.constants;

/**
 * Binds mapId to name of map
 **/

public enum Map {
	SUMMONERS_RIFT_LEGACY(1l, "Summoner's Rift"),
	SUMMONERS_RIFT_LEGACY_AUTUMN(2l, "Summoner's Rift"),
	PROVING_GROUNDS(3l, "The Proving Grounds"),
	TWISTED_TREELINE_LEGACY(4l, "Twisted Treeline"),
	CRYSTAL_SCAR(8l, "The Crystal Scar"),
	TWISTED_TREELINE(10l, "Twisted Treeline"),
	SUMMONERS_RIFT(11l, "Summoner's Rift"),
	/**
	 * Shares the name "ARAM Map" with BUTCHERS_BRIDGE, so a lookup by name alone cannot pick one
	 * constant.
	 */
	HOWLING_ABYSS(12l, "ARAM Map"),
	BUTCHERS_BRIDGE(14l, "ARAM Map"),
	COSMIC_RUINS(16l, "Darkstar Map"),
	VALORAN_CITY_PARK(18l, "Valoran City Park"),
	SUBSTRUCTURE_43(19l, "Substructure 43");
	
	private long mapId;
	private String name;
	
	private Map(long mapId, String name) {
		this.mapId = mapId;
		this.name = name;
	}
	
	public long getMapId() {
		return mapId;
	}
	
	public String getName() {
		return name;
	}
}
