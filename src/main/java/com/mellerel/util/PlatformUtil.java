/*
 * Resolves the platform settings (platform code, game id, key) for the app. get_platform first
 * checks a weakly held cached result, then, under a lock, reads "name:value" lines from the
 * META-INF/platform resource. It falls back to a built-in default only when reading yields no
 * object at all.
 */
package com.mellerel.util;

import android.annotation.SuppressLint;
import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;

public class PlatformUtil {
	private static final Platform PLATFORM = new Platform();
	private static WeakReference<Platform> sReference;

	static {
		PLATFORM.game_id = "YOUR_GAME_ID";
		PLATFORM.plat_form = "264";
		PLATFORM.key = "YOUR_PRIVATE_KEY";
	}

	@SuppressLint("NewApi")
	public static Platform get_platform(Context ctx) {
		if (sReference != null && sReference.get() != null)
			return sReference.get();

		synchronized (PlatformUtil.class.getName()) {
			// Checked again because another thread may have filled the cache while this one waited
			// for the lock.
			if (sReference != null && sReference.get() != null)
				return sReference.get();

			Platform platform = getChannelFromApk(ctx, "platform");
			if (platform != null) {
				// Only weakly held, so once collected the resource is parsed again on the next
				// call.
				sReference = new WeakReference<Platform>(platform);
				return platform;
			}

			// Reached only if reading failed before a Platform was created, such as when the
			// resource cannot be opened.
			return PLATFORM;
		}
	}

	// Reads "name:value" lines from the META-INF resource; on failure returns whatever was read so far
	@SuppressLint("NewApi")
	private static Platform getChannelFromApk(Context ctx, String platformKey) {
		Platform platform = null;
		try {
			InputStream inputStream = PlatformUtil.class
					.getResourceAsStream("/META-INF/" + platformKey);
			BufferedReader br = new BufferedReader(new InputStreamReader(
					inputStream, "utf-8"));
			platform = new Platform();
			String line = null;
			while ((line = br.readLine()) != null) {
				line = line.trim();
				if (!line.isEmpty()) {
					// Split on every colon and only ss[1] is kept, so "key:a:b" stores "a"; lines
					// without a colon are skipped, and absent names stay null rather than taking
					// default values.
					String[] ss = line.split(":");
					if (ss.length >= 2) {
						if (ss[0].equals("plat_form")) {
							platform.plat_form = ss[1];
						} else {
							if (ss[0].equals("game_id")) {
								platform.game_id = ss[1];
							} else {
								if (ss[0].equals("key")) {
									platform.key = ss[1];
								}
							}
						}
					}
				}
			}
			br.close();
			return platform;
		} catch (Exception e) {
			return platform;
		}
	}

	public static class Platform {

		private String plat_form;
		private String game_id;
		private String key;

		public String getPlat_form() {
			return plat_form;
		}

		public String getGame_id() {
			return game_id;
		}

		public String getKey() {
			return key;
		}

	}

}
