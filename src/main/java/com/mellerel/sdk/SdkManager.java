/*
 * Exposes the SDK to the game as a single process-wide instance that forwards login, logout, pay,
 * cancellation, role info and activity lifecycle calls to a platform-specific GameDock. init
 * creates the instance, reads the game id from the manifest meta-data and registers one
 * SDKBroadcast receiver for the success, defeat and no-network actions of six listener types.
 * Results reach the game through the listeners stored on that broadcast, not through return
 * values. activity_creat must run before any forwarding call, because it builds gameDock by
 * reflection from the detected platform. Until then those calls throw NullPointerException.
 * appcation_destroy unregisters the receiver and clears the instance, after which geApi throws
 * until init runs again.
 */
package com.mellerel.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;

import com.mellerel.broadcast.SDKBroadcast;
import com.mellerel.dock.GameDock;
import com.mellerel.entity.GameInfor;
import com.mellerel.entity.MellerelPay;
import com.mellerel.http.HttpManager;
import com.mellerel.listen.CancellationListen;
import com.mellerel.listen.GameInforListen;
import com.mellerel.listen.LoginListen;
import com.mellerel.listen.LogoutGameListen;
import com.mellerel.listen.LogoutListen;
import com.mellerel.listen.PayListen;
import com.mellerel.listen.RegisterListen;
import com.mellerel.util.Constant;
import com.mellerel.util.ManifestManage;
import com.mellerel.util.PlatformUtil;
import com.mellerel.util.SdkRManager;
import com.mellerel.util.ToastUtil;
import com.mellerel.util.Util;

import java.util.ArrayList;
import java.util.List;

public class SdkManager implements ActivityManage{

	/**
	 * The shared instance returned by init and geApi; appcation_destroy resets it to null.
	 */
	private static SdkManager sdk;
	private String game_id;
	private GameDock gameDock;
	private SDKBroadcast broadcast;
	private Activity activity;
	/**
	 * Set by login_game(area_id, area_name) and read by docks such as MBDock when building role
	 * and pay reports.
	 */
	private String area_id;
	private String area_name;
	private ManifestManage manage;
	private Application application;
	private Messenger messenger;
	private List<Message> messages;

	/**
	 * Returns the existing instance if there is one; otherwise it builds a new instance with the
	 * given application.
	 */
	public static SdkManager init(Application application){
		if (sdk==null) {
			synchronized (SdkManager.class.getName()) {
				sdk=new SdkManager(application);
			}
		}
		return sdk;
	}

	@Deprecated
	public static SdkManager init(Application application,String game_id){
		if (sdk==null) {
			synchronized (SdkManager.class.getName()) {
				sdk=new SdkManager(application);
			}
		}
		return sdk;
	}
	/**
	 * With a null application nothing is set up here, and activity_creat later performs the
	 * receiver setup using the activity's application.
	 */
	private SdkManager(Application application) {
		if(application!=null){
			manage=ManifestManage.init(application);
			game_id=manage.meta_data("QP_SUPER_ID");
			// A missing QP_SUPER_ID meta-data entry only shows a toast; construction still
			// continues with a null game id.
			if(game_id==null){
				ToastUtil.showToast(application.getApplicationContext(), "请先初始化");
			}
			SdkRManager.set_context(application);
			this.application=application;
			HttpManager.init(3);
			broadcast=new SDKBroadcast();
			// Eighteen actions, three (success, defeat, no network) for each of the six listener
			// types, all handled by the one broadcast receiver.
			List<String> actions=new ArrayList<String>();
			actions.add(CancellationListen.ACTION_SUCCESS);
			actions.add(CancellationListen.ACTION_DEFEAT);
			actions.add(CancellationListen.ACTION_NOT_NETWORK);
			actions.add(GameInforListen.ACTION_SUCCESS);
			actions.add(GameInforListen.ACTION_DEFEAT);
			actions.add(GameInforListen.ACTION_NOT_NETWORK);
			actions.add(LoginListen.ACTION_SUCCESS);
			actions.add(LoginListen.ACTION_DEFEAT);
			actions.add(LoginListen.ACTION_NOT_NETWORK);
			actions.add(LogoutListen.ACTION_SUCCESS);
			actions.add(LogoutListen.ACTION_DEFEAT);
			actions.add(LogoutListen.ACTION_NOT_NETWORK);
			actions.add(PayListen.ACTION_SUCCESS);
			actions.add(PayListen.ACTION_DEFEAT);
			actions.add(PayListen.ACTION_NOT_NETWORK);
			actions.add(RegisterListen.ACTION_SUCCESS);
			actions.add(RegisterListen.ACTION_DEFEAT);
			actions.add(RegisterListen.ACTION_NOT_NETWORK);
			Util.register_broadcast(application, broadcast, actions);
		}

	}


