// Stand-in for the channel's SDK, which can't be had here: only the members that MBDock calls.
package com.tygrm.sdk.cb;

import com.tygrm.sdk.bean.TYRLoginBean;
import com.tygrm.sdk.bean.TYRPayBean;

public interface TYRSDKListener {

	void onSwitchAccount(TYRLoginBean data);

	// 4 paid, 5 unpaid, 6 and 7 other failures
	void onPayResult(int code, TYRPayBean data);

	// 2 logged in, 3 failed
	void onLoginChange(int code, TYRLoginBean data);

	// 1 ready, 0 failed
	void onInitChange(int code, String msg);

	void onLogout();

}
