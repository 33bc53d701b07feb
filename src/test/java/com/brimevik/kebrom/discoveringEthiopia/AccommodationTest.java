/*
 * Drives the accommodation, tour-agent and embassy screens through the Screens helpers: each test
 * opens a list, taps or searches a row, follows the started intent into the detail page and checks
 * its fields. Every test starts from tables filled by seed(), so the counts asserted here track
 * the seeded data. Map buttons are checked through the selected_center string they leave in the
 * MYPREFS preferences, not through the map screen itself.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import static com.brimevik.kebrom.discoveringEthiopia.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Accommodation, tour agents and embassies. */
@RunWith(RobolectricTestRunner.class)
public class AccommodationTest {

	@Before
	public void setUp() {
		seed();
	}

	@Test
	public void citiesHotelsAndAHotelsPage() {
		Accomodation_by_city cities = open(Accomodation_by_city.class);
		assertEquals(66, rows(cities).size());
		int hotels = 0;
		for (MyList row : rows(cities))
			hotels += Integer.parseInt(row.myListGetNumber().replaceAll("[()]", ""));
		assertEquals(549, hotels);
		assertEquals("(119)", row(cities, "Addis Ababa").myListGetNumber());
		tap(row(cities, "Addis Ababa"));
		// follow builds the activity the tap started with the tapped city in its intent, so the
		// next list holds only that city's 119 hotels.
		Activity within = follow(cities);
		assertEquals(119, rows(within).size());
		assertEquals("(18)", row(within, "Addis View Hotel").myListGetNumber());
		tap(row(within, "Addis View Hotel"));
		Activity page = follow(within);
		assertEquals("Addis View Hotel", text(page, R.id.TextViewAccomName));
		assertEquals("NA", text(page, R.id.TextViewAccomStar));
		assertEquals("18", text(page, R.id.TextViewAccomRooms));
		assertEquals("NA", text(page, R.id.TextViewAccomTel2));
		assertEquals("addisview@ethionet.et", text(page, R.id.TextViewAccomEmail));
		tap(page.findViewById(R.id.accom_single_map));
		// selected_center holds latitude, a hyphen, then longitude, the form the map screen reads
		// when it centres.
		assertEquals("9.032171-38.771683", RuntimeEnvironment.getApplication()
				.getSharedPreferences("MYPREFS", 0).getString("selected_center", ""));
	}

	@Test
	public void hotelSearchOnAllThreeScreens() {
		// All three screens use the same search field and button, so the same exact and partial
		// names are tried on each.
		Activity[] screens = {open(Accomodation_by_city.class), open(Accomodation_within_city.class),
				open(nearbyAccomodation.class)};
		for (Activity screen : screens) {
			search(screen, "Addis View Hotel");
			assertEquals("Addis View Hotel", text(follow(screen), R.id.TextViewAccomName));
			search(screen, "Addis View");
			// A partial name starts nothing, because search matches whole hotel names only, and a
			// toast reports the miss.
			assertEquals(null, next(screen));
			assertEquals("No such Hotel is found.", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void twentyAgentsAnAgentsPageAndSearch() {
		Tour_agent_list agents = open(Tour_agent_list.class);
		assertEquals(20, rows(agents).size());
		MyList first = rows(agents).get(0);
		tap(first);
		// Agent page fields carry their label as a prefix, such as "Name: " here and "Tel 1: "
		// below.
		assertEquals("Name: " + first.myListGetName(), text(follow(agents), R.id.tour_tv_name));

		search(agents, "Zagwe Tour and Travel");
		Activity page = follow(agents);
		assertEquals("Tel 1: +251118 100025", text(page, R.id.tour_tv_tel1));
		assertEquals("Tel 2: NA", text(page, R.id.tour_tv_tel2));
		assertEquals("Contact email: zagwetour@gmail.com", text(page, R.id.tour_tv_email));
		assertEquals("Fax: 11810025", text(page, R.id.tour_tv_fax));
		assertEquals("Website: NA", text(page, R.id.tour_tv_website));
		// Partial agent names are rejected the same way; this toast has no final full stop, unlike
		// the hotel one.
		search(agents, "Zagwe");
		assertEquals("No such tour agent is found", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void embassiesAndTheirButtons() {
		Embassy_list list = open(Embassy_list.class);
		assertEquals(91, rows(list).size());
		tap(row(list, "Angola"));
		Activity page = follow(list);
		assertEquals("+251115510085", text(page, R.id.tvembassy_tel1));
		assertEquals("+251115518114", text(page, R.id.tvembassy_tel2));

		tap(page.findViewById(R.id.embassy_single_map));
		// The map button starts myMapView after storing the embassy's coordinates as
		// selected_center.
		assertEquals(myMapView.class.getName(), next(page));
		assertEquals("8.996991-38.772542", RuntimeEnvironment.getApplication()
				.getSharedPreferences("MYPREFS", 0).getString("selected_center", ""));
		tap(page.findViewById(R.id.embassy_single_reminder));
		// The reminder button starts an ACTION_EDIT intent whose eventLocation extra is the
		// country followed by " embassy".
		Intent reminder = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_EDIT, reminder.getAction());
		assertEquals("Angola embassy", reminder.getStringExtra("eventLocation"));
		tap(page.findViewById(R.id.embassy_single_favorite));
		// A second tap on favorite must not add a duplicate: it toasts instead, and the favorite
		// table keeps one row.
		tap(page.findViewById(R.id.embassy_single_favorite));
		assertEquals("Angola is already Added to favorite", ShadowToast.getTextOfLatestToast());
		assertEquals(1, new DBhelper(page).select_favorite().getCount());
		tap(page.findViewById(R.id.embassy_single_share));
		// Share restarts this same page and announces it with a toast.
		assertEquals(Embassy_single.class.getName(), next(page));
		assertTrue(ShadowToast.showedToast("restarting activity"));
	}
}