	/**
	 * Throws instead of returning null, so callers such as MBDock fail at once when init was never
	 * called.
	 */
	public static SdkManager geApi(){
		if (sdk==null) {
			throw new RuntimeException("未初始化");
		}
		return sdk;
	}


	/**
	 * Uses the stored activity, which stays null until activity_creat or setActivity sets it.
	 */
	public String getPlatform(){
		return PlatformUtil.get_platform(activity).getPlat_form();
	}
	@Override
	public void activity_creat(Activity activity,Bundle savedInstanceState) {
		try {
			// Repeats the constructor's setup only when init received a null application, so the
			// receiver is registered once per instance.
			if (application==null) {
				application=activity.getApplication();
				SdkRManager.set_context(application);
				HttpManager.init(3);
				broadcast=new SDKBroadcast();
				List<String> actions=new ArrayList<String>();
				actions.add(CancellationListen.ACTION_SUCCESS);
				actions.add(CancellationListen.ACTION_DEFEAT);
				actions.add(CancellationListen.ACTION_NOT_NETWORK);
				actions.add(GameInforListen.ACTION_SUCCESS);
				actions.add(GameInforListen.ACTION_DEFEAT);
				actions.add(GameInforListen.ACTION_NOT_NETWORK);
				actions.add(LoginListen.ACTION_SUCCESS);
				actions.add(LoginListen.ACTION_DEFEAT);
				actions.add(LoginListen.ACTION_NOT_NETWORK);
				actions.add(LogoutListen.ACTION_SUCCESS);
				actions.add(LogoutListen.ACTION_DEFEAT);
				actions.add(LogoutListen.ACTION_NOT_NETWORK);
				actions.add(PayListen.ACTION_SUCCESS);
				actions.add(PayListen.ACTION_DEFEAT);
				actions.add(PayListen.ACTION_NOT_NETWORK);
				actions.add(RegisterListen.ACTION_SUCCESS);
				actions.add(RegisterListen.ACTION_DEFEAT);
				actions.add(RegisterListen.ACTION_NOT_NETWORK);
				Util.register_broadcast(application, broadcast, actions);
			}
			this.activity=activity;
			// Each call builds a fresh dock and replaces the previous one, then forwards the
			// creation event to it.
			creat_gameDock(activity);
			gameDock.activity_creat(activity,savedInstanceState);
		} catch (Exception e) {
			// Any failure, including a platform with no registered dock class, is rethrown
			// unchecked and stops activity creation.
			throw new RuntimeException(e);
		}
	}

	private void creat_gameDock(Activity activity) throws Exception{
		PlatformUtil.Platform plat_form=PlatformUtil.get_platform(activity);
		// Constant.platforms maps the detected platform name to a GameDock class that must have a
		// public constructor taking an Activity; an unmapped name gives null and then a
		// NullPointerException on the next line.
		Class dock= Constant.platforms.get(plat_form.getPlat_form());
		gameDock=(GameDock)dock.getConstructor(Activity.class).newInstance(activity);
		gameDock.set_game_id(game_id);
		gameDock.set_package_name(activity.getPackageName());
	}
	@Override
	public void activity_start() {
		// This and the following lifecycle methods forward directly and need activity_creat to
		// have run first.
		gameDock.activity_start();
	}

	@Override
	public void activity_restart() {
		gameDock.activity_restart();
	}

	@Override
	public void activity_resume() {
		gameDock.activity_resume();
	}

	@Override
	public void activity_pause() {
		gameDock.activity_pause();
	}

	@Override
	public void activity_stop() {
		gameDock.activity_stop();
	}

	@Override
	public void activity_destroy() {
		gameDock.activity_destroy();
	}

