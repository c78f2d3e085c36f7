/*
 * Robolectric tests start MainActivity and check the upgrade dialog and the activity content. Each
 * start clears the recorded dialogs, so the latest dialog always belongs to that start. Starts
 * within one test share whatever UpgradeMsg keeps between launches, which is how acceptance or
 * refusal is checked to carry over.
 */
package com.drarotro.USNavyAirDecompressionTables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * The launcher activity with assets that hold no MESSAGE.
	 */
	public static class NoMessage extends MainActivity {
		@Override
		public AssetManager getAssets() {
			// Returns the system assets in place of the app's, so the MESSAGE lookup finds
			// nothing.
			return Resources.getSystem().getAssets();
		}
	}

	private static MainActivity start(Class<? extends MainActivity> type) {
		// Without this reset, a dialog from an earlier start would still be returned, and the null
		// check after an accepted message would fail.
		ShadowDialog.reset();
		return Robolectric.buildActivity(type).setup().get();
	}

	private static AlertDialog dialog() {
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	private static ViewGroup content(MainActivity activity) {
		return (ViewGroup) activity.findViewById(android.R.id.content);
	}

	private static void assertShowsApp(MainActivity activity) {
		assertEquals(activity.getString(R.string.app_name), ((TextView) content(activity).getChildAt(0)).getText().toString());
	}

	@Test
	public void firstStartShowsMessageUntilOk() throws Exception {
		MainActivity activity = start(MainActivity.class);
		AlertDialog dialog = dialog();
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.upgradeTitle), shadowOf(dialog).getTitle().toString());
		// Reads the asset by a path relative to the module directory, so the test only works when
		// run from there.
		assertEquals(new String(Files.readAllBytes(Paths.get("src/main/assets/MESSAGE"))), shadowOf(dialog).getMessage().toString());
		assertEquals(0, content(activity).getChildCount());

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the queued click handling, including the dismissal and callback, before the
		// asserts.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertShowsApp(activity);

		// A fresh launch after OK must skip the dialog, so the acceptance outlives the activity.
		activity = start(MainActivity.class);
		assertNull(dialog());
		assertShowsApp(activity);
	}

	@Test
	public void messageClosedWithoutOkShowsAgain() {
		MainActivity activity = start(MainActivity.class);
		// Closes the dialog without pressing OK, so it is never accepted.
		dialog().onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog().isShowing());
		assertEquals(0, content(activity).getChildCount());

		start(MainActivity.class);
		assertTrue(dialog().isShowing());
	}

	@Test
	public void unreadableMessageShowsEmptyDialog() {
		start(NoMessage.class);
		assertTrue(dialog().isShowing());
		// An unreadable asset gives an empty message rather than no dialog.
		assertEquals("", shadowOf(dialog()).getMessage().toString());
	}
}
