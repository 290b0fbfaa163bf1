/*
 * Adapts one third-party game SDK (TYRSDK) to the Dock base class. The constructor starts the SDK
 * and registers a single listener that turns the SDK's numeric result codes into the Dock's send_*
 * login, pay and logout notifications. Login, logout and the start/resume/pause/stop lifecycle
 * calls forward to the SDK singleton using the constructor's activity. game_info and child_pay
 * build role reports from the inherited uid and the area id and name held by SdkManager, and
 * child_pay then starts payment. The result of that payment returns later through onPayResult.
 */
package com.mellerel.dock;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.sdk.tysdk.TYFactory;
import com.sdk.tysdk.interfaces.UserLoginOutFinishCallBack;
import com.mellerel.entity.GameInfor;
import com.mellerel.entity.MellerelPay;
import com.mellerel.listen.LogoutGameListen;
import com.mellerel.sdk.SdkManager;
import com.tygrm.sdk.bean.TYRLoginBean;
import com.tygrm.sdk.bean.TYRPayBean;
import com.tygrm.sdk.bean.TYRPayGameParams;
import com.tygrm.sdk.bean.TYRUploadInfo;
import com.tygrm.sdk.cb.TYRSDKListener;
import com.tygrm.sdk.constan.UserUploadType;
import com.tygrm.sdk.core.TYRSDK;

public class MBDock extends Dock {

	String TAG = MBDock.class.getName();
	public MBDock(Activity context) {
		super(context);
		// The SDK gets onCreate before TYRInit, and all later SDK calls in this class go through
		// the same getInstance() singleton.
		TYRSDK.getInstance().onCreate(context);
		TYRSDK.getInstance().TYRInit(context, new TYRSDKListener() {
			
			@Override
			public void onSwitchAccount(TYRLoginBean data) {
				
			}
			
			@Override
			public void onPayResult(int code, TYRPayBean data) {
				// Only codes 4 to 7 are acted on: 4 reports success, 5, 6 and 7 report failure,
				// and any other code is silently ignored.
				switch (code) {
				case 4:
					// 支付成功的回调
					send_pay_listen_success("支付成功");
					break;
				case 5:
					// 支付错误的回调
					String msg = data!=null?data.getMsg():"";
					send_pay_listen_defeat("支付失败"+msg);
					break;
				case 6:
					send_pay_listen_defeat("支付失败");
					break;
				case 7:
					send_pay_listen_defeat("支付失败");
					break;
				default:
					break;
				}
			}
			
			@Override
			public void onLoginChange(int code,TYRLoginBean data) {
				switch (code) {
				case 2:
					// The login callback may arrive off the UI thread, so code 2 reposts the work
					// to the main looper and login_user always runs on the main thread.
					Handler mHandler = new Handler(Looper.getMainLooper());
					 mHandler.post(new Runnable() {
						@Override
						public void run() {
							// 登录成功的回调
							login_user(data.getsID(), data.getToken(),new LoginSuccess() {
								
								@Override
								public void success() {
									Log.e(TAG, "登录成功");
								}
							});
						}
					});
					break;
				case 3:
					Log.e(TAG, "登录失败");
					send_login_listen_defeat("登录失败");
					// 登录失败的回调
					break;
				default:
					break;
				}
			}

			
			@Override
			public void onInitChange(int code, String msg) {
				
				// Init results are only logged; a failed init (code 0) is not reported to any
				// listener.
				switch (code) {
				case 0:
					Log.e(TAG, "初始化失败"+msg);
					break;
				case 1:
					Log.e(TAG, "初始化成功");
					break;
				default:
					break;
				}
			}
			
			@Override
			public void onLogout() {
				// Does the same two steps as logout(), so a logout started by the SDK and one
				// started by the game notify listeners the same way.
				TYRSDK.getInstance().setGameLogOut(null);
				send_logout_listen("注销了");
			}

		});

	}


	@Override
	public void login() {
		TYRSDK.getInstance().login();
	}
	@Override
	public void logout() {
		TYRSDK.getInstance().setGameLogOut(null);
		send_logout_listen("注销了");

	}

	@Override
	public void register() {


	}

	@Override
	public void cancellation() {


	}

	@Override
	public void set_game_id(String game_id) {


	}

