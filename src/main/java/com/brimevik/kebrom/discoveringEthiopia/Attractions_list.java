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
 * Shows one row per attraction category with its site count, plus a search box whose suggestions
 * are all attraction names. The chosen item goes to the next screen through the "MYPREFS"
 * preferences, not through Intent extras.
 */
public class Attractions_list extends MenuOneActivity implements View.OnClickListener {
	TextView title;
	TextView subtitle;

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
		subtitle = (TextView) findViewById(R.id.TextViewSubTitle);
		subtitle.setTypeface(tf);
		db_helper = new DBhelper(this);

		// display the list of attractions
		// store the information of each attraction from the database
		cursor = db_helper.select_all_attraction();

		// The cursor starts before the first row, so it must be moved before reading. With no
		// attractions the loop runs zero times and the search box offers no suggestions.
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
			// Returns one row per distinct category, sorted by category name.
			cursor.close();
			cursor = db_helper.select_category_attraction();

			// assign the number of categories to be diplayed to MyListArray
			attractionListArray = new MyList[cursor.getCount()];
			cursor.moveToFirst();

			for (int x = 0; x < cursor.getCount(); x++) {
				// insert into the custom list and show each category with its number of sites
				attractionListArray[x] = new MyList(this);
				attractionListArray[x].setbackground("#7f99cc33");
				attractionListArray[x].myListSetName(cursor.getString(0));
				// A second query per category gives the site count, so a category with 3
				// attractions shows "(3)".
				Cursor c=db_helper.attraction_within_category(cursor.getString(0));
				attractionListArray[x].myListSetNumber("("+c.getCount()+")");
				c.close();
				Layout_attraction_list.addView(attractionListArray[x]);
				// The activity handles row clicks itself, and onClick tells rows and the search
				// button apart.
				attractionListArray[x].setOnClickListener(this);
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
		// Declare a shared preferences to pass information to a new activity
		SharedPreferences Global = getSharedPreferences("MYPREFS",
				MODE_PRIVATE);
		SharedPreferences.Editor editor = Global.edit();

		// Any view other than the search button is looked up among the category rows. A view not
		// in the array starts nothing.
		if (!v.equals(search)) {

			for (int x = 0; x < attractionListArray.length; x++) {
				if (v.equals(attractionListArray[x])) {
					// store the selected category to be displayed in the next
					// activity
					editor.putString(
							"attraction_category",
							attractionListArray[x].myListGetName());
					// apply updates the in-memory value at once, so the next activity can read it
					// even before the disk write ends.
					editor.apply();
							
					Intent intent = new Intent(Attractions_list.this,
							Attractions_sub_list.class);

					startActivity(intent);
					break;
				}
			}
		}
		else {
			cursor=db_helper.select_attraction_single(textViewSearch.getText().toString());
		// The name is the primary key, so an exact match gives at most one row. Partial or unknown
		// text gives zero rows and shows the toast.
		if (cursor.getCount()==1){
			cursor.moveToFirst();
			// store the name of the attraction to be displayed in the next
			// activity
			editor.putString("attraction_name", textViewSearch.getText()
					.toString());
			editor.apply();
		
			Intent intent = new Intent(Attractions_list.this,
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
		
		// This reads the default preferences, not "MYPREFS". It runs after every click, including
		// one that only showed the toast.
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
