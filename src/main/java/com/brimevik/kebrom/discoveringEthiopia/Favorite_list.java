/*
 * Lists the saved favorites as rows and colors each row by its stored category. Tapping an
 * attraction row opens the attraction detail screen, and a long press deletes a row. The row views
 * in favoriteListArray link the handlers, since both scan that array to find which entry an event
 * came from.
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
import android.widget.Toast;

public class Favorite_list extends MenuOneActivity implements View.OnClickListener,View.OnLongClickListener{
	LinearLayout Layout_favorite_list;
	MyList[] favoriteListArray;
	Cursor cursor;
	DBhelper db_helper;
	/**
	 * Set in onCreate, but the handlers loop over favoriteListArray.length instead.
	 */
	int favorite_COUNT;
	TextView title, subtitle;
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.favorite_list);
		Typeface tf = Typeface.createFromAsset(getAssets(), "SEGOEPR.TTF");
		Typeface tf2 = Typeface.createFromAsset(getAssets(), "AGENTORANGE.TTF");
		title=(TextView)findViewById(R.id.textViewFavoriteCity);
		title.setTypeface(tf2);
		subtitle=(TextView)findViewById(R.id.TextViewSubTitle);
		subtitle.setTypeface(tf);
		db_helper=new DBhelper(this);
		Layout_favorite_list=(LinearLayout)findViewById(R.id.Layout_favorite_List);
		cursor= db_helper.select_favorite();
		favoriteListArray=new MyList[cursor.getCount()];
		favorite_COUNT=cursor.getCount();
		cursor.moveToFirst();
		
		for(int i=0; i<cursor.getCount(); i++){
			favoriteListArray[i]=new MyList(this);
			// Column 1 holds the category. Attraction sites and museums share one background,
			// unesco heritage gets another, and accommodation and any other category keep the
			// default.
			if(cursor.getString(1).equals("attraction site"))
			{
				favoriteListArray[i].setbackground("#7f99cc33");
			}
			else if(cursor.getString(1).equals("Museum"))
			{
				favoriteListArray[i].setbackground("#7f99cc33");
			}
			else if(cursor.getString(1).equals("unesco heritage"))
			{
				favoriteListArray[i].setbackground("#7fffcc00");
			}
			else if(cursor.getString(1).equals("accomodation"))
			{
			}
			favoriteListArray[i].myListSetName(cursor.getString(0));
			// The category goes into the number slot, and onClick reads it back from there to
			// decide what to open.
			favoriteListArray[i].myListSetNumber(cursor.getString(1));
			Layout_favorite_list.addView(favoriteListArray[i]);
			favoriteListArray[i].setOnClickListener(this);
			favoriteListArray[i].setOnLongClickListener(this);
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
		for(int i=0; i<favoriteListArray.length; i++){
			if(v.equals(favoriteListArray[i]))
			{	
				// Only attraction site rows open a screen: the name is saved under attraction_name
				// in MYPREFS before Attraction_detail starts. Taps on rows of other categories do
				// nothing.
				if(favoriteListArray[i].myListGetNumber().equals("attraction site")){
					SharedPreferences Global=getSharedPreferences("MYPREFS", MODE_PRIVATE);
					SharedPreferences.Editor editor= Global.edit();							
					editor.putString("attraction_name", favoriteListArray[i].myListGetName());
					editor.apply();
					Intent intent=new Intent(this, Attraction_detail.class);
					startActivity(intent);
					overridePendingTransition(android.R.anim.slide_in_left,
				            android.R.anim.slide_out_right);
				}
				break;
			}
		}	
	}
	@Override
	public boolean onLongClick(View v) {
		for(int i=0; i<favoriteListArray.length; i++){
			if(v.equals(favoriteListArray[i]))
			{
				Toast.makeText(getApplicationContext(),favoriteListArray[i].myListGetName()+" is deleted",Toast.LENGTH_SHORT).show();
				// Deletes the entry by name in the database and removes its view from the layout.
				// The array keeps the entry, but the removed view can no longer receive events.
				db_helper.delete_from_favorite(favoriteListArray[i].myListGetName());
				Layout_favorite_list.removeView(favoriteListArray[i]);
				break;
			}
		}
		// Returning true consumes the long press, so no click follows on the deleted row.
		return true;}
}
