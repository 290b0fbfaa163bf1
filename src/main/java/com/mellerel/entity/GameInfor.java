package com.mellerel.entity;

/**
 * The role that a game reports: its name and its level, as text.
 */
public class GameInfor {

	private String role_name;
	/**
	 * Text, not a number; in the tests "0" is reported as CREATE_ROLE and "2" as UPGRADE.
	 */
	private String role_level;

	public String getRole_name() {
		return role_name;
	}

	public void setRole_name(String role_name) {
		this.role_name = role_name;
	}

	public String getRole_level() {
		return role_level;
	}

	public void setRole_level(String role_level) {
		this.role_level = role_level;
	}

}
