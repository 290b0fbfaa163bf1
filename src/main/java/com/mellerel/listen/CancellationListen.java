/*
 * Cancellation answers: SDKBroadcast calls the method whose outcome matches the action, handing
 * success and defeat the msg extra.
 */
package com.mellerel.listen;

public interface CancellationListen {

	String ACTION_SUCCESS = "com.mellerel.listen.CancellationListen.ACTION_SUCCESS";
	String ACTION_DEFEAT = "com.mellerel.listen.CancellationListen.ACTION_DEFEAT";
	String ACTION_NOT_NETWORK = "com.mellerel.listen.CancellationListen.ACTION_NOT_NETWORK";

	void success(String msg);

	void defeat(String msg);

	void not_network();

}
