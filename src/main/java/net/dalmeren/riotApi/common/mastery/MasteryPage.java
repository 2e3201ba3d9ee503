/*
 * Describes a named mastery page by id, with its Mastery list and a flag marking the current page.
 */
package net.dalmeren.riotApi.common.mastery;

import java.util.List;

public class MasteryPage {
	private long id;
	private boolean current;
	private String name;
	private List<Mastery> masteries;
	
	public long getId() {
		return id;
	}
	public boolean isCurrentPage() {
		return current;
	}
	public String getName() {
		return name;
	}
	public List<Mastery> getMasteries() {
		return masteries;
	}
}
