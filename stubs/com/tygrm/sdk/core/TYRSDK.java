// Stand-in for the channel's SDK, which can't be had here: only the members that MBDock calls.
// It signs nobody in for real and takes no money: a payment answers unpaid unless a test's own
// call to setPaid(true) says otherwise.
package com.tygrm.sdk.core;

import android.app.Activity;
import android.util.Log;

import com.tygrm.sdk.bean.TYRLoginBean;
import com.tygrm.sdk.bean.TYRPayBean;
import com.tygrm.sdk.bean.TYRPayGameParams;
import com.tygrm.sdk.bean.TYRUploadInfo;
import com.tygrm.sdk.cb.TYRSDKListener;

import java.util.UUID;

public class TYRSDK {

	private static final String TAG = "TYRSDK";
	private static final TYRSDK INSTANCE = new TYRSDK();

	private TYRSDKListener listener;
	private boolean paid;

	public static TYRSDK getInstance() {
		return INSTANCE;
	}

	public void TYRInit(Activity activity, TYRSDKListener listener) {
		this.listener = listener;
		listener.onInitChange(1, "ok");
	}

	public void login() {
		listener.onLoginChange(2, new TYRLoginBean(UUID.randomUUID().toString(),
				UUID.randomUUID().toString()));
	}

	public void setGameLogOut(Activity activity) {
	}

	public void reportedRoleInfo(TYRUploadInfo info) {
		Log.i(TAG, "reportedRoleInfo " + info);
	}

	public void pay(TYRPayGameParams params) {
		Log.i(TAG, "pay " + params);
		TYRPayBean bean = new TYRPayBean(paid ? "已支付" : "未支付");
		listener.onPayResult(paid ? 4 : 5, bean);
	}

	public void exit(Activity activity) {
		activity.finish();
	}

	public void onCreate(Activity activity) {
	}

	public void onStart(Activity activity) {
	}

	public void onResume(Activity activity) {
	}

	public void onPause(Activity activity) {
	}

	public void onStop(Activity activity) {
	}

	// For tests only: plays a paid channel, and reaches the listener to play its other answers.
	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	public TYRSDKListener getListener() {
		return listener;
	}

}
