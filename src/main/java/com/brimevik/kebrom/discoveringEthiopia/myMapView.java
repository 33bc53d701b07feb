/*
 * Shows an osmdroid map centred on a stored point, with markers for embassies, museums, attraction
 * sites and hotels from the local database, plus one marker that follows GPS fixes. onCreate does
 * all the setup: it starts GPS updates, may clear the tile cache, centres the map, and then calls
 * the add* methods. Those methods fill three item lists (places, hotels, current position). Each
 * list feeds a plain icon overlay and a focus overlay that handles gestures. A long press on a
 * place stores its name in "MYPREFS" under a key for its kind and then opens that kind's detail
 * screen. GPS fixes go to the inner listener, which moves the single current-position item.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;

import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapController;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.ItemizedIconOverlay;
import org.osmdroid.views.overlay.ItemizedOverlayWithFocus;
import org.osmdroid.views.overlay.MyLocationOverlay;
import org.osmdroid.views.overlay.OverlayItem;

public class myMapView extends MenuOneActivity {
    /**
     * Set from the layout in onCreate; all overlays are attached to this view.
     */
    private MapView myOpenMapView;
    private MapController myMapController;
    /**
     * Replaced with a new helper by each add* method before it queries.
     */
    DBhelper db_helper;
    public Context context;

    /**
     * Holds embassy, museum and attraction items together; the long-press handler tells them apart
     * by the title each add* method gives them.
     */
    ArrayList<OverlayItem> anotherOverlayItemArray;
    /**
     * Holds only hotel items from addAccomodation, each titled "Accomodation".
     */
    ArrayList<OverlayItem> accomodationOverlayItemArray;
    /**
     * Never holds more than one item, because addCurrentPosition adds only when the list is empty.
     */
    ArrayList<OverlayItem> currentOverlayItemArray;
    MyLocationOverlay location = null;
    /**
     * Each add* method reuses this field for its outer query and closes it when done.
     */
    Cursor cursor;


    /**
     * These start at the stored map centre and are overwritten by each GPS fix.
     */
    double currentLat;
    double currentLng;

    LocationManager myLocationManager;
    LocationListener myLocationListener;

    @Override
    protected void onStop() {
        // Each time the screen stops, this sends the GPS_ENABLED_CHANGE broadcast with "enabled"
        // set to false. Newer platforms refuse this protected broadcast from an app with a
        // SecurityException, which is caught so the screen still stops.
        Intent gpsIntent = new Intent(
                "android.location.GPS_ENABLED_CHANGE");
        gpsIntent.putExtra("enabled", false);
        try {
            sendBroadcast(gpsIntent);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        super.onStop();
    }

    /** Stops the GPS updates and the location overlay that onCreate started. */
    @Override
    protected void onDestroy() {
        myLocationManager.removeUpdates(myLocationListener);
        location.disableMyLocation();
        super.onDestroy();
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        context = this;

        // Asks for GPS fixes at most every 1000 ms with a 0 m minimum distance, so every fix
        // reaches the listener until onDestroy removes it.
        myLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        myLocationListener = new MyLocationListenerClass();
        myLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                1000, 0, myLocationListener);

        myOpenMapView = (MapView)findViewById(R.id.openmapview);

        myOpenMapView.setBuiltInZoomControls(true);
        myOpenMapView.setMultiTouchControls(true);
        myOpenMapView.setClickable(true);
        myOpenMapView.setTileSource(TileSourceFactory.MAPQUESTOSM);

        myMapController = myOpenMapView.getController();

        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        // Defaults to true. When the setting is false, the tile folder is deleted every time this
        // screen opens, so tiles are downloaded again.
        boolean map_cache =  settings.getBoolean("map_cache", true);
        if (!map_cache)
        {
            DeleteRecursive(new File("/sdcard/osmdroid/tiles"));
            Toast.makeText(getApplicationContext(), "Map cache has been deleted. Disable it on setting to cache it.", Toast.LENGTH_SHORT).show();

        }

        SharedPreferences Global =getSharedPreferences("MYPREFS", MODE_PRIVATE);
        // The centre is stored as "lat-lng" and split on '-'. For example, "9.03-38.74" gives lat
        // 9.03 and lng 38.74. If nothing is stored, "0-0" centres the map on 0,0.
        String selected_center = Global.getString("selected_center", "0-0");

       String[] longAndLat =  selected_center.split("-");
        currentLat = Double.parseDouble(longAndLat[0]);
        currentLng = Double.parseDouble(longAndLat[1]);


        GeoPoint mypoint = new GeoPoint(Double.parseDouble(longAndLat[0]),Double.parseDouble(longAndLat[1]));



        // An empty Criteria with enabledOnly false can pick a provider that is switched off. The
        // last known fix from it is only shown in a toast and never moves the map.
        Criteria criteria = new Criteria();

        LocationManager mLocMgr = (LocationManager) getSystemService(LOCATION_SERVICE);
        String provider = mLocMgr.getBestProvider(criteria, false);

        Location currentLocation = mLocMgr.getLastKnownLocation(provider);

        if (currentLocation == null) {
            Toast.makeText(getApplicationContext(), "No location provider", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(getApplicationContext(), "location is: "+ currentLocation.getLongitude()+" , "+currentLocation.getLatitude(), Toast.LENGTH_LONG).show();
        }


        // Zoom is set before centring so the animation runs at street level.
        myMapController.setZoom(15);
        myMapController.setCenter(mypoint);
        myMapController.animateTo(mypoint);

        // Draws the device location; it is enabled here and disabled in onDestroy.
        location = new MyLocationOverlay(getApplicationContext(),
                myOpenMapView);

        myOpenMapView.getOverlays().add(location);
        location.enableMyLocation();


        // The lists must exist before the add* calls below, because those calls only append to
        // them.
        anotherOverlayItemArray = new ArrayList<OverlayItem>();
        accomodationOverlayItemArray = new ArrayList<OverlayItem>();
        currentOverlayItemArray = new ArrayList<OverlayItem>();

        //inserting embassies
        addEmbassy();

        //inserting museums
        addMuseum();

        addAttraction();

        addAccomodation();
        // Runs before any GPS fix arrives, so the position marker first sits at the stored centre
        // and then moves with the first fix.
        addCurrentPosition();
        // These icon overlays have no gesture listener and only draw the markers. The focus
        // overlays below share the same lists, so a marker that moves shows in both.
        ItemizedIconOverlay<OverlayItem> anotherItemizedIconOverlay =
                new ItemizedIconOverlay<OverlayItem>(this, anotherOverlayItemArray, null);

        ItemizedIconOverlay<OverlayItem> accomodationItemizedIconOverlay =
                new ItemizedIconOverlay<OverlayItem>(this, accomodationOverlayItemArray, null);

        ItemizedIconOverlay<OverlayItem> currentItemizedIconOverlay =
                new ItemizedIconOverlay<OverlayItem>(this, currentOverlayItemArray, null);

        myOpenMapView.getOverlays().add(anotherItemizedIconOverlay);
        myOpenMapView.getOverlays().add(accomodationItemizedIconOverlay);
        myOpenMapView.getOverlays().add(currentItemizedIconOverlay);

        //Event caption on a map
        ItemizedOverlayWithFocus<OverlayItem> myItemizedOverlayWithFocus =
                new ItemizedOverlayWithFocus<OverlayItem>(
                        getApplicationContext(),
                        anotherOverlayItemArray,
                        new ItemizedIconOverlay.OnItemGestureListener<OverlayItem>() {
                            @Override
                            public boolean onItemLongPress(int index, OverlayItem item) {
                                // The description holds the item's name, column 0 of its row, and
                                // it is stored under the key that the opened screen expects for
                                // that kind.
                                SharedPreferences Global =getSharedPreferences("MYPREFS", MODE_PRIVATE);
                                SharedPreferences.Editor editor = Global.edit();
                                if (item.mTitle.equals("Embassy"))
                                {
                                    editor.putString("embassy_country", item.mDescription);
                                    editor.apply();
                                    Intent intent = new Intent(getApplicationContext(), Embassy_single.class);
                                    startActivity(intent);
                                    overridePendingTransition(android.R.anim.slide_in_left,
                                            android.R.anim.slide_out_right);
                                }
                                else if (item.mTitle.equals("Attraction Site"))
                                {
                                    editor.putString("attraction_name", item.mDescription);
                                    editor.apply();
                                    Intent intent = new Intent(getApplicationContext(), Attraction_detail.class);
                                    startActivity(intent);
                                    overridePendingTransition(android.R.anim.slide_in_left,
                                            android.R.anim.slide_out_right);
                                }
                                else if (item.mTitle.equals("Museum"))
                                {
                                    editor.putString("museum_selected", item.mDescription);
                                    editor.apply();
                                    Intent intent = new Intent(getApplicationContext(), Museum_detail.class);
                                    startActivity(intent);
                                    overridePendingTransition(android.R.anim.slide_in_left,
                                            android.R.anim.slide_out_right);
                                }
                                // Returning false reports the gesture as not handled, so other
                                // overlays can still receive it.
                                return false;
                            }
                            @Override
                            public boolean onItemSingleTapUp(int index, OverlayItem item) {
                                // A single tap only shows the title, the name and a hint; opening
                                // a screen needs a long press.
                                Toast.makeText(
                                        getApplicationContext(),
                                        item.mTitle + "\n" +
                                                item.mDescription+
                                                "\n"+"Long press to view item.",
                                        Toast.LENGTH_SHORT).show();
                                return false;
                            }});

        //Caption for accomodation
        ItemizedOverlayWithFocus<OverlayItem> myAccomodationItemizedOverlayWithFocus =
                new ItemizedOverlayWithFocus<OverlayItem>(
                        getApplicationContext(),
                        accomodationOverlayItemArray,
                        new ItemizedIconOverlay.OnItemGestureListener<OverlayItem>() {
                            @Override
                            public boolean onItemLongPress(int index, OverlayItem item) {
                                SharedPreferences Global =getSharedPreferences("MYPREFS", MODE_PRIVATE);
                                SharedPreferences.Editor editor = Global.edit();
                                // Every item in this list carries this title, so each long press
                                // stores the hotel name and opens its page.
                                if (item.mTitle.equals("Accomodation"))
                                {
                                    editor.putString("selected_hotel", item.mDescription);
                                    editor.apply();
                                    Intent intent = new Intent(getApplicationContext(), Accomodation_detail.class);
                                    startActivity(intent);
                                    overridePendingTransition(android.R.anim.slide_in_left,
                                            android.R.anim.slide_out_right);
                                }

                                return false;
                            }
                            @Override
                            public boolean onItemSingleTapUp(int index, OverlayItem item) {
                                Toast.makeText(
                                        getApplicationContext(),
                                        item.mTitle + "\n" +
                                                item.mDescription+
                                                "\n"+"Long press to view item.",
                                        Toast.LENGTH_SHORT).show();
                                return false;
                            }});

        //current position
        ItemizedOverlayWithFocus<OverlayItem> myPositionItemizedOverlayWithFocus =
                new ItemizedOverlayWithFocus<OverlayItem>(
                        getApplicationContext(),
                        currentOverlayItemArray,
                        new ItemizedIconOverlay.OnItemGestureListener<OverlayItem>() {
                            // Both gestures on the position marker show the same toast and open
                            // nothing.
                            @Override
                            public boolean onItemLongPress(int index, OverlayItem item) {
                                Toast.makeText(
                                        getApplicationContext(),"This is your current position.",
                                        Toast.LENGTH_SHORT).show();
                                return false;
                            }
                            @Override
                            public boolean onItemSingleTapUp(int index, OverlayItem item) {
                                Toast.makeText(
                                        getApplicationContext(),"This is your current position.",
                                        Toast.LENGTH_SHORT).show();
                                return false;
                            }});

        // The focus overlays are appended after the icon overlays, so they come later in the
        // overlay list.
        myOpenMapView.getOverlays().add(myItemizedOverlayWithFocus);
        myOpenMapView.getOverlays().add(myAccomodationItemizedOverlayWithFocus);
        myOpenMapView.getOverlays().add(myPositionItemizedOverlayWithFocus);
    }
    /**
     * Deletes children depth-first before the folder itself, because File.delete fails on a
     * directory that still has entries.
     */
    void DeleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory())
            for (File child : fileOrDirectory.listFiles())
                DeleteRecursive(child);

        fileOrDirectory.delete();
    }

    public void	addMuseum()
    {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        // Museums are shown unless the "map_museum" preference is off; the default is on.
        boolean add_museum =  settings.getBoolean("map_museum", true);
        if (add_museum)
        {

            db_helper = new DBhelper(getApplicationContext());
            // Uses a two-level walk: first the museum categories, then the museums in each
            // category, looked up by column 0 of the category row.
            cursor = db_helper.select_category_museum();
            cursor.moveToFirst();

            // Steps the cursor by count rather than by the result of moveToNext. When there are
            // zero categories the loop body never runs.
            for (int i =0; i< cursor.getCount(); ++i)
            {
                Cursor c = db_helper.museum_within_category(cursor.getString(0));
                c.moveToFirst();
                for (int j=0; j<c.getCount();++j)
                {
                    // Column 2 holds "lat-lng", for example "9.03-38.76" gives lat 9.03 and lng
                    // 38.76. Rows with an empty value get no marker.
                    if (!c.getString(2).equals("")) {
                        String[] LongAndLat = c.getString(2).split("-");
                        OverlayItem oli = new OverlayItem("Museum", c.getString(0),
                                new GeoPoint(Double.parseDouble(LongAndLat[0]), Double.parseDouble(LongAndLat[1])));
                        anotherOverlayItemArray.add(oli);
                        // The marker is set on the same object already in the list, so the order
                        // of these two lines does not matter.
                        oli.setMarker(getResources().getDrawable(R.drawable.museum_map));
                    }
                    c.moveToNext();
                }
                // Each category's cursor is closed before moving to the next category, so only two
                // cursors are ever open at once.
                c.close();
                cursor.moveToNext();
            }
            cursor.close();
        }
    }
    public void	addAttraction()
    {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        // Follows the same pattern as addMuseum, under the "map_attraction" preference.
        boolean add_attraction =  settings.getBoolean("map_attraction", true);
        if (add_attraction)
        {

            db_helper = new DBhelper(getApplicationContext());
            cursor = db_helper.select_category_attraction();
            cursor.moveToFirst();

            for (int i =0; i< cursor.getCount(); ++i)
            {
                Cursor c = db_helper.attraction_within_category(cursor.getString(0));
                c.moveToFirst();
                for (int j=0; j<c.getCount();++j)
                {
                    // For attractions the coordinates are in column 1, still as "lat-lng" split on
                    // '-'.
                    if (!c.getString(1).equals("")) {
                        String[] LongAndLat = c.getString(1).split("-");
                        OverlayItem oli = new OverlayItem("Attraction Site", c.getString(0),
                                new GeoPoint(Double.parseDouble(LongAndLat[0]), Double.parseDouble(LongAndLat[1])));
                        anotherOverlayItemArray.add(oli);
                        oli.setMarker(getResources().getDrawable(R.drawable.attraction_map));
                    }
                    c.moveToNext();
                }
                c.close();
                cursor.moveToNext();
            }
            cursor.close();
        }
    }
    public void	addEmbassy()
    {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        // Uses a single flat query, shown unless "map_embassies" is off.
        boolean add_embassy =  settings.getBoolean("map_embassies", true);
        if (add_embassy)
        {

            db_helper = new DBhelper(getApplicationContext());
            cursor = db_helper.select_embassy_list();
            cursor.moveToFirst();

            for (int i =0; i< cursor.getCount(); ++i)
            {
                // Latitude and longitude are separate columns here, 1 and 2. Only column 2 is
                // checked for an empty value before both are parsed.
                if (!cursor.getString(2).equals("")) {
                    OverlayItem oli = new OverlayItem("Embassy", cursor.getString(0), new GeoPoint(Double.parseDouble(cursor.getString(1)), Double.parseDouble(cursor.getString(2))));
                    anotherOverlayItemArray.add(oli);
                    oli.setMarker(getResources().getDrawable(R.drawable.embassy_icon));
                }
                cursor.moveToNext();
            }
            cursor.close();
        }
    }

    public void	addAccomodation()
    {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        // Hotels are walked city by city, shown unless "map_accomodation" is off.
        boolean add_accomodation =  settings.getBoolean("map_accomodation", true);
        if (add_accomodation)
        {

            db_helper = new DBhelper(getApplicationContext());
            cursor = db_helper.select_city_list();
            cursor.moveToFirst();

            for (int i =0; i< cursor.getCount(); ++i)
            {
                String cityName = cursor.getString(0);
                Cursor c = db_helper.hotel_within_city(cityName);
                c.moveToFirst();
                for (int j=0; j<c.getCount();++j)
                {
                    if (!c.getString(2).equals("")) {
                        // Hotel coordinates use a comma instead of '-'. For example, "9.01,38.75"
                        // gives lat 9.01 and lng 38.75.
                        String[] LongAndLat = c.getString(2).split(",");
                        OverlayItem oli = new OverlayItem("Accomodation", c.getString(0),
                                new GeoPoint(Double.parseDouble(LongAndLat[0]), Double.parseDouble(LongAndLat[1])));
                        // Hotels go to their own list, so their long press follows the hotel
                        // handler and not the place handler.
                        accomodationOverlayItemArray.add(oli);
                        oli.setMarker(getResources().getDrawable(R.drawable.hotel));
                    }
                    c.moveToNext();
                }
                c.close();
                cursor.moveToNext();
            }
            cursor.close();
        }
    }

    /**
     * Keeps one item at currentLat, currentLng. The first call adds it; later fixes move that same
     * item, so the overlays built over the list draw it at the new place.
     */
    public void	addCurrentPosition()
    {
        // In the update branch, degrees are turned into microdegrees for setCoordsE6. For example,
        // 9.0312 becomes 9031200; the int cast drops any further digits.
        if (currentOverlayItemArray.isEmpty())
        {
            OverlayItem oli = new OverlayItem("Current position", "This is your current position.",
                    new GeoPoint(currentLat, currentLng));
            currentOverlayItemArray.add(oli);
            oli.setMarker(getResources().getDrawable(R.drawable.current_position));
        }
        else
            currentOverlayItemArray.get(0).mGeoPoint.setCoordsE6((int) (currentLat * 1E6), (int) (currentLng * 1E6));
    }

    /**
     * Receives the GPS fixes requested in onCreate. Only onLocationChanged does work; the provider
     * and status callbacks are left empty.
     */
    class MyLocationListenerClass implements LocationListener {

        @Override
        public void onLocationChanged(Location location) {
            // Stores latitude first, matching the (lat, lng) order that addCurrentPosition passes
            // to GeoPoint.
            currentLat = location.getLatitude();
            currentLng = location.getLongitude();
            addCurrentPosition();
        }
        @Override
        public void onProviderDisabled(String provider) {

        }
        @Override
        public void onProviderEnabled(String provider) {

        }
        @Override
        public void onStatusChanged(String provider, int status,
                                    Bundle extras) {

        }
    }
}
