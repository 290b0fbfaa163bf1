/*
 * Logout answers: SdkManagerTest shows both a game logout and a channel logout arriving as
 * success.
 */
package com.mellerel.listen;

public interface LogoutListen {

	String ACTION_SUCCESS = "com.mellerel.listen.LogoutListen.ACTION_SUCCESS";
	String ACTION_DEFEAT = "com.mellerel.listen.LogoutListen.ACTION_DEFEAT";
	String ACTION_NOT_NETWORK = "com.mellerel.listen.LogoutListen.ACTION_NOT_NETWORK";

	void success(String msg);

	void defeat(String msg);

	void not_network();

}
