/*
 * Checks the main menu: the first launch fills the tables through its db_helper, a second launch
 * leaves the counts unchanged, a raised schema version empties the filled tables but keeps
 * favorites, and each of the nine buttons starts its own screen.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import static com.brimevik.kebrom.discoveringEthiopia.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuOneTest {

	/**
	 * Row counts in a fixed order: embassies, hotels, tour agents, attractions, museums.
	 */
	private static int[] counts(DBhelper db) {
		return new int[]{db.select_embassy_list().getCount(), db.select_all_hotel().getCount(),
				db.select_tour_agents_name().getCount(), db.select_all_attraction().getCount(),
				db.select_all_museum().getCount()};
	}

	@Test
	public void firstLaunchSeedsTheTablesOnce() {
		MenuOne menu = open(MenuOne.class);
		int[] seeded = {91, 549, 305, 36, 53};
		assertEquals(Arrays.toString(seeded), Arrays.toString(counts(menu.db_helper)));
		// A second launch must not seed again, which would double every count.
		MenuOne again = open(MenuOne.class);
		assertEquals(Arrays.toString(seeded), Arrays.toString(counts(again.db_helper)));
	}

	/** A later app version raises the schema version: the seeded tables start again, favorites stay. */
	@Test
	public void aSchemaUpgradeEmptiesTheSeededTablesAndKeepsFavorites() throws Exception {
		MenuOne menu = open(MenuOne.class);
		menu.db_helper.insert_favorite(new String[]{"Erta Ale", "attraction site"});
		menu.db_helper.close();
		DBhelper upgraded = new DBhelper(menu);
		// mNewVersion is a private field of SQLiteOpenHelper; setting it to 2 before this helper
		// first opens the database makes that open take the upgrade path.
		Field version = SQLiteOpenHelper.class.getDeclaredField("mNewVersion");
		version.setAccessible(true);
		version.setInt(upgraded, 2);
		// counts opens the database, so the upgrade runs here and empties the five seeded tables.
		assertEquals("[0, 0, 0, 0, 0]", Arrays.toString(counts(upgraded)));
		assertEquals(1, upgraded.select_favorite().getCount());
	}

	@Test
	public void eachButtonStartsItsScreen() {
		MenuOne menu = open(MenuOne.class);
		Object[][] buttons = {{R.id.Button_main_attraction, Attractions_list.class},
				{R.id.Button_main_people, Ethnic_detail.class}, {R.id.Button_main_onmap, myMapView.class},
				{R.id.Button_main_accomod, Accomodation_by_city.class},
				{R.id.Button_main_tour_travel, Tour_agent_list.class},
				{R.id.Button_main_intro, Ethiopia_in_brief.class}, {R.id.Button_main_service, Services_list.class},
				{R.id.Button_main_museum, Museum_list.class}, {R.id.Button_main_UNESCO, Unesco_heritage_list.class}};
		for (Object[] b : buttons) {
			// next reads and consumes the started intent, so each button is checked on its own.
			tap(menu.findViewById((Integer) b[0]));
			assertEquals(((Class<?>) b[1]).getName(), next(menu));
		}
		// With no known location, "On map" says so and still opens the map.
		assertTrue(ShadowToast.showedToast("No internet connection identified. Please connect for better accuracy."));
	}
}
