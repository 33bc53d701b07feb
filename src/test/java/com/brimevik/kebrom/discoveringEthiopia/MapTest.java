/*
 * Checks the osmdroid map screen, myMapView, after seed() fills the tables and selected_center is
 * set to 9.03-38.74. The screen's overlay lists are read straight from its fields:
 * currentOverlayItemArray for the position marker, anotherOverlayItemArray for embassies, museums
 * and attraction sites, and accomodationOverlayItemArray for hotels. Expected marker counts come
 * from SQL on the same database, so only rows with coordinates count. Marker long presses are
 * driven through the overlay's gesture listener, reached by reflection, and location fixes through
 * Robolectric's shadow LocationManager.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.ItemizedIconOverlay;
import org.osmdroid.views.overlay.ItemizedOverlayWithFocus;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.OverlayItem;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapTest {
	Context app;

	/**
	 * This method is named seed like the Screens helper, so the call inside must name Screens to
	 * reach the helper instead of recursing.
	 */
	@Before
	public void seed() {
		app = RuntimeEnvironment.getApplication();
		Screens.seed();
		// Latitude 9.03, a hyphen, longitude 38.74; the first test expects the map centred on
		// exactly this point.
		app.getSharedPreferences("MYPREFS", 0).edit().putString("selected_center", "9.03-38.74").commit();
	}

	/**
	 * Runs a single-value query, such as a count, on the app's database through a new DBhelper.
	 */
	private long rows(String sql) {
		return DatabaseUtils.longForQuery(new DBhelper(app).getReadableDatabase(), sql, null);
	}

	/**
	 * Markers of one kind share a title, so counting a title counts the markers of that kind.
	 */
	private static int count(List<OverlayItem> items, String title) {
		int n = 0;
		for (OverlayItem item : items)
			if (item.mTitle.equals(title))
				n++;
		return n;
	}

	@Test
	public void mapCentresOnSelectedCenterWithEveryLocatedItem() {
		myMapView map = Screens.open(myMapView.class);
		MapView view = map.findViewById(R.id.openmapview);
		// E6 values are degrees times a million, so 9.03 gives 9030000; the delta of 20 allows
		// rounding in the map's centre conversion.
		assertEquals(9030000, view.getMapCenter().getLatitudeE6(), 20);
		assertEquals(38740000, view.getMapCenter().getLongitudeE6(), 20);
		// Before any location fix, the single position marker sits at selected_center.
		assertEquals(1, map.currentOverlayItemArray.size());
		assertEquals(9030000, map.currentOverlayItemArray.get(0).mGeoPoint.getLatitudeE6());
		assertEquals(38740000, map.currentOverlayItemArray.get(0).mGeoPoint.getLongitudeE6());

		// Only rows with a non-empty coordinate column get a marker, and each table names that
		// column differently.
		assertEquals(rows("select count(*) from embassy where latitude <> ''"),
				count(map.anotherOverlayItemArray, "Embassy"));
		assertEquals(rows("select count(*) from museum where longLat <> ''"),
				count(map.anotherOverlayItemArray, "Museum"));
		assertEquals(rows("select count(*) from Attractions where longlat <> ''"),
				count(map.anotherOverlayItemArray, "Attraction Site"));
		assertEquals(rows("select count(*) from hotel where hotel_long_lat <> ''"),
				count(map.accomodationOverlayItemArray, "Accomodation"));
	}

	@Test
	public void layersTurnedOffInSettingsAreLeftOut() {
		// Turning off the museum and hotel layers in the default preferences, which Settings
		// edits, must leave those markers out.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("map_museum", false)
				.putBoolean("map_accomodation", false).commit();
		myMapView map = Screens.open(myMapView.class);
		assertEquals(0, count(map.anotherOverlayItemArray, "Museum"));
		assertEquals(0, map.accomodationOverlayItemArray.size());
		// Embassies still appear: 88 of the 91 seeded embassies have a latitude, per the count
		// query in the first test.
		assertEquals(88, count(map.anotherOverlayItemArray, "Embassy"));
	}

	@Test
	public void longPressOnAMarkerOpensItsPage() throws Exception {
		myMapView map = Screens.open(myMapView.class);
		List<ItemizedOverlayWithFocus<?>> focus = new ArrayList<>();
		for (Overlay o : ((MapView) map.findViewById(R.id.openmapview)).getOverlays())
			if (o instanceof ItemizedOverlayWithFocus)
				focus.add((ItemizedOverlayWithFocus<?>) o);
		// Each case holds the overlay index, the marker title, the MYPREFS key the page reads and
		// the page class; index 0 is the shared overlay and 1 the hotel overlay, in their order on
		// the map.
		Object[][] cases = {{0, "Embassy", "embassy_country", Embassy_single.class},
				{0, "Museum", "museum_selected", Museum_detail.class},
				{0, "Attraction Site", "attraction_name", Attraction_detail.class},
				{1, "Accomodation", "selected_hotel", Accomodation_detail.class}};
		for (Object[] c : cases) {
			List<OverlayItem> items = (Integer) c[0] == 0 ? map.anotherOverlayItemArray : map.accomodationOverlayItemArray;
			// Starts from the list's last item and ends on the last item whose title matches.
			OverlayItem item = items.get(items.size() - 1);
			for (OverlayItem i : items)
				if (i.mTitle.equals(c[1]))
					item = i;
			// Calling the listener directly skips touch handling; the page to open is chosen from
			// the item passed in.
			listener(focus.get((Integer) c[0])).onItemLongPress(0, item);
			Intent started = shadowOf(map).getNextStartedActivity();
			assertEquals(((Class<?>) c[3]).getName(), started.getComponent().getClassName());
			// The marker's description is what the screen stores under that key before starting
			// the page.
			assertEquals(item.mDescription, app.getSharedPreferences("MYPREFS", 0).getString((String) c[2], null));
		}
	}

	@SuppressWarnings("unchecked")
	private static ItemizedIconOverlay.OnItemGestureListener<OverlayItem> listener(Object overlay) throws Exception {
		// The listener is a private field of ItemizedIconOverlay, which ItemizedOverlayWithFocus
		// extends, so it is read by reflection from that superclass.
		java.lang.reflect.Field f = ItemizedIconOverlay.class.getDeclaredField("mOnItemGestureListener");
		f.setAccessible(true);
		return (ItemizedIconOverlay.OnItemGestureListener<OverlayItem>) f.get(overlay);
	}

	@Test
	public void aLocationFixMovesTheCurrentPosition() {
		myMapView map = Screens.open(myMapView.class);
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(11.6);
		fix.setLongitude(37.38);
		// The simulated fix reaches listeners through the main looper, which is idled before
		// checking; 11.6 becomes 11600000 in E6.
		shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, map.currentOverlayItemArray.size());
		assertEquals(11600000, map.currentOverlayItemArray.get(0).mGeoPoint.getLatitudeE6());
		assertEquals(37380000, map.currentOverlayItemArray.get(0).mGeoPoint.getLongitudeE6());
	}

	@Test
	public void leavingTheMapStopsLocationUpdates() {
		// Built with a controller rather than open so the activity can later be driven through
		// pause, stop and destroy.
		ActivityController<myMapView> screen = Robolectric.buildActivity(myMapView.class).setup();
		LocationManager gps = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
		assertFalse(shadowOf(gps).getLocationUpdateListeners().isEmpty());
		screen.pause().stop().destroy();
		// Once destroyed, the screen leaves no location listener registered and its my-location
		// overlay disabled.
		assertEquals("[]", shadowOf(gps).getLocationUpdateListeners().toString());
		assertFalse(screen.get().location.isMyLocationEnabled());
	}
}
