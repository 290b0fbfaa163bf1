/*
 * Maps the platform code "264" to the MBDock class in a static table built once at class load.
 */
package com.mellerel.util;

import com.mellerel.dock.MBDock;

import java.util.HashMap;
import java.util.Map;

public class Constant {

	public static final Map<String, Class> platforms = new HashMap<String, Class>();

	static {

		platforms.put("264", MBDock.class);

	}

}
