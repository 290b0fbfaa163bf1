// Stand-in for the channel's SDK, which can't be had here: only the members that MBDock calls.
package com.sdk.tysdk;

import android.app.Activity;

import com.sdk.tysdk.interfaces.UserLoginOutFinishCallBack;

public class TYFactory {

	private static final TYFactory API = new TYFactory();

	public static TYFactory getTYApi() {
		return API;
	}

	// The channel asks the player to confirm; here the player always confirms.
	public void LogOut(Activity activity, UserLoginOutFinishCallBack callBack) {
		Activity finish = callBack.LoginOut();
		if (finish != null) {
			finish.finish();
		}
	}

}
