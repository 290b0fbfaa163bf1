package com.mellerel.dock;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.mellerel.broadcast.SDKBroadcast;
import com.mellerel.entity.GameInfor;
import com.mellerel.entity.MellerelPay;
import com.mellerel.listen.GameInforListen;
import com.mellerel.listen.LoginListen;
import com.mellerel.listen.LogoutListen;
import com.mellerel.listen.PayListen;
import com.mellerel.sdk.SdkManager;

/**
 * The part that every dock shares: it keeps the user and the role, and sends each answer as a
 * broadcast that SDKBroadcast hands to the game's listen.
 */
public abstract class Dock implements GameDock {

	/**
	 * Every answer is broadcast through this activity.
	 */
	protected Activity context;
	protected String uid;
	protected GameInfor game_infor;

	public Dock(Activity context) {
		this.context = context;
	}

	public interface LoginSuccess {
		void success();
	}

	@Override
	public void pay(MellerelPay pay) {
		child_pay(pay);
	}

	protected abstract void child_pay(MellerelPay pay);

	/**
	 * uid is kept before the broadcast, and later role reports use it as roleid. The listen hears
	 * the login only once the main looper runs, after loginSuccess.success() has returned.
	 * loginSuccess must not be null.
	 */
	protected void login_user(String sid, String token, LoginSuccess loginSuccess) {
		uid = sid;
		Intent intent = intent(LoginListen.ACTION_SUCCESS);
		intent.putExtra(SDKBroadcast.UID, uid);
		intent.putExtra(SDKBroadcast.TOKEN, token);
		context.sendBroadcast(intent);
		loginSuccess.success();
	}

	/**
	 * Each call replaces the kept role. The success carries no message.
	 */
	protected void save_game_info(GameInfor infor) {
		game_infor = infor;
		context.sendBroadcast(intent(GameInforListen.ACTION_SUCCESS));
	}

	// There is no server of this SDK to report the entry to, so it is recorded in the log.
	protected void login_game_() {
		Log.i(Dock.class.getName(), "进入游戏 uid=" + uid + " area_id="
				+ SdkManager.geApi().getArea_id() + " area_name="
				+ SdkManager.geApi().getArea_name());
	}

	protected void send_pay_listen_success(String msg) {
		send(PayListen.ACTION_SUCCESS, msg);
	}

	protected void send_pay_listen_defeat(String msg) {
		send(PayListen.ACTION_DEFEAT, msg);
	}

	protected void send_logout_listen(String msg) {
		send(LogoutListen.ACTION_SUCCESS, msg);
	}

	protected void send_login_listen_defeat(String msg) {
		send(LoginListen.ACTION_DEFEAT, msg);
	}

	private void send(String action, String msg) {
		Intent intent = intent(action);
		intent.putExtra(SDKBroadcast.MSG, msg);
		context.sendBroadcast(intent);
	}

	private Intent intent(String action) {
		Intent intent = new Intent(action);
		// Limits delivery to this app's own receivers.
		intent.setPackage(context.getPackageName());
		return intent;
	}

}
