/*
 * Lists tour agents as clickable rows and offers a search box with name suggestions; tapping a row
 * or searching a name opens Tour_agent_detail. Both paths pass the agent name by writing it to
 * "tour_agent_name" in the "MYPREFS" preferences before starting the detail screen, which reads it
 * back. onCreate must run before onClick, since onClick relies on the row array and on
 * TOUR_AGENTS_COUNT, both set up there.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class Tour_agent_list extends MenuOneActivity implements
		android.view.View.OnClickListener {
	static DBhelper db_helper;
	Cursor cursor;
	LinearLayout Layout_tour_list;
	MyList[] tourListArray;
	int TOUR_AGENTS_COUNT;
	private String[] listOFItems;
	AutoCompleteTextView textViewSearch;
	Button search;
	TextView textViewTour;
	private FunctionCollection myFunctionCollection;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tour_agent_list);

		db_helper = new DBhelper(this);
		Boolean random20 = true;
		// The names from this boolean overload become the visible rows; the no-argument overload
		// queried below feeds only the suggestions, so the two lists can differ.
		cursor = db_helper.select_tour_agents_name(random20);

		cursor.moveToFirst();
		// On an empty cursor, moveToFirst fails and the array has length zero, so the loop reads
		// nothing.
		listOFItems = new String[cursor.getCount()];
		for (int i = 0; i < cursor.getCount(); i++) {
			listOFItems[i] = cursor.getString(0);
			cursor.moveToNext();
		}
		search = (Button) findViewById(R.id.tour_search);
		search.setOnClickListener(this);

		textViewTour = (TextView) findViewById(R.id.textViewAccomCity);

		Typeface tf = Typeface.createFromAsset(getAssets(), "AGENTORANGE.TTF");
		textViewTour.setTypeface(tf);

		LinearLayout outer_layout = (LinearLayout)findViewById(R.id.outer);
		  myFunctionCollection= new FunctionCollection(getApplicationContext());
		  myFunctionCollection.changeFont(outer_layout);
		  
		Layout_tour_list = (LinearLayout) findViewById(R.id.Layout_service_List);

		tourListArray = new MyList[listOFItems.length];

		for (int i = 0; i < listOFItems.length; i++) {
			tourListArray[i] = new MyList(this);
			tourListArray[i].myListSetName(listOFItems[i]);
			// An empty number leaves the row showing just the name.
			tourListArray[i].myListSetNumber("");
			Layout_tour_list.addView(tourListArray[i]);
			tourListArray[i].setOnClickListener(this);
		}

		cursor.close();
		cursor = db_helper.select_tour_agents_name();
		cursor.moveToFirst();
		// listOFItems is reused here and now holds the suggestion names, not the row names; each
		// row has already copied its own name.
		listOFItems = new String[cursor.getCount()];
		for (int i = 0; i < cursor.getCount(); i++) {
			listOFItems[i] = cursor.getString(0);
			cursor.moveToNext();
		}
		cursor.close();

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_dropdown_item_1line, listOFItems);
		textViewSearch = (AutoCompleteTextView) findViewById(R.id.autoCompleteTextViewSearch);
		textViewSearch.setAdapter(adapter);

		// Holds the row count for onClick's loop, so clicks are matched only against the rows
		// built above.
		TOUR_AGENTS_COUNT = tourListArray.length;

	}

	@Override
	public void onClick(View v) {
		SharedPreferences Global = getSharedPreferences("MYPREFS", MODE_PRIVATE);
		SharedPreferences.Editor editor = Global.edit();
		if (v.equals(search)) {
			cursor = db_helper.select_tour_agent_single(textViewSearch
					.getText().toString());

			// The typed text must match exactly one row; zero rows and duplicate names both end in
			// the toast.
			if (cursor.getCount() == 1) {
				cursor.moveToFirst();
				editor.putString("tour_agent_name", textViewSearch.getText()
						.toString());
				editor.apply();
				Intent intent = new Intent(this, Tour_agent_detail.class);
				startActivity(intent);
				overridePendingTransition(   android.R.anim.slide_in_left,
					     android.R.anim.slide_out_right );

			}else{
				Toast.makeText(getApplicationContext(), "No such tour agent is found", Toast.LENGTH_SHORT).show();
			}
			cursor.close();
		}
		// Runs on every click, including the search button, which matches no row, so a row click
		// starts at most one detail screen.
		for (int i = 0; i < TOUR_AGENTS_COUNT; i++) {

			if (v.equals(tourListArray[i])) {
				editor.putString("tour_agent_name", tourListArray[i]
						.myListGetName());
				editor.apply();
				Intent intent = new Intent(this, Tour_agent_detail.class);
				startActivity(intent);
				overridePendingTransition(   android.R.anim.slide_in_left,
					     android.R.anim.slide_out_right );
				break;

			}

		}
	}
}
