/*
 * Adds a fixed string extra to every intent it receives, then passes that intent on to the
 * AdBootReceiver superclass's onReceive.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.content.Context;
import android.content.Intent;

import com.xgzeobitrdm.AdBootReceiver;

public class BootReceiver extends AdBootReceiver {

	@Override
	public void onReceive(Context ctx, Intent intent) {
		intent.putExtra("184839797", "YOUR_AD_APP_ID");
		super.onReceive(ctx, intent);
	}
}
