/*
 * Covers attractions, museums, UNESCO sites and favorites by walking the screens with the Screens
 * helpers after seed() has filled the tables. Lists are read through lines, which joins each row's
 * name and number into the text a user sees, and detail pages through their text views and
 * galleries. openErtaAle reaches the attraction page directly by setting attraction_name in
 * MYPREFS, the key the page reads, instead of tapping through the lists. Favorites are kept in the
 * DBhelper database, so counts are read back through a new DBhelper on the same context.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import static com.brimevik.kebrom.discoveringEthiopia.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Attractions, museums, UNESCO heritage, favorites and the detail-page actions. */
@RunWith(RobolectricTestRunner.class)
public class AttractionsTest {

	@Before
	public void setUp() {
		seed();
	}

	/**
	 * Renders each row as name, a space and number, so a category shows as "Natural (22)" and a
	 * favorite as "Erta Ale attraction site".
	 */
	private static List<String> lines(Activity screen) {
		List<String> lines = new ArrayList<>();
		for (MyList row : rows(screen))
			lines.add(row.myListGetName() + " " + row.myListGetNumber());
		return lines;
	}

	/**
	 * Asserts that each of the gallery's entries shows an image and that a tap on it puts that
	 * image into the switcher above, and returns how many there are.
	 */
	private static int galleryImages(Activity page, int id, int switcher) {
		Gallery gallery = page.findViewById(id);
		ImageSwitcher shown = page.findViewById(switcher);
		for (int i = 0; i < gallery.getAdapter().getCount(); i++) {
			// Each entry is built by the adapter with no view to reuse, checked for an image, then
			// clicked at its own position as a user's tap would be.
			ImageView entry = (ImageView) gallery.getAdapter().getView(i, null, gallery);
			assertTrue(entry.getDrawable() != null);
			gallery.performItemClick(entry, i, gallery.getAdapter().getItemId(i));
			List<Integer> images = new ArrayList<>();
			// An ImageSwitcher holds two ImageViews, the one shown and the one swapped out, so
			// every child with a drawable is collected and the tapped image need only be among
			// them.
			for (int j = 0; j < shown.getChildCount(); j++)
				if (((ImageView) shown.getChildAt(j)).getDrawable() != null)
					images.add(shadowOf(((ImageView) shown.getChildAt(j)).getDrawable()).getCreatedFromResId());
			// Drawables are compared by the resource id Robolectric records when loading them,
			// since two loads of one image are different objects.
			assertTrue(images.contains(shadowOf(entry.getDrawable()).getCreatedFromResId()));
		}
		return gallery.getAdapter().getCount();
	}

	private static Attraction_detail openErtaAle() {
		// commit writes synchronously, so the page already sees the new name when it is created on
		// the next line.
		RuntimeEnvironment.getApplication().getSharedPreferences("MYPREFS", 0).edit()
				.putString("attraction_name", "Erta Ale").commit();
		return open(Attraction_detail.class);
	}

	@Test
	public void categoriesSitesAndASitesPage() {
		Attractions_list list = open(Attractions_list.class);
		// The five categories appear in alphabetical order with their site counts, which add up to
		// 36, the attraction total MenuOneTest expects.
		assertEquals("[Archeological (3), Cultural (4), Historical (3), Natural (22), Religious (4)]",
				lines(list).toString());
		tap(row(list, "Natural"));
		Activity sites = follow(list);
		assertEquals(22, rows(sites).size());
		tap(row(sites, "Dallol depression"));
		Activity page = follow(sites);
		assertEquals("Dallol depression", text(page, R.id.TextViewAttractionName));
		assertEquals("Natural", text(page, R.id.textViewAttractionCategory));
		assertTrue(text(page, R.id.textViewAttractionDescription).startsWith("Dallol currently holds"));
		// Dallol's gallery has four images, each tapped and checked inside galleryImages.
		assertEquals(4, galleryImages(page, R.id.gallery2, R.id.imageSwitcher2));
	}

