package com.mellerel.http;

/**
 * Nothing in this SDK sends a request yet: init keeps the value it is given and no more.
 */
public class HttpManager {

	private static int value;

	/**
	 * A later call replaces the kept value.
	 */
	public static void init(int value) {
		HttpManager.value = value;
	}

}
