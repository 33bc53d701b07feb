package com.brimevik.kebrom.discoveringEthiopia;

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
 * Lists the attractions of the category that Attractions_list saved under "attraction_category".
 * It reuses the attractions_list layout, so the subtitle text is replaced.
 */
public class Attractions_sub_list extends MenuOneActivity implements View.OnClickListener {
	TextView title;

	private AutoCompleteTextView textViewSearch;
	private Button search;
	DBhelper db_helper;
	Cursor cursor;
	int attraction_COUNT;
	// the layout that holds the data retrieved from the database
	LinearLayout Layout_attraction_list;
	// custom list that displays each item from the data base
	MyList attractionListArray[];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.attractions_list);
		// Set the font - add Font files to assests folder
		Typeface tf = Typeface.createFromAsset(getAssets(), "SEGOEPR.TTF");
		Typeface tf2 = Typeface.createFromAsset(getAssets(), "AGENTORANGE.TTF");
		search = (Button) findViewById(R.id.tour_search);
		search.setOnClickListener(this);

		title = (TextView) findViewById(R.id.textViewAccomCity);
		title.setTypeface(tf2);
		
		TextView subtitle = (TextView) findViewById(R.id.TextViewSubTitle);
		subtitle.setTypeface(tf);
		subtitle.setText("Name of site");
		

		// get the values stored for the selected category of attraction
		SharedPreferences Global = getSharedPreferences("MYPREFS",
				MODE_PRIVATE);
		// "Natural" is used when no category has been stored.
		String category_selected = Global
				.getString("attraction_category", "Natural");

		db_helper = new DBhelper(this);

		// display the list of attractions
		// store the information of each attraction from the database
		cursor = db_helper.select_all_attraction();

		// The cursor starts before the first row. With an empty table the loop runs zero times and
		// there are no suggestions.
		cursor.moveToFirst();
		String listOFItems[] = new String[cursor.getCount()];
		// add the names of the attractions to the array to be
		// displayed on the list
		for (int i = 0; i < cursor.getCount(); i++) {
			listOFItems[i] = cursor.getString(0);
			cursor.moveToNext();

		}
		// adapter for the search suggestions
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_dropdown_item_1line, listOFItems);

		// set the array of data that will be displayed in the list
		textViewSearch = (AutoCompleteTextView) findViewById(R.id.autoCompleteTextViewSearch);
		textViewSearch.setTypeface(tf);
		textViewSearch.setAdapter(adapter);

		Layout_attraction_list = (LinearLayout) findViewById(R.id.Layout_attraction_List);
		// The category is matched exactly. Rows whose category is NULL never match, because "="
		// never matches NULL.
		cursor.close();
		cursor = db_helper.attraction_within_category(category_selected);

		// assign the number of attractions to be diplayed to MyListArray
		attractionListArray = new MyList[cursor.getCount()];
		attraction_COUNT=cursor.getCount();
		cursor.moveToFirst();

		for (int x = 0; x < cursor.getCount(); x++) {
			// insert into the custom list and show all the attractions of the category
			attractionListArray[x] = new MyList(this);
			attractionListArray[x].setbackground("#7f99cc33");
			attractionListArray[x].myListSetName(cursor.getString(0));
			// Rows here show names only, so the count field is left blank.
			attractionListArray[x]
					.myListSetNumber("");
			Layout_attraction_list.addView(attractionListArray[x]);
			attractionListArray[x]
					.setOnClickListener(this);
			cursor.moveToNext();
		}
		cursor.close();
	}

	@Override
	public void onClick(View v) {
		// Declare a shared preferences to pass information to a new activity
		SharedPreferences Global = getSharedPreferences("MYPREFS",
				MODE_PRIVATE);
		SharedPreferences.Editor editor = Global.edit();

		if (!v.equals(search)) {

			for (int x = 0; x < attractionListArray.length; x++) {
				if (v.equals(attractionListArray[x])) {
					// store the name of the attraction to be displayed in the next
					// activity
					editor.putString(
							"attraction_name",
							attractionListArray[x].myListGetName());
					editor.apply();
							
					Intent intent = new Intent(Attractions_sub_list.this,
							Attraction_detail.class);

					startActivity(intent);
					break;
				}
			}
		}
		else {
			cursor=db_helper.select_attraction_single(textViewSearch.getText().toString());
		// The name is the primary key, so there is at most one row. Anything other than one row
		// shows the toast.
		if (cursor.getCount()==1){
			cursor.moveToFirst();
			// store the name of the attraction to be displayed in the next
			// activity
			editor.putString("attraction_name", textViewSearch.getText()
					.toString());
			editor.apply();
		
			Intent intent = new Intent(Attractions_sub_list.this,
					Attraction_detail.class);

			startActivity(intent);
		} 
			else {
				Toast.makeText(getApplicationContext(),
						"No such Attraction site is found.",
						Toast.LENGTH_SHORT).show();
				
			}
			cursor.close();
	}
		
		// This reads the default preferences, where true is used if "animation" is unset. It runs
		// after every click.
		SharedPreferences _prefs = PreferenceManager
				.getDefaultSharedPreferences(this);
		boolean animationPreference = _prefs
				.getBoolean("animation", true);
		// true is the default if not found
		if (animationPreference) {
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
		}
	

	}

}
