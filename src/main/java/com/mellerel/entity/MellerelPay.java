/*
 * Holds a payment request as plain strings, with no checks or conversion. SdkManagerTest shows
 * platform_info reaching the channel as cporder_sn and price as amount. MainActivity fills
 * platform_info with the current time in milliseconds.
 */
package com.mellerel.entity;

/**
 * A payment that a game asks for: its order (platform_info), price, item title, count and role.
 */
public class MellerelPay {

	private String platform_info;
	private String price;
	private String title;
	private String nums;
	private String role_name;

	public String getPlatform_info() {
		return platform_info;
	}

	public void setPlatform_info(String platform_info) {
		this.platform_info = platform_info;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getNums() {
		return nums;
	}

	public void setNums(String nums) {
		this.nums = nums;
	}

	public String getRole_name() {
		return role_name;
	}

	public void setRole_name(String role_name) {
		this.role_name = role_name;
	}

}
