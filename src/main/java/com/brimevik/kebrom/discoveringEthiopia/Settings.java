/*
 * Builds the preference screen from R.xml.setting; super.onCreate runs first because the
 * preference manager used by addPreferencesFromResource is set up there.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The check boxes of res/xml/setting.xml. They are kept in the default shared preferences, where
 * the screens read them.
 */
public class Settings extends PreferenceActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.setting);
	}
}
