/*
 * Reads the "0-10", "10-20" and "20-30" keys into three float fields, each exposed through its own
 * getter.
 */
package net.dalmeren.riotApi.common.match.timeline;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class XpPerMinDeltas {
	@SerializedName("10-20")
	@Expose
	private float _1020;
	@SerializedName("20-30")
	@Expose
	private float _2030;
	@SerializedName("0-10")
	@Expose
	private float _010;
	
	public float get0Till10() {
		return _010;
	}
	
	public float get10Till20() {
		return _1020;
	}
	
	public float get20Till30() {
		return _2030;
	}
}
