/*
 * Stand-in for the ad SDK's AdController, which can't be had here. It shows no ads and does
 * nothing else; it only lets the app's calls run.
 */
package com.xgzeobitrdm;

import android.app.Activity;

public class AdController {

	public AdController(Activity activity, String appId) {
	}

	public void loadStartAd(String unitId1, String unitId2) {
	}

	public void destroyAd() {
	}
}
