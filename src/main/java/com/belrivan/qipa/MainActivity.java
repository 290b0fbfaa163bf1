/*
 * Forwards the activity's whole lifecycle to SdkManager and starts the SDK in onCreate, where init
 * must come before any geApi call, because geApi throws "未初始化" until init has run. Every other
 * callback calls super first and then the matching SdkManager method. All six buttons share one
 * onClick, which picks the action by view id. The activity itself is the listen for every answer,
 * so the overloads of success tell the answers apart: uid and token for login, one text for logout
 * and pay, and none for the role report.
 */
package com.belrivan.qipa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.mellerel.entity.GameInfor;
import com.mellerel.entity.MellerelPay;
import com.mellerel.listen.GameInforListen;
import com.mellerel.listen.LoginListen;
import com.mellerel.listen.LogoutGameListen;
import com.mellerel.listen.LogoutListen;
import com.mellerel.listen.PayListen;
import com.mellerel.sdk.SdkManager;
import com.mellerel.util.ToastUtil;

/**
 * The example game screen: it does the game's part through SdkManager and shows each answer of
 * the SDK as a toast.
 */
public class MainActivity extends Activity implements View.OnClickListener, LoginListen,
		LogoutListen, PayListen, GameInforListen, LogoutGameListen {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SdkManager.init(getApplication());
		// Passes this activity to the SDK, and SdkManagerTest shows this call is where the
		// channel's dock gets built, so login, pay and the rest need it to have run first.
		SdkManager.geApi().activity_creat(this, savedInstanceState);
		// R resolves its ids by name through SdkRManager, so only after init.
		setContentView(R.layout.activity_main);
		findViewById(R.id.login_button).setOnClickListener(this);
		findViewById(R.id.logout_button).setOnClickListener(this);
		findViewById(R.id.info_button).setOnClickListener(this);
		findViewById(R.id.pay_button).setOnClickListener(this);
		findViewById(R.id.in_game).setOnClickListener(this);
		findViewById(R.id.out_game).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		SdkManager sdk = SdkManager.geApi();
		int id = v.getId();
		// The R ids are computed at run time, so they are not constants and a switch could not
		// compare them; an if chain is used instead.
		if (id == R.id.login_button) {
			sdk.login(this);
		} else if (id == R.id.logout_button) {
			sdk.logout(this);
		} else if (id == R.id.info_button) {
			GameInfor infor = new GameInfor();
			infor.setRole_name("甲");
			infor.setRole_level("1");
			sdk.game_infor(infor, this);
		} else if (id == R.id.pay_button) {
			MellerelPay pay = new MellerelPay();
			// The current time in milliseconds serves as the order text, so each press sends a new
			// order.
			pay.setPlatform_info(String.valueOf(System.currentTimeMillis()));
			pay.setPrice("6");
			pay.setTitle("元宝");
			pay.setNums("60");
			pay.setRole_name("甲");
			sdk.pay(pay, this);
		} else if (id == R.id.in_game) {
			// Area "1" and "一区" are kept by the SDK and later show up as zoneid and zonename in
			// the role report.
			sdk.login_game("1", "一区");
		} else if (id == R.id.out_game) {
			sdk.logout_game(this);
		}
	}

	@Override
	public void success(String uid, String token) {
		ToastUtil.showToast(this, "登录成功 " + uid);
	}

	/**
	 * Logout and pay both answer through this overload, so the toast shows the SDK's message
	 * unchanged.
	 */
	@Override
	public void success(String msg) {
		ToastUtil.showToast(this, msg);
	}

	@Override
	public void success() {
		ToastUtil.showToast(this, "上传角色成功");
	}

	/**
	 * Failures from login, logout, pay and the role report all arrive here.
	 */
	@Override
	public void defeat(String msg) {
		ToastUtil.showToast(this, msg);
	}

	@Override
	public void not_network() {
		ToastUtil.showToast(this, "网络异常");
	}

	/**
	 * Comes from logout_game; MainActivityTest shows the activity is finishing afterwards.
	 */
	@Override
	public void confirm() {
		ToastUtil.showToast(this, "退出游戏");
	}

	@Override
	public void cancel() {
		ToastUtil.showToast(this, "取消退出");
	}

	@Override
	protected void onStart() {
		super.onStart();
		SdkManager.geApi().activity_start();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		SdkManager.geApi().activity_restart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		SdkManager.geApi().activity_resume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		SdkManager.geApi().activity_pause();
	}

	@Override
	protected void onStop() {
		super.onStop();
		SdkManager.geApi().activity_stop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		SdkManager.geApi().activity_destroy();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		SdkManager.geApi().activity_save_instance_state(outState);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		SdkManager.geApi().activity_restore_instance_state(savedInstanceState);
	}

}
