/*
 * Payment answers, where the text passed to success or defeat comes from the msg extra.
 */
package com.mellerel.listen;

public interface PayListen {

	String ACTION_SUCCESS = "com.mellerel.listen.PayListen.ACTION_SUCCESS";
	String ACTION_DEFEAT = "com.mellerel.listen.PayListen.ACTION_DEFEAT";
	String ACTION_NOT_NETWORK = "com.mellerel.listen.PayListen.ACTION_NOT_NETWORK";

	void success(String msg);

	void defeat(String msg);

	void not_network();

}
