// Stand-in for the channel's SDK, which can't be had here: only the members that MBDock calls.
package com.sdk.tysdk.interfaces;

import android.app.Activity;

public interface UserLoginOutFinishCallBack {

	// Returns the activity to finish, or null.
	Activity LoginOut();

}
