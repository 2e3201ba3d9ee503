package net.dalmeren.riotApi.common.staticData.maps;

/**
 * The fields are public, so they can be changed directly as well as read through the getters.
 */
public class StaticMap {
	
	public String mapName;
	public StaticMapImage image;
	public long mapId;
	
	/**
	 *
	 * @return Map name
	 */
	public String getMapName() {
		return mapName;
	}
	
	/**
	 *
	 * @return Map Icon
	 */
	public StaticMapImage getImage() {
		return image;
	}
	
	/**
	 *
	 * @return Map id
	 */
	public long getMapId() {
		return mapId;
	}
}
