/*
 * Routes each broadcast answer to the listen the game set for its kind, and holds at most one
 * listen of each kind. onReceive reads the action and the msg extra once, then checks every listen
 * against its own three actions. Each action string carries its interface's full name, so one
 * intent matches at most one branch. A kind whose listen is still null is dropped without notice.
 */
package com.mellerel.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mellerel.listen.CancellationListen;
import com.mellerel.listen.GameInforListen;
import com.mellerel.listen.LoginListen;
import com.mellerel.listen.LogoutListen;
import com.mellerel.listen.PayListen;

/**
 * Hands each answer that a dock broadcasts to the listen that the game set for it.
 */
public class SDKBroadcast extends BroadcastReceiver {

	/**
	 * Extra keys shared with Dock, which puts MSG on most answers and UID and TOKEN only on a
	 * login success.
	 */
	public static final String MSG = "msg";
	public static final String UID = "uid";
	public static final String TOKEN = "token";

	/**
	 * Each field stays null until its setter is called.
	 */
	private CancellationListen cancellationListen;
	private GameInforListen gameInforListen;
	private LoginListen loginListen;
	private LogoutListen logoutListen;
	private PayListen payListen;

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		// For a login success this is null, since that intent carries only the uid and token
		// extras.
		String msg = intent.getStringExtra(MSG);
		if (cancellationListen != null) {
			if (CancellationListen.ACTION_SUCCESS.equals(action)) {
				cancellationListen.success(msg);
			} else if (CancellationListen.ACTION_DEFEAT.equals(action)) {
				cancellationListen.defeat(msg);
			} else if (CancellationListen.ACTION_NOT_NETWORK.equals(action)) {
				cancellationListen.not_network();
			}
		}
		if (gameInforListen != null) {
			if (GameInforListen.ACTION_SUCCESS.equals(action)) {
				gameInforListen.success();
			} else if (GameInforListen.ACTION_DEFEAT.equals(action)) {
				gameInforListen.defeat(msg);
			} else if (GameInforListen.ACTION_NOT_NETWORK.equals(action)) {
				gameInforListen.not_network();
			}
		}
		if (loginListen != null) {
			if (LoginListen.ACTION_SUCCESS.equals(action)) {
				// This is the only branch that reads extras other than msg.
				loginListen.success(intent.getStringExtra(UID), intent.getStringExtra(TOKEN));
			} else if (LoginListen.ACTION_DEFEAT.equals(action)) {
				loginListen.defeat(msg);
			} else if (LoginListen.ACTION_NOT_NETWORK.equals(action)) {
				loginListen.not_network();
			}
		}
		if (logoutListen != null) {
			if (LogoutListen.ACTION_SUCCESS.equals(action)) {
				logoutListen.success(msg);
			} else if (LogoutListen.ACTION_DEFEAT.equals(action)) {
				logoutListen.defeat(msg);
			} else if (LogoutListen.ACTION_NOT_NETWORK.equals(action)) {
				logoutListen.not_network();
			}
		}
		if (payListen != null) {
			if (PayListen.ACTION_SUCCESS.equals(action)) {
				payListen.success(msg);
			} else if (PayListen.ACTION_DEFEAT.equals(action)) {
				payListen.defeat(msg);
			} else if (PayListen.ACTION_NOT_NETWORK.equals(action)) {
				payListen.not_network();
			}
		}
	}

	/**
	 * Each setter replaces the earlier listen, and passing null stops that kind from being
	 * delivered.
	 */
	public void setCancellationListen(CancellationListen cancellationListen) {
		this.cancellationListen = cancellationListen;
	}

	public void setGameInforListen(GameInforListen gameInforListen) {
		this.gameInforListen = gameInforListen;
	}

	public void setLoginListen(LoginListen loginListen) {
		this.loginListen = loginListen;
	}

	public void setLogoutListen(LogoutListen logoutListen) {
		this.logoutListen = logoutListen;
	}

	public void setPayListen(PayListen payListen) {
		this.payListen = payListen;
	}

}
