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
 * Lists each city with its hotel count and offers a name search over all hotels; the choice is
 * passed on through the "MYPREFS" preferences, not through intent extras.
 */
public class Accomodation_by_city extends MenuOneActivity implements View.OnClickListener {
	TextView city_name,city_total,title;
	private Typeface tf,tf2;
	
	LinearLayout Layout_city_list;
	
	private Button search;
	
	Cursor cursor;
	
	DBhelper db_helper;
	
	MyList[] cityListArray;
	
	LinearLayout[] accom_layout_array = new LinearLayout[44];
	
	TextView[] accom_name_tv_array = new TextView[44];
	TextView[] accom_total_tv_array = new TextView[44];
	
	int CITY_COUNT;
	
	private AutoCompleteTextView textViewSearch;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.accom_by_city);
		/**** font */
		tf = Typeface.createFromAsset(this.getAssets(), "SEGOEPR.TTF");
		tf2 = Typeface.createFromAsset(this.getAssets(), "AGENTORANGE.TTF");
		/****/
		city_name = (TextView) findViewById(R.id.TextViewByCity_city);
		city_total = (TextView) findViewById(R.id.TextViewBycity_total);
		title = (TextView) findViewById(R.id.textViewAccomCity);
		/**** apply the custom fonts */
		city_name.setTypeface(tf);
		city_total.setTypeface(tf);
		title.setTypeface(tf2);
		
		/** listener setting for button search */
		search = (Button) findViewById(R.id.tour_search);
		search.setOnClickListener(this);
		
		db_helper = new DBhelper(this);
		/** get all the hotel names */
		cursor = db_helper.select_all_hotel();
		cursor.moveToFirst();
		
		/**transfer hotel name from cursor to string array */
		String [] listOFItems = new String[cursor.getCount()];
		for(int i=0; i<cursor.getCount();i++){
			listOFItems[i] = cursor.getString(0);
			cursor.moveToNext();
		}
		
		/** auto complete list set up */
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line, listOFItems);
		textViewSearch = (AutoCompleteTextView)findViewById(R.id.autoCompleteTextViewSearch);
		textViewSearch.setTypeface(tf);
		textViewSearch.setAdapter(adapter);
		
		/**Dynamic view creation : listing city name and number */
		Layout_city_list = (LinearLayout) findViewById(R.id.Layout_accom_by_city);
		
		/** db for city list */
		cursor.close();
		cursor = db_helper.select_city_list();
		
		// CITY_COUNT keeps the array length so onClick can scan the rows without the cursor.
		cityListArray = new MyList[cursor.getCount()];
		
		CITY_COUNT = cursor.getCount();
		/** creating mylist object dynamically */
		cursor.moveToFirst();
		
		for(int i=0; i<cursor.getCount();i++){
			cityListArray[i] = new MyList(this);
			cityListArray[i].myListSetName(cursor.getString(0));
			// One extra query per city; its row count is shown as the number, e.g. 5 rows gives
			// "(5)".
			Cursor hotelCursor = db_helper.hotel_within_city(cursor.getString(0));
			cityListArray[i].myListSetNumber("("+hotelCursor.getCount()+")");
			hotelCursor.close();
			/**add the city entry (name and hotel count) to the list layout*/
			Layout_city_list.addView(cityListArray[i]);
			// All rows share this activity as listener; onClick tells them apart by comparing the
			// clicked view with each array entry.
			cityListArray[i].setOnClickListener(this);
			cursor.moveToNext();
		}
		cursor.close();
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);
	}

	@Override
	public void onClick(View v) {
		/** call to sharedpreferenes id */
		SharedPreferences Global = getSharedPreferences("MYPREFS",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = Global.edit();
		/** if any of the city listed is clicked */
		if(!(v.equals(search))){
			for(int i=0; i<CITY_COUNT; i++){
				if(v.equals(cityListArray[i])){
					/** store the name of the selected city */
					editor.putString("selected_city", cityListArray[i].myListGetName());
					editor.apply();
					Intent intent = new Intent(this,Accomodation_within_city.class);
					startActivity(intent);
					break;
				}	
			}
		}/** search */
		else{
			/** select the name search name */
			cursor=db_helper.select_accomodation_single(textViewSearch.getText().toString());
			/** check if the name is valid or not */
			if(cursor.getCount()==1){
				/** move to the first row because the cursor object doesn't start from first element	*/
				cursor.moveToFirst();
				/** store the name of the searched hotel */
				editor.putString("selected_hotel", textViewSearch.getText().toString());
				editor.apply();
				Intent intent = new Intent(this,Accomodation_detail.class);
				startActivity(intent);
			}
			else
				Toast.makeText(getApplicationContext(), "No such Hotel is found.", Toast.LENGTH_SHORT).show();
			cursor.close();
		}
		// Runs after every click, the toast case included; the "animation" setting counts as on
		// when it was never set.
		android.content.SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		boolean animation_option= prefs.getBoolean("animation", true);
		if(animation_option==true)
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}

}
