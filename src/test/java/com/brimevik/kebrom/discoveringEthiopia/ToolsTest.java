/*
 * Checks the tools screen's buttons, the options menu that list screens get from MenuOneActivity,
 * the Settings check boxes, the static text pages and the boot receiver. Button checks use next,
 * so each started intent is read and consumed before the following tap. The settings test ties the
 * preference keys to their effect on screens, such as whether a new MyList row animates.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import static com.brimevik.kebrom.discoveringEthiopia.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tools screen, the list screens' options menu, the settings and the static pages. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

	@Test
	public void eachToolButtonStartsItsScreen() {
		Services_list tools = open(Services_list.class);
		Object[][] buttons = {{R.id.Button_tools_time_zone, TimeConverter.class},
				{R.id.Button_tools_embassy, Embassy_list.class}, {R.id.Button_tools_favorite, Favorite_list.class},
				{R.id.Button_tools_settings, Settings.class}, {R.id.Button_tools_contact_us, ContactUs.class},
				{R.id.Button_tools_main_menu, MenuOne.class}, {R.id.Button_tools_vital_contacts, Vital_contacts.class}};
		for (Object[] b : buttons) {
			tap(tools.findViewById((Integer) b[0]));
			assertEquals(((Class<?>) b[1]).getName(), next(tools));
		}
		// Currency opens a web page through ACTION_VIEW instead of an app screen, so it is checked
		// by action and data rather than by class.
		tap(tools.findViewById(R.id.Button_tools_currency));
		Intent currency = shadowOf(tools).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, currency.getAction());
		assertEquals("http://www.xe.com/currencyconverter/convert/?Amount=1&From=USD&To=ETB", currency.getDataString());
	}

	@Test
	public void listScreenOptionsMenu() {
		for (Activity list : new Activity[] {open(Museum_sublist.class), open(Accomodation_by_city.class)}) {
			// The options menu is reached through the action bar, which must be showing on both
			// list screens.
			assertTrue(list.getActionBar().isShowing());
			shadowOf(list).clickMenuItem(R.id.menu_main);
			assertEquals(MenuOne.class.getName(), next(list));
			shadowOf(list).clickMenuItem(R.id.menu_settings);
			assertEquals(Settings.class.getName(), next(list));
			shadowOf(list).clickMenuItem(R.id.menu_contactus);
			assertEquals(ContactUs.class.getName(), next(list));
		}
	}

	@Test
	public void settingsCheckBoxesAreWhatTheScreensRead() {
		Settings settings = open(Settings.class);
		PreferenceScreen screen = settings.getPreferenceScreen();
		// The order must match R.xml.setting, and every box starts checked.
		String[] keys = {"animation", "map_cache", "map_museum", "map_attraction", "map_embassies", "map_accomodation"};
		assertEquals(keys.length, screen.getPreferenceCount());
		for (int i = 0; i < keys.length; i++) {
			assertEquals(keys[i], screen.getPreference(i).getKey());
			assertTrue(((CheckBoxPreference) screen.getPreference(i)).isChecked());
		}
		ListView items = settings.getListView();
		// Clicking list row 0 toggles the first box, animation, writing false into the default
		// shared preferences.
		items.performItemClick(null, 0, 0);
		assertFalse(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("animation", true));
		// A list row made after that no longer animates.
		assertNull(new MyList(settings).getAnimation());
	}

	/**
	 * Joins the text of every TextView on a page, one per line, so a phrase is found wherever it
	 * sits.
	 */
	private static String words(Activity page) {
		StringBuilder words = new StringBuilder();
		for (TextView v : views(page, TextView.class))
			words.append(v.getText()).append('\n');
		return words.toString();
	}

	@Test
	public void staticPagesOpenWithTheirText() {
		assertTrue(words(open(Ethiopia_in_brief.class)).contains("Addis Ababa"));
		assertTrue(words(open(Ethnic_detail.class)).contains("Oromo"));
		assertTrue(words(open(Vital_contacts.class)).contains("Police: 991"));
		assertTrue(words(open(ContactUs.class)).contains("fixes@guide.example"));
	}

	@Test
	public void bootHandsTheAppIdToTheAdSdk() {
		Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
		java.util.List<android.content.BroadcastReceiver> receivers =
				shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(boot);
		// Exactly one receiver answers ACTION_BOOT_COMPLETED; it is called by hand, as the system
		// would call it after boot.
		assertEquals(1, receivers.size());
		receivers.get(0).onReceive(RuntimeEnvironment.getApplication(), boot);
		// The receiver writes the ad app id as a string extra onto the intent it was handed.
		assertEquals("YOUR_AD_APP_ID", boot.getStringExtra("184839797"));
	}
}
