package com.mellerel.dock;

import com.mellerel.entity.GameInfor;
import com.mellerel.entity.MellerelPay;
import com.mellerel.listen.LogoutGameListen;
import com.mellerel.sdk.ActivityManage;

/**
 * What SdkManager drives: one channel's SDK behind the calls of a game.
 */
public interface GameDock extends ActivityManage {

	void login();

	void logout();

	void register();

	void cancellation();

	void set_game_id(String game_id);

	void game_info(GameInfor infor);

	void login_game();

	/**
	 * LogoutGameListen has no actions in SDKBroadcast, so the dock must answer it by a direct
	 * call.
	 */
	void logout_game(LogoutGameListen listen);

	void set_package_name(String package_name);

	void pay(MellerelPay pay);

}
