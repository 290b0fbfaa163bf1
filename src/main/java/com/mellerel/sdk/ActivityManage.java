package com.mellerel.sdk;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity lifecycle that a game forwards to the SDK.
 */
public interface ActivityManage {

	/**
	 * MainActivity calls each of these right after its super call, and activity_creat only after
	 * SdkManager.init.
	 */
	void activity_creat(Activity activity, Bundle savedInstanceState);

	void activity_start();

	void activity_restart();

	void activity_resume();

	void activity_pause();

	void activity_stop();

	void activity_destroy();

	void activity_save_instance_state(Bundle outState);

	void activity_restore_instance_state(Bundle savedInstanceState);

}
