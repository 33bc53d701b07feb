/*
 * Shows every embassy from the database as a tappable row and, on a tap, passes the chosen name to
 * the single-embassy screen. onCreate builds one MyList per cursor row, keeps the rows in
 * embassyListArray and registers the activity as their click listener. onClick finds the tapped
 * row in that array, saves its name under embassy_country in MYPREFS and starts Embassy_single,
 * which reads that key back.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Embassy_list extends MenuOneActivity implements View.OnClickListener{
/**
 * Row count taken from the cursor. onClick loops up to this value, so it has to match the length
 * of embassyListArray.
 */
int EMBASSY_COUNT;
LinearLayout Layout_embassy_list;
MyList[] embassyListArray;
Cursor cursor;
DBhelper db_helper;
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tour_agent_list);
        Typeface tf = Typeface.createFromAsset(getAssets(), "AGENTORANGE.TTF");//this will be used to display dynamically created labels
        TextView title=(TextView) findViewById(R.id.textViewAccomCity);
        title.setText("Embassies List");
        title.setTypeface(tf);
        AutoCompleteTextView searchTV=(AutoCompleteTextView) findViewById(R.id.autoCompleteTextViewSearch);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "SEGOEPR.TTF");//this will be used to display dynamically created labels
        searchTV.setHint("Country name");
        searchTV.setTypeface(tf2);
        TextView embassyList=(TextView)findViewById(R.id.TextView89);
        embassyList.setText("Embassy list");
        embassyList.setTypeface(tf2);
        db_helper=new DBhelper(this);
        Layout_embassy_list=(LinearLayout)findViewById(R.id.Layout_service_List);
        
        cursor= db_helper.select_embassy_list();
        // The array is sized to the row count before the loop, so each index gets exactly one row.
        // With zero rows the array is empty and the loop body never runs.
        embassyListArray=new MyList[cursor.getCount()];
        EMBASSY_COUNT=cursor.getCount();
        
        cursor.moveToFirst();
        for(int i=0; i<cursor.getCount(); i++){
        	embassyListArray[i]=new MyList(this);
        	
        	// Column 0 holds the embassy name, and the number slot is left blank for embassy rows.
        	embassyListArray[i].myListSetName(cursor.getString(0));
        	embassyListArray[i].myListSetNumber("");
        	Layout_embassy_list.addView(embassyListArray[i]);
        	embassyListArray[i].setOnClickListener(this);
        	cursor.moveToNext();
        }
        cursor.close();
    }

	@Override
	public void onClick(View v) {
		// The tapped row is found by comparing the view with each stored row, and break stops at
		// the first match.
		for(int i=0; i<EMBASSY_COUNT; i++){
			if(v.equals(embassyListArray[i]))
			{	
				SharedPreferences Global=getSharedPreferences("MYPREFS", MODE_PRIVATE);
				SharedPreferences.Editor editor= Global.edit();							
				editor.putString("embassy_country", embassyListArray[i].myListGetName());
				// apply writes to disk in the background but updates the in-memory value at once,
				// so Embassy_single already sees the new name when it starts.
				editor.apply();
					
				Intent intent=new Intent(this, Embassy_single.class);
				startActivity(intent);
				//get preference whether animation is required
				SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
				// The transition plays by default when the animation preference was never set.
				boolean animation_pref=prefs.getBoolean("animation", true);
				//animate appropriately when animation option is selected from preference menu.
				if(animation_pref)overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
				break;
			}
		}
		
	}
}
