/*
 * Login answers: success gets the uid and token extras instead of msg, and SDKBroadcast dispatches
 * by these actions.
 */
package com.mellerel.listen;

public interface LoginListen {

	String ACTION_SUCCESS = "com.mellerel.listen.LoginListen.ACTION_SUCCESS";
	String ACTION_DEFEAT = "com.mellerel.listen.LoginListen.ACTION_DEFEAT";
	String ACTION_NOT_NETWORK = "com.mellerel.listen.LoginListen.ACTION_NOT_NETWORK";

	void success(String uid, String token);

	void defeat(String msg);

	void not_network();

}