	@Override
	public void activity_save_instance_state(Bundle outState) {
		gameDock.activity_save_instance_state(outState);
	}

	@Override
	public void activity_restore_instance_state(Bundle savedInstanceState) {
		gameDock.activity_restore_instance_state(savedInstanceState);
	}
	//cancellation
	public SdkManager register_cancellationListen(
			CancellationListen cancellationListen) {
		broadcast.setCancellationListen(cancellationListen);
		// Returns the instance so several register_ calls can be chained.
		return sdk;
	}
	public void cancellation() {
		gameDock.cancellation();
	}
	public void cancellation(
			CancellationListen cancellationListen) {
		broadcast.setCancellationListen(cancellationListen);
		// The listener is stored on the broadcast before the dock call, so a result broadcast
		// caused by this call reaches the new listener.
		gameDock.cancellation();
	}
	//gameInfor
	public SdkManager register_gameInforListen(
			GameInforListen gameInforListen) {
		broadcast.setGameInforListen(gameInforListen);
		return sdk;
	}
	public void game_infor(GameInfor gameInfor) {
		gameDock.game_info(gameInfor);
	}
	public void game_infor(GameInfor gameInfor, GameInforListen gameInforListen) {
		broadcast.setGameInforListen(gameInforListen);
		gameDock.game_info(gameInfor);
	}
	//login
	public SdkManager register_loginListen(LoginListen loginListen) {
		broadcast.setLoginListen(loginListen);
		return sdk;
	}
	public void login() {
		gameDock.login();
	}
	public void login(LoginListen loginListen) {
		broadcast.setLoginListen(loginListen);
		gameDock.login();
	}
	//logout
	public SdkManager register_logoutListen(LogoutListen logoutListen) {
		broadcast.setLogoutListen(logoutListen);
		return sdk;
	}
	public void logout() {
		gameDock.logout();
	}
	public void logout(LogoutListen logoutListen) {
		broadcast.setLogoutListen(logoutListen);
		gameDock.logout();
	}
	//pay
	public SdkManager register_payListen(PayListen payListen) {
		broadcast.setPayListen(payListen);
		return sdk;
	}
	public void pay(MellerelPay pay) {
		gameDock.pay(pay);
	}
	public void pay(MellerelPay pay, PayListen payListen) {
		broadcast.setPayListen(payListen);
		gameDock.pay(pay);
	}

	public void login_game(String area_id,String area_name) {
		// The area is stored before the dock is told, so role and pay reports sent during or after
		// login_game can read it.
		this.area_id=area_id;
		this.area_name=area_name;
		gameDock.login_game();
	}
	
	@Deprecated
	public void login_game() {
		gameDock.login_game();
	}

	public void logout_game(final LogoutGameListen listen) {
		// Wraps the game's listener so that confirm and cancel from the dock pass straight through
		// to it.
		gameDock.logout_game(new LogoutGameListen() {
			
			@Override
			public void confirm() {
				listen.confirm();
			}
			
			@Override
			public void cancel() {
				listen.cancel();
			}
		});
	}

	public Context getContext(){
		// Prefers the application context and falls back to the activity only when no application
		// was ever set.
		return application==null?activity:application;
	}
	public GameDock getGameDock() {
		return gameDock;
	}

	public void setGameDock(GameDock gameDock) {
		this.gameDock = gameDock;
	}

	public Activity getActivity() {
		return activity;
	}
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public String getGame_id() {
		return game_id;
	}

	public void setGame_id(String game_id) {
		this.game_id = game_id;
	}

	public String getArea_id() {
		return area_id;
	}

	public String getArea_name() {
		return area_name;
	}

	public void appcation_destroy(){
		// The dock gets its destroy call first, then the receiver is unregistered and the instance
		// cleared; any reference to this object kept afterwards still holds the old dock.
		gameDock.activity_destroy();
		Util.un_register_broadcast(application, broadcast);
		sdk=null;
	}

	@Deprecated
	public SdkManager setArea_id(String area_id) {
		// Returns the shared instance, not necessarily this object, for chaining.
		this.area_id = area_id;
		return sdk;
	}
	@Deprecated
	public SdkManager setArea_name(String area_name) {
		this.area_name = area_name;
		return sdk;
	}

}
