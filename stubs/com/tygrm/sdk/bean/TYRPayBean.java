// Stand-in for the channel's SDK, which can't be had here: only the members that MBDock calls.
package com.tygrm.sdk.bean;

public class TYRPayBean {

	private final String payID;
	private final String money;
	private final String msg;

	public TYRPayBean(String payID, String money, String msg) {
		this.payID = payID;
		this.money = money;
		this.msg = msg;
	}

	public String getPayID() {
		return payID;
	}

	public String getMoney() {
		return money;
	}

	public String getMsg() {
		return msg;
	}

}
