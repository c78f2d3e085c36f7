/*
 * Gates a notice on a stored flag: show reads the flag from a private preferences file and, if it
 * is unset, opens a dialog whose text comes from an asset. Pressing OK stores the flag and, when
 * the activity implements onUpgradeViewed, calls it back.
 */
package com.drarotro.USNavyAirDecompressionTables;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Shows the upgrade message from the assets until the user has accepted it.
 */
public class UpgradeMsg {
	private static final String PREFERENCES_UPGRADE = "upgrade";
	private static final String PREFERENCE_UPGRADE_ACCEPTED = "upgrade.accepted";
	private static final String ASSET_MESSAGE = "MESSAGE";

	/**
	 * Lets the host activity carry on once OK is pressed, because show returns before the user
	 * answers.
	 */
	interface onUpgradeViewed {
		void onUpgradeViewed();
	}

	static boolean show(final Activity activity) {
		final SharedPreferences preferences = activity.getSharedPreferences(PREFERENCES_UPGRADE, Context.MODE_PRIVATE);		
		if (preferences.getBoolean(PREFERENCE_UPGRADE_ACCEPTED, false)) {
			return true;
		} else {
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setTitle(R.string.upgradeTitle);
			builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					accept (preferences);
					if (activity instanceof onUpgradeViewed)
						((onUpgradeViewed)activity).onUpgradeViewed ();
				}
			});

			builder.setMessage(readUpgrade (activity));

			AlertDialog alert = builder.create();
			alert.show ();

			// False means the dialog is still open; the caller learns of acceptance only through
			// the callback.
			return false;
		}
	}

	private static void accept(SharedPreferences preferences) {
		preferences.edit().putBoolean(PREFERENCE_UPGRADE_ACCEPTED, true).commit();
	}

	private static CharSequence readUpgrade(Activity activity) {
		BufferedReader in = null;
		try {
			in = new BufferedReader(new InputStreamReader(activity.getAssets().open(ASSET_MESSAGE)));
			final StringBuilder builder = new StringBuilder();
			// Each line, the last included, gets a trailing newline; a missing or unreadable asset
			// yields an empty message instead.
			for (String line; (line = in.readLine()) != null;) {
				builder.append(line).append('\n');
			}
			return builder;
		} catch (IOException e) {
			return "";
		} finally {
			closeStream(in);
		}
	}

	/**
	 * Null is accepted because open may fail before the reader exists; close errors are ignored.
	 */
	private static void closeStream(Closeable stream) {
		if (stream != null) {
			try {
				stream.close();
			} catch (IOException e) {
			}
		}
	}
}
