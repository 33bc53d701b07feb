/*
 * Shows the details of one hotel, whose name it reads from the "selected_hotel" key in the private
 * "MYPREFS" preferences, where Accomodation_by_city and Accomodation_within_city store it before
 * starting this screen. onCreate looks that name up through DBhelper.select_accomodation_single,
 * fills the text views from the single matching row and sets the inherited LongLat, Category,
 * ShareSubject and ShareBody fields. The map, reminder, share and favourite buttons then call
 * inherited actions, which can use those fields.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Accomodation_detail extends MenuTwoActivity implements View.OnClickListener{
	Cursor cursor ;
	
	private TextView name;
	
	TextView TextViewAccomCity, TextViewAccomStar, TextViewAccomUserRating, TextViewAccomRooms,
	TextViewAccomTel1, TextViewAccomTel2, TextViewAccomFax, TextViewAccomPobox, TextViewAccomWebsite,
	TextViewAccomName,TextViewAccomEmail;
	
	private LinearLayout accom_detail;
	
	/** FunctionCollection helper */
	private FunctionCollection myFunctionCollection;
	
	private Button map,reminder, share,favorite;
	
	String long_lat;
	
	DBhelper db_helper;
	
	Typeface tf2;
	
	Button button_get_map,button_bookmark;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.accom_single_desc);
		/** call to sharedpreferenes id */
		SharedPreferences Global = getSharedPreferences("MYPREFS",Context.MODE_PRIVATE);
		String hotel_name=Global.getString("selected_hotel","");
		
		/**** font */
		tf2 = Typeface.createFromAsset(this.getAssets(), "AGENTORANGE.TTF");
		/****/
		
		db_helper = new DBhelper(getApplicationContext());
		
		// The cursor stays open while the views are looked up and is read only after the fonts are
		// applied; it is closed at the end of onCreate.
		cursor = db_helper.select_accomodation_single(hotel_name);
		
		/** setting the onclick action */
		map = (Button)findViewById(R.id.accom_single_map);
		map.setOnClickListener(this);
		share = (Button)findViewById(R.id.accom_single_share);
		share.setOnClickListener(this);
		favorite = (Button)findViewById(R.id.accom_single_favorite);
		favorite.setOnClickListener(this);
		reminder = (Button)findViewById(R.id.accom_single_reminder);
		reminder.setOnClickListener(this);
		TextViewAccomName = (TextView)findViewById(R.id.TextViewAccomName);
		
		TextViewAccomCity = (TextView) findViewById(R.id.textViewAccomCity);
		TextViewAccomCity.setTypeface(tf2);
		TextViewAccomStar = (TextView) findViewById(R.id.TextViewAccomStar);
		TextViewAccomUserRating = (TextView) findViewById(R.id.TextViewAccomUserRating);
		TextViewAccomRooms = (TextView) findViewById(R.id.TextViewAccomRooms);
		TextViewAccomTel1 = (TextView) findViewById(R.id.TextViewAccomTel1);
		TextViewAccomTel2 = (TextView) findViewById(R.id.TextViewAccomTel2);
		TextViewAccomFax = (TextView) findViewById(R.id.TextViewAccomFAX);
		TextViewAccomPobox = (TextView) findViewById(R.id.TextViewAccomPobox);
		TextViewAccomWebsite = (TextView) findViewById(R.id.TextViewAccomWebsite);
		TextViewAccomEmail = (TextView) findViewById(R.id.TextViewAccomEmail);
		/** create an  object of class FunctionCollection*/
		myFunctionCollection = new FunctionCollection(getApplicationContext());
		/** apply the custom font to the whole layout*/
		accom_detail = (LinearLayout)findViewById(R.id.accom_single);
		myFunctionCollection.changeFont(accom_detail);
	
		// With no rows, moveToFirst returns false, but every read below is guarded by the
		// row-count check.
		cursor.moveToFirst();
		/** checking data come from data base' false checking this variable will indicate some problem from data base */
		if(cursor.getCount()==1){
			TextViewAccomName.setText(cursor.getString(0));
			/** preparing long lat (as "long-lat") for the map activity */
			long_lat = cursor.getString(10);
			
			// Column 10 holds the coordinates as "a,b" and is passed on as "a-b"; for example
			// "38.7,9.0" becomes "38.7-9.0". An empty column gives an empty LongLat.
			if(!long_lat.equals("")){
				String[] temp = long_lat.split(",");
				LongLat= temp[0]+"-"+temp[1];
			}
			else
				LongLat="";
			
			TextViewAccomCity.setText("Accomodation ... "+cursor.getString(1)+" ... "+cursor.getString(0));
			// Columns 2 to 9 are star rating, rooms, two telephones, fax, PO box, website and
			// email, in that order; each empty column is shown as "NA".
			if (cursor.getString(2).equals("")) {
				TextViewAccomStar.setText("NA");
			} else
				TextViewAccomStar.setText(cursor.getString(2));
			if (cursor.getString(3).equals("")) {
				TextViewAccomRooms.setText("NA");
			} else
				TextViewAccomRooms.setText(cursor.getString(3));
			if (cursor.getString(4).equals("")) {
				TextViewAccomTel1.setText("NA");
			} else
				TextViewAccomTel1.setText(cursor.getString(4));
			if (cursor.getString(5).equals("")) {
				TextViewAccomTel2.setText("NA");
			} else
				TextViewAccomTel2.setText(cursor.getString(5));
			if (cursor.getString(6).equals("")) {
				TextViewAccomFax.setText("NA");
			} else
				TextViewAccomFax.setText(cursor.getString(6));
			if (cursor.getString(7).equals("")) {
				TextViewAccomPobox.setText("NA");
			} else
				TextViewAccomPobox.setText(cursor.getString(7));
			if (cursor.getString(8).equals("")) {
				TextViewAccomWebsite.setText("NA");
			} else
				TextViewAccomWebsite.setText(cursor.getString(8));
			if (cursor.getString(9).equals("")) {
				TextViewAccomEmail.setText("NA");
			} else
				TextViewAccomEmail.setText(cursor.getString(9));	
			
			Category="accomodation";
			// The share text takes the city view's full text as set above, so it includes the
			// "Accomodation ... " prefix and the hotel name.
			ShareBody=TextViewAccomName.getText().toString()+" Hotel in "+TextViewAccomCity.getText().toString()+" city!";
			ShareSubject=TextViewAccomName.getText().toString();
		}
		// Every value needed later has been copied into views or fields, so the cursor can be
		// closed here.
		cursor.close();
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		android.content.SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		boolean animation_option= prefs.getBoolean("animation", true);
		// The fade transition runs only when the "animation" preference is true; it counts as true
		// if it was never set.
		if(animation_option==true)
			overridePendingTransition(android.R.anim.fade_in,
					android.R.anim.fade_out);
	}


	@Override
	public void onClick(View v) {
		// The clicked view is compared with the four button fields in turn; any other view does
		// nothing.
		if(v.equals(map))
			showOnMap();
		else if(v.equals(reminder))
			StartReminderActivity();
		else if(v.equals(share))
			ShareContent();
		else if(v.equals(favorite))
			addToFavourite();
	}
		
}
