/*
 * Role report answers: unlike the other listens, success takes no message, while defeat gets the
 * msg extra.
 */
package com.mellerel.listen;

public interface GameInforListen {

	String ACTION_SUCCESS = "com.mellerel.listen.GameInforListen.ACTION_SUCCESS";
	String ACTION_DEFEAT = "com.mellerel.listen.GameInforListen.ACTION_DEFEAT";
	String ACTION_NOT_NETWORK = "com.mellerel.listen.GameInforListen.ACTION_NOT_NETWORK";

	void success();

	void defeat(String msg);

	void not_network();

}
