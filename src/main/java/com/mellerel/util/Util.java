package com.mellerel.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.List;

public class Util {

	public static void register_broadcast(Context context, BroadcastReceiver receiver,
			List<String> actions) {
		IntentFilter filter = new IntentFilter();
		for (String action : actions) {
			filter.addAction(action);
		}
		// From Android 14 on, an app that targets it must say whether others may send to it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			context.registerReceiver(receiver, filter);
		}
	}

	public static void un_register_broadcast(Context context, BroadcastReceiver receiver) {
		context.unregisterReceiver(receiver);
	}

}
