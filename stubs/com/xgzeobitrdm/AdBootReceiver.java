/*
 * Stand-in for the ad SDK's boot receiver, which can't be had here. It receives the boot
 * broadcast and does nothing with it.
 */
package com.xgzeobitrdm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AdBootReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
	}
}
