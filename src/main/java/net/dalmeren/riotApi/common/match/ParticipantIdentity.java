/*
 * Links a long participant id to the Player object behind it.
 */
package net.dalmeren.riotApi.common.match;

public class ParticipantIdentity {
	private long participantId;
	private Player player;
	public long getParticipantId() {
		return participantId;
	}
	public Player getPlayer() {
		return player;
	}
}
