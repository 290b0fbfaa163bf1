package com.mellerel.util;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Reads the application's meta-data from its manifest.
 */
public class ManifestManage {

	private final Application application;

	private ManifestManage(Application application) {
		this.application = application;
	}

	/**
	 * Nothing is cached: every meta_data call asks the PackageManager again.
	 */
	public static ManifestManage init(Application application) {
		return new ManifestManage(application);
	}

	/**
	 * The value as text (aapt keeps a number as an Integer), or null where the key is absent.
	 */
	public String meta_data(String key) {
		try {
			ApplicationInfo info = application.getPackageManager().getApplicationInfo(
					application.getPackageName(), PackageManager.GET_META_DATA);
			// metaData is null when the manifest declares no meta-data at all.
			Object value = info.metaData == null ? null : info.metaData.get(key);
			// A number kept as an Integer comes back as text, e.g. 10001 becomes "10001".
			return value == null ? null : String.valueOf(value);
		} catch (PackageManager.NameNotFoundException e) {
			// The app's own package not being found gives null, the same as a missing key.
			return null;
		}
	}

}
