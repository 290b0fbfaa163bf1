// Stand-in for the channel's SDK, which can't be had here: only the members that MBDock calls.
package com.tygrm.sdk.bean;

public class TYRPayBean {

	private final String msg;

	public TYRPayBean(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return msg;
	}

}
