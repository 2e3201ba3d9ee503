/*
 * Gathers, for one participant, a role and lane string and seven delta objects, each holding
 * floats for the 0-10, 10-20 and 20-30 ranges. A caller reads one value by chaining, for example
 * getGoldPerMinDeltas().get10Till20(). Any delta object left unset stays null, so such a chain
 * needs a null check first.
 */
package net.dalmeren.riotApi.common.match.timeline;

public class Timeline {
	private long participantId;
	private CreepsPerMinDeltas creepsPerMinDeltas;
	private XpPerMinDeltas xpPerMinDeltas;
	private GoldPerMinDeltas goldPerMinDeltas;
	private CsDiffPerMinDeltas csDiffPerMinDeltas;
	private XpDiffPerMinDeltas xpDiffPerMinDeltas;
	private DamageTakenPerMinDeltas damageTakenPerMinDeltas;
	private DamageTakenDiffPerMinDeltas damageTakenDiffPerMinDeltas;
	/**
	 * Role and lane are plain strings; nothing here restricts them to a fixed set.
	 */
	private String role;
	private String lane;
	
	public long getParticipantId() {
		return participantId;
	}
	public CreepsPerMinDeltas getCreepsPerMinDeltas() {
		return creepsPerMinDeltas;
	}
	public XpPerMinDeltas getXpPerMinDeltas() {
		return xpPerMinDeltas;
	}
	public GoldPerMinDeltas getGoldPerMinDeltas() {
		return goldPerMinDeltas;
	}
	public CsDiffPerMinDeltas getCsDiffPerMinDeltas() {
		return csDiffPerMinDeltas;
	}
	public XpDiffPerMinDeltas getXpDiffPerMinDeltas() {
		return xpDiffPerMinDeltas;
	}
	public DamageTakenPerMinDeltas getDamageTakenPerMinDeltas() {
		return damageTakenPerMinDeltas;
	}
	public DamageTakenDiffPerMinDeltas getDamageTakenDiffPerMinDeltas() {
		return damageTakenDiffPerMinDeltas;
	}
	public String getRole() {
		return role;
	}
	public String getLane() {
		return lane;
	}
}
