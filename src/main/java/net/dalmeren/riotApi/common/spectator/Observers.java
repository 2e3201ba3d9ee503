/*
 * Holds a single spectator encryption key string, exposed through one getter.
 */
package net.dalmeren.riotApi.common.spectator;

public class Observers {

	private String encryptionKey;
	public String getEncryptionKey() { return encryptionKey; }

}
