/*
 * Player's answer to leaving the game; it declares no actions, so no broadcast carries it.
 */
package com.mellerel.listen;

public interface LogoutGameListen {

	void confirm();

	void cancel();

}
