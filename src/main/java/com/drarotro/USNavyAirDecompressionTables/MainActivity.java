/*
 * Shows the main layout once UpgradeMsg.show reports the message accepted, or later when
 * UpgradeMsg calls onUpgradeViewed back.
 */
package com.drarotro.USNavyAirDecompressionTables;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows its content once the upgrade message has been accepted.
 */
public class MainActivity extends Activity implements UpgradeMsg.onUpgradeViewed {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// False while the message is open: the content waits for onUpgradeViewed.
		if (UpgradeMsg.show(this))
			setContentView(R.layout.main);
	}

	/**
	 * Callback run after the message is accepted; sets the same layout onCreate would.
	 */
	public void onUpgradeViewed() {
		setContentView(R.layout.main);
	}
}
