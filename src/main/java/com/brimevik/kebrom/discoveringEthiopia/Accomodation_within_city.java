package com.brimevik.kebrom.discoveringEthiopia;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Lists the hotels of the city stored as "selected_city" and searches hotel names; the choice goes
 * to Accomodation_detail through "selected_hotel".
 */
public class Accomodation_within_city extends MenuOneActivity implements
		View.OnClickListener {
	
	int HOTEL_COUNT;
	
	private Typeface tf,tf2;
	
	MyList[] hotelListArray;
	
	LinearLayout Layout_hotel_list;
	
	Cursor cursor;
	
	DBhelper db_helper;
	
	private Button search;
	
	private AutoCompleteTextView textViewSearch;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.accom_within_city);
		/**** font */
		tf = Typeface.createFromAsset(this.getAssets(), "SEGOEPR.TTF");
		tf2 = Typeface.createFromAsset(this.getAssets(), "AGENTORANGE.TTF");
		/****/
		((TextView)findViewById(R.id.textViewAccomCity)).setTypeface(tf2);
		((TextView)findViewById(R.id.TextViewAccomName)).setTypeface(tf);
		((TextView)findViewById(R.id.TextViewAccomCount)).setTypeface(tf);
		/** listener setting for button search */
		search = (Button) findViewById(R.id.tour_search);
		search.setOnClickListener(this);
		/** call to sharedpreferenes id */
		SharedPreferences Global = getSharedPreferences("MYPREFS",
				Context.MODE_PRIVATE);
		// With no stored city the query runs with "" and the title reads "Accomodation and
		// Restaurant ()".
		String city_name = Global.getString("selected_city", "");

		db_helper = new DBhelper(this);

		cursor = db_helper.hotel_within_city(city_name);
		cursor.moveToFirst();

		/** transfer hotel name from cursor to string array */
		String[] listOFItems = new String[cursor.getCount()];
		// Column 0 is the hotel name; each one becomes a suggestion.
		for (int i = 0; i < cursor.getCount(); i++) {
			listOFItems[i] = cursor.getString(0);
			cursor.moveToNext();
		}
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_dropdown_item_1line, listOFItems);
		textViewSearch = (AutoCompleteTextView) findViewById(R.id.autoCompleteTextViewSearch);
		textViewSearch.setTypeface(tf);
		textViewSearch.setAdapter(adapter);
		/** Dynamic view creation : listing hotel name and number */
		Layout_hotel_list = (LinearLayout) findViewById(R.id.Layout_accom_within_city);
		
		TextView tvCityName = (TextView) findViewById(R.id.textViewAccomCity);
		tvCityName.setText("Accomodation and Restaurant ("+city_name+")");

		/** db for hotel within selected city */
		cursor.close();
		cursor = db_helper.hotel_within_city(city_name);
		// The first cursor is closed, and a new one is read from the start.
		hotelListArray = new MyList[cursor.getCount()];
		HOTEL_COUNT = cursor.getCount();

		/** creating mylist object dynamically */
		cursor.moveToFirst();

		for (int i = 0; i < cursor.getCount(); i++) {
			hotelListArray[i] = new MyList(this);
			hotelListArray[i].myListSetName(cursor.getString(0));
			// Unlike the city list, the number comes from column 1 of the row, e.g. "3" shows
			// "(3)".
			hotelListArray[i].myListSetNumber("(" + cursor.getString(1) + ")");
			/**
			 * add the hotel entry to the list layout
			 */
			Layout_hotel_list.addView(hotelListArray[i]);
			hotelListArray[i].setOnClickListener(this);
			cursor.moveToNext();
		}
		cursor.close();
	}

	@Override
	public void onClick(View v) {
		/** call to sharedpreferenes id */
		SharedPreferences Global = getSharedPreferences("MYPREFS",
				Context.MODE_PRIVATE);
		int i;
		SharedPreferences.Editor editor = Global.edit();
		/** if any of the hotels listed is clicked */
		if (!(v.equals(search))) {
			// HOTEL_COUNT bounds the scan; a view matching no entry opens nothing but still
			// reaches the animation step.
			for (i = 0; i < HOTEL_COUNT; i++) {
				if (v.equals(hotelListArray[i])) {
					/** store the name of the selected hotel */
					editor.putString("selected_hotel",
							hotelListArray[i].myListGetName());
					editor.apply();
					Intent intent = new Intent(this, Accomodation_detail.class);
					startActivity(intent);
					break;
				}
			}
		}

		/** search */
		else {
			/** select the name search name */
			cursor = db_helper.select_accomodation_single(textViewSearch
					.getText().toString());
			/** check if the name is valid or not */
			if (cursor.getCount() == 1) {
				/**
				 * move to the first row because the cursor object doesn't start
				 * from first element
				 */
				cursor.moveToFirst();
				/** store the name of the searched hotel */
				editor.putString("selected_hotel", textViewSearch.getText()
						.toString());
				editor.apply();
				Intent intent = new Intent(this, Accomodation_detail.class);
				startActivity(intent);
			} else
				Toast.makeText(getApplicationContext(),
						"No such Hotel is found.", Toast.LENGTH_SHORT).show();
			cursor.close();
		}
		android.content.SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(this);
		boolean animation_option = prefs.getBoolean("animation", true);
		if (animation_option == true)
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
	}
}