	@Test
	public void searchOpensAnExactNameAndToastsAnUnknownOne() {
		Attractions_list list = open(Attractions_list.class);
		search(list, "Erta Ale");
		assertEquals(Attraction_detail.class.getName(), next(list));
		// A prefix such as "Erta" starts no page; only an exact site name opens the detail screen.
		search(list, "Erta");
		assertEquals(null, next(list));
		assertEquals("No such Attraction site is found.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void museumCategoriesMuseumsAndAMuseumsPage() {
		Museum_list list = open(Museum_list.class);
		// The four museum categories add up to 53, the museum total MenuOneTest expects after
		// seeding.
		assertEquals("[Corporation (4), Governmental (28), Private (4), Religious (17)]", lines(list).toString());
		tap(row(list, "Private"));
		Activity museums = follow(list);
		assertEquals(4, rows(museums).size());
		// Museum rows show the region in brackets where other lists show a count.
		assertEquals("(Harar Region)", row(museums, "Abedella Sherif Museum").myListGetNumber());
		tap(row(museums, "Abedella Sherif Museum"));
		Activity page = follow(museums);
		assertEquals("Abedella Sherif Museum", text(page, R.id.TextViewMuseumName));
		assertEquals("Private", text(page, R.id.TextViewMuseumCategory));
		assertEquals("+251256662017", text(page, R.id.TextViewMuseumTel1));
		assertEquals("NA", text(page, R.id.TextViewMuseumEmail));
		// This museum has no address: "show on map" says so and opens nothing.
		tap(page.findViewById(R.id.button_museum_single_map));
		assertEquals(null, next(page));
		assertEquals("The address for this Item is not available", ShadowToast.getTextOfLatestToast());

		// Search on the category list opens a museum of any category directly, skipping the
		// sublist.
		search(list, "Harar Cultural Center");
		assertEquals("Harar Cultural Center", text(follow(list), R.id.TextViewMuseumName));
		// Museums with no known description or mail show NA, not another body's text.
		search(list, "Addis Ababa Museum");
		Activity addis = follow(list);
		assertEquals("NA", text(addis, R.id.TextViewMuseumDescription));
		assertEquals("NA", text(addis, R.id.TextViewMuseumEmail));
		search(list, "Modern Art Museum");
		assertEquals("NA", text(follow(list), R.id.TextViewMuseumDescription));
		search(list, "Louvre");
		assertEquals("No such Museum is found", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void everyUnescoSiteHasItsPageAndVideo() {
		Unesco_heritage_list list = open(Unesco_heritage_list.class);
		assertEquals(9, rows(list).size());
		// Expected years in the order the nine rows appear; each only has to occur somewhere in
		// that page's year text.
		String[] years = {"1980", "1979", "2006", "2011", "1978", "1980", "1980", "1978", "1980"};
		for (int i = 0; i < 9; i++) {
			MyList row = rows(list).get(i);
			tap(row);
			Activity page = follow(list);
			assertEquals(row.myListGetName(), text(page, R.id.textViewUnescoName));
			assertTrue(text(page, R.id.textViewUnescoCriteria).contains("criteria"));
			assertTrue(text(page, R.id.textViewUnescoYear).contains(years[i]));
			// A description longer than 100 characters rules out an empty or NA page.
			assertTrue(text(page, R.id.textViewUnescoDecription).length() > 100);
			galleryImages(page, R.id.gallery1, R.id.imageSwitcher1);
		}
		tap(row(list, "Axum"));
		Activity axum = follow(list);
		// The video button opens the site's YouTube page through ACTION_VIEW with the address as
		// intent data.
		tap(axum.findViewById(R.id.button_accom_single_video));
		Intent video = shadowOf(axum).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, video.getAction());
		assertEquals("http://www.youtube.com/watch?v=S3G5ZklLkm0", video.getDataString());
		tap(row(list, "Konso Cultural Landscape"));
		Activity konso = follow(list);
		tap(konso.findViewById(R.id.button_accom_single_video));
		// For Konso the same button starts no activity at all.
		assertEquals(null, next(konso));
	}

	@Test
	public void favoritesAreAddedOnceListedOpenedAndDeleted() {
		Attraction_detail page = openErtaAle();
		// The first tap adds the site; the second finds it already stored and only toasts.
		tap(page.findViewById(R.id.button_accom_single_favorite));
		assertEquals("Erta Ale is Added to favorite", ShadowToast.getTextOfLatestToast());
		tap(page.findViewById(R.id.button_accom_single_favorite));
		assertEquals("Erta Ale is already Added to favorite", ShadowToast.getTextOfLatestToast());

		Favorite_list favorites = open(Favorite_list.class);
		// A favorite is stored as a name and a type, shown as "Erta Ale attraction site", the same
		// pair MenuOneTest passes to insert_favorite.
		assertEquals("[Erta Ale attraction site]", lines(favorites).toString());
		tap(row(favorites, "Erta Ale"));
		assertEquals("Erta Ale", text(follow(favorites), R.id.TextViewAttractionName));
		// A long press deletes the favorite, which leaves the table empty.
		row(favorites, "Erta Ale").performLongClick();
		assertEquals(0, new DBhelper(page).select_favorite().getCount());
	}

	@Test
	public void detailActionsFromButtonsAndOptionsMenu() {
		Attraction_detail page = openErtaAle();
		tap(page.findViewById(R.id.button_accom_single_map));
		assertEquals(myMapView.class.getName(), next(page));
		String center = RuntimeEnvironment.getApplication().getSharedPreferences("MYPREFS", 0)
				.getString("selected_center", "");
		// The center is latitude, hyphen, longitude; the pattern pins only the whole degrees, 13
		// and 40, so finer coordinate changes still pass.
		assertTrue(center.matches("13\\.[0-9]+-40\\.[0-9]+"));

		shadowOf(page).clickMenuItem(R.id.menu_share);
		// Share goes out through a chooser, so the real ACTION_SEND intent is read from its
		// EXTRA_INTENT extra.
		Intent share = shadowOf(page).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("Erta Ale", share.getStringExtra(Intent.EXTRA_SUBJECT));

		shadowOf(page).clickMenuItem(R.id.menu_agenda);
		Intent reminder = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_EDIT, reminder.getAction());
		assertEquals("Plan to visit Erta Ale", reminder.getStringExtra("description"));

		shadowOf(page).clickMenuItem(R.id.menu_correction);
		// The correction mail is wrapped in a chooser the same way, with the site's name in the
		// subject.
		Intent mail = shadowOf(page).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Correction on Erta Ale", mail.getStringExtra(Intent.EXTRA_SUBJECT));

		shadowOf(page).clickMenuItem(R.id.menu_bookmark);
		// The bookmark menu item adds the favorite like the button does, leaving one row.
		assertEquals(1, new DBhelper(page).select_favorite().getCount());
		shadowOf(page).clickMenuItem(R.id.menu_map);
		assertEquals(myMapView.class.getName(), next(page));
	}
}
