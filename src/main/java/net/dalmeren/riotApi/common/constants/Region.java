package net.dalmeren.riotApi.common.constants;

/**
 * Binds each platform to its platform id
 **/

public enum Region {
	BR("br1"),
	EUNE("eun1"),
	EUW("euw1"),
	JP("jp1"),
	KR("kr"),
	LAN("la1"),
	LAS("la2"),
	NA("na1"),
	OCE("oc1"),
	TR("tr1"),
	RU("ru"),
	PBE("pbe1");
	
	private String platformId;
	
	private Region(String platformId) {
		this.platformId = platformId;
	}
	
	/**
	 * Ends with a slash, so the wrappers append their paths directly.
	 */
	public String getEndPoint() {
		return "https://" + platformId + ".api.riotgames.com/lol/";
	}
}