	@Override
	public void game_info(GameInfor infor) {
		// The game info is saved before the checks below, so it is stored even when no role report
		// is sent.
		save_game_info(infor);
		TYRUploadInfo mTYRUploadInfo = new TYRUploadInfo();
		Log.e(TAG,"角色等级"+ infor.getRole_level());
		// The report is sent only when both level and name are present; if either is null, nothing
		// is uploaded.
		if(infor.getRole_level()!=null&&infor.getRole_name()!=null){
			// Integer.valueOf throws NumberFormatException on a non-numeric level. A level of "12"
			// is sent as UPGRADE, while "0" or any negative value is sent as CREATE_ROLE.
			if(Integer.valueOf(infor.getRole_level())>=1){
				Log.e(TAG,"天宇游升级角色");
				mTYRUploadInfo.setType(UserUploadType.UPGRADE);//上传角色数据的类型
			}else{

				Log.e(TAG,"天宇游创建角色");
				mTYRUploadInfo.setType(UserUploadType.CREATE_ROLE);//上传角色数据的类型

			}
		// uid comes from the Dock base class, and the zone values are whatever
		// SdkManager.login_game(area_id, area_name) last stored; they are null if that was never
		// called.
		mTYRUploadInfo.setRoleid(uid);      //角色id
		mTYRUploadInfo.setRolename(infor.getRole_name());	   //角色名称
		mTYRUploadInfo.setRolelevel(infor.getRole_level());   //角色等级
		mTYRUploadInfo.setZoneid(SdkManager.geApi().getArea_id());      //游戏区服id
		mTYRUploadInfo.setZonename(SdkManager.geApi().getArea_name());      //游戏区服名称
		mTYRUploadInfo.setBalance("");     //角色余额
		mTYRUploadInfo.setVip("");   //vip等级
		mTYRUploadInfo.setPartyname("无帮派");       //工会名称
		mTYRUploadInfo.setAttach("原始数据");//附加参数
		TYRSDK.getInstance().reportedRoleInfo(mTYRUploadInfo);//角色数据上传接口
		}

	}


	@Override
	public void login_game() {
		login_game_();


	}

	@Override
	public void logout_game(LogoutGameListen listen) {
		// The exit of TYRSDK runs only inside the LoginOut callback, after the listen is told.
		TYFactory.getTYApi().LogOut(context,new UserLoginOutFinishCallBack() {
			
			@Override
			public Activity LoginOut() {
				//退出游戏
				listen.confirm();
				TYRSDK.getInstance().exit(context);
				return null;
			}
		});
	}


	@Override
	public void set_package_name(String package_name) {


	}

	@Override
	public void activity_creat(Activity activity, Bundle savedInstanceState) {


	}

	@Override
	public void activity_start() {
		// Lifecycle forwarding uses the activity captured at construction, not one passed per
		// call.
		TYRSDK.getInstance().onStart(context);
	}

	@Override
	public void activity_restart() {


	}

	@Override
	public void activity_resume() {
		TYRSDK.getInstance().onResume(context);
		
	}

	@Override
	public void activity_pause() {
		TYRSDK.getInstance().onPause(context);
	}

	@Override
	public void activity_stop() {
		TYRSDK.getInstance().onStop(context);

	}

	@Override
	public void activity_destroy() {


	}

	@Override
	public void activity_save_instance_state(Bundle outState) {


	}

	@Override
	public void activity_restore_instance_state(Bundle savedInstanceState) {


	}

	@Override
	protected void child_pay(MellerelPay pay) {
		// Before each payment a role report is sent with type UPGRADE and level fixed at "1",
		// whatever the role's real level is.
		TYRUploadInfo info=new TYRUploadInfo();
		info.setType(UserUploadType.UPGRADE);
		info.setRoleid(uid);
		info.setRolename(pay.getRole_name());
		info.setRolelevel("1");
		info.setZoneid(SdkManager.geApi().getArea_id());
		info.setZonename(SdkManager.geApi().getArea_name());
		info.setBalance("");
		info.setVip("");
		info.setPartyname("无帮派");
		info.setAttach("原始数据");
		TYRSDK.getInstance().reportedRoleInfo(info);

		TYRPayGameParams mPayParams = new TYRPayGameParams();
		mPayParams.setRoleid(uid);			  //角色id
		// The order number passed to the SDK is the pay object's platform_info value.
		mPayParams.setCporder_sn(pay.getPlatform_info());	  //订单号
		mPayParams.setAmount(pay.getPrice());			  //充值金额
		mPayParams.setProduct_name(pay.getTitle());		  //道具名称
		mPayParams.setBuyNum(pay.getNums());			  //购买数量
		mPayParams.setCoinNum("");
		// Product id, role level and vip are fixed strings here rather than values taken from pay.
		mPayParams.setProduct_id("123");		  //道具id
		mPayParams.setProduct_des(pay.getTitle());     //道具描述
		mPayParams.setRoleLevel("0");		  //角色等级
		mPayParams.setRolename(pay.getRole_name());			  //角色名称
		mPayParams.setServerId(SdkManager.geApi().getArea_id());				  //角色区服id
		mPayParams.setServerName(SdkManager.geApi().getArea_name());				  //角色区服名称
		mPayParams.setVip("0");				  //角色vip等级
		// Returns at once; success or failure arrives later through onPayResult in the
		// constructor's listener.
		TYRSDK.getInstance().pay(mPayParams);

	}

}
