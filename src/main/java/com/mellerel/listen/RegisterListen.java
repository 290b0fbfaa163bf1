/*
 * Declares only action names and no callbacks, and SDKBroadcast never dispatches them.
 */
package com.mellerel.listen;

public interface RegisterListen {

	String ACTION_SUCCESS = "com.mellerel.listen.RegisterListen.ACTION_SUCCESS";
	String ACTION_DEFEAT = "com.mellerel.listen.RegisterListen.ACTION_DEFEAT";
	String ACTION_NOT_NETWORK = "com.mellerel.listen.RegisterListen.ACTION_NOT_NETWORK";

}
