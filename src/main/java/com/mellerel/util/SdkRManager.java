package com.mellerel.util;

import android.content.Context;

/**
 * Finds a resource id by its name and type in the package of the context that was set.
 */
public class SdkRManager {

	private static Context context;

	public static void set_context(Context context) {
		SdkRManager.context = context;
	}

	/**
	 * set_context must run first, or context is null and this throws. getIdentifier gives 0 for a
	 * name it cannot find.
	 */
	public static int res_Id(String name, String type) {
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}

}
