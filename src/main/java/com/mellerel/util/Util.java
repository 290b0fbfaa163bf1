package com.mellerel.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.List;

public class Util {

	public static void register_broadcast(Context context, BroadcastReceiver receiver,
			List<String> actions) {
		// An empty list leaves the filter with no actions, so the receiver hears nothing.
		IntentFilter filter = new IntentFilter();
		for (String action : actions) {
			filter.addAction(action);
		}
		// Android 14 refuses an app that targets it unless it says whether others may send to it;
		// the flags are there from Android 13 on.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			context.registerReceiver(receiver, filter);
		}
	}

	public static void un_register_broadcast(Context context, BroadcastReceiver receiver) {
		// Throws IllegalArgumentException for a receiver that is not registered.
		context.unregisterReceiver(receiver);
	}

}
