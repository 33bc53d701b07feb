/*
 * Shows a fixed list of nine heritage sites as tinted rows. Tapping a row saves its name under
 * "unesco_heritage_name" in the "MYPREFS" preferences and opens Unesco_heritage_single, which
 * reads it back. The names are hard-coded rather than queried, and onClick finds the tapped row by
 * comparing the view with each entry of the array built in onCreate.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Unesco_heritage_list extends MenuOneActivity implements
		android.view.View.OnClickListener {

	DBhelper db_helper;
	Cursor cursor;
	LinearLayout Layout_unesco_list;
	MyList[] unescoListArray;
	/**
	 * Sizes the array and bounds both loops, so it must equal the number of rows named below.
	 * Raising it alone creates extra rows that are never named or added; lowering it makes the
	 * fixed indices run past the end of the array.
	 */
	int UNESCO_HERITAGE_COUNT = 9;
	private FunctionCollection myFunctionCollection;
	 private LinearLayout layout_unesco;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.unesco_heritage_list);

		  myFunctionCollection= new FunctionCollection(getApplicationContext());
		  layout_unesco = (LinearLayout) findViewById(R.id.unesco_list);
		  myFunctionCollection.changeFont(layout_unesco);
		  
		  TextView textViewTitle = (TextView) findViewById(R.id.textViewTitle);
		    Typeface tf = Typeface.createFromAsset(getAssets(),
		    		"AGENTORANGE.TTF");  
		    textViewTitle.setTypeface(tf);
		    
		Layout_unesco_list = (LinearLayout) findViewById(R.id.Layout_unesco_List);

		unescoListArray = new MyList[UNESCO_HERITAGE_COUNT];

		// Every row is created and tinted first, so the naming steps below can assume each slot is
		// filled.
		for (int i = 0; i < UNESCO_HERITAGE_COUNT; i++) {
			unescoListArray[i] = new MyList(this);
			unescoListArray[i].setbackground("#7fffcc00");
		}
		
		// Each row gets a name, an empty number, a place in the layout and this activity as its
		// click listener; a row without setOnClickListener would still show but would never open.
		unescoListArray[0].myListSetName("Axum");
		unescoListArray[0].myListSetNumber("");
		Layout_unesco_list.addView(unescoListArray[0]);
		unescoListArray[0].setOnClickListener(this);

		unescoListArray[1].myListSetName("Fasil Ghebbi, Gonder");
		unescoListArray[1].myListSetNumber("");
		Layout_unesco_list.addView(unescoListArray[1]);
		unescoListArray[1].setOnClickListener(this);

		unescoListArray[2]
				.myListSetName("Harar jugol, Fortified Historic town");

		unescoListArray[2].myListSetNumber("");
		Layout_unesco_list.addView(unescoListArray[2]);
		unescoListArray[2].setOnClickListener(this);

		unescoListArray[3].myListSetName("Konso Cultural Landscape");
		unescoListArray[3].myListSetNumber("");
		Layout_unesco_list.addView(unescoListArray[3]);
		unescoListArray[3].setOnClickListener(this);
		
		unescoListArray[4].myListSetName("Rock-Hewn Churches, Lalibella");
		unescoListArray[4].myListSetNumber("");
		Layout_unesco_list.addView(unescoListArray[4]);
		unescoListArray[4].setOnClickListener(this);

		unescoListArray[5].myListSetName("Lower Valley of the Awash");
		unescoListArray[5].myListSetNumber("");
		Layout_unesco_list.addView(unescoListArray[5]);
		unescoListArray[5].setOnClickListener(this);

		unescoListArray[6].myListSetName("Lower Valley of the Omo");
		unescoListArray[6].myListSetNumber("");
		Layout_unesco_list.addView(unescoListArray[6]);
		unescoListArray[6].setOnClickListener(this);

		unescoListArray[7].myListSetName("Semien National Park");
		unescoListArray[7].myListSetNumber("");
		Layout_unesco_list.addView(unescoListArray[7]);
		unescoListArray[7].setOnClickListener(this);

		unescoListArray[8].myListSetName("Tiya");
		unescoListArray[8].myListSetNumber("");
		Layout_unesco_list.addView(unescoListArray[8]);
		unescoListArray[8].setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {

		// Compares the view with each stored row using equals; the first match stores the name and
		// stops, so later rows are not checked.
		for (int i = 0; i < UNESCO_HERITAGE_COUNT; i++) {

			if (v.equals(unescoListArray[i])) {
				SharedPreferences Global = getSharedPreferences("MYPREFS", MODE_PRIVATE);
				SharedPreferences.Editor editor = Global.edit();
				editor.putString("unesco_heritage_name", unescoListArray[i]
						.myListGetName());
				// apply updates the in-memory preferences at once and writes to disk in the
				// background, so the screen started next, which reads the same preferences, sees
				// the new name.
				editor.apply();
				Intent intent = new Intent(this, Unesco_heritage_single.class);
				startActivity(intent);
				overridePendingTransition(   android.R.anim.slide_in_left,
					     android.R.anim.slide_out_right );
				
				break;

			}

		}

	}

}
