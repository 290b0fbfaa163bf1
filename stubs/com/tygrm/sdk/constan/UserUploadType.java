// Stand-in for the channel's SDK, which can't be had here: only the members that MBDock calls.
package com.tygrm.sdk.constan;

public enum UserUploadType {
	CREATE_ROLE, UPGRADE
}
