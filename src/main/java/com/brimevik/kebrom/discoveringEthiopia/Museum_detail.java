/*
 * Detail screen for one museum. It reads the chosen name from the MYPREFS key 'museum_selected',
 * loads that museum's row through DBhelper.select_museum_single and fills the text views from
 * columns 1 to 10. It also sets the inherited Category, LongLat, ShareSubject and ShareBody
 * fields, so the four buttons here and the options menu from MenuTwoActivity act on this museum.
 * The cursor is read in full and closed within onCreate.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Museum_detail extends MenuTwoActivity implements OnClickListener {
private DBhelper db_helper;
private Cursor cursor;
private TextView tvregion,tvcategory,tvpobox,tvtel1,tvtel2,tvfax,tvemail,tvOpening,tvDescription,tvname;
private Button btMap,btShare,btAddToFav,btReminder;
private LinearLayout musumLayout;
private String longLat;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.museum_single_desc);
	 SharedPreferences Global = getSharedPreferences("MYPREFS", MODE_PRIVATE);
     // Falls back to the national museum's name when no list screen has stored a selection yet.
     String selected_museum = Global.getString("museum_selected", "Ethiopian National Museum");
	Typeface tf = Typeface.createFromAsset(getAssets(), "AGENTORANGE.TTF");		
	TextView title=(TextView)findViewById(R.id.textViewMuseumTitle);
	title.setTypeface(tf);
	
	db_helper = new DBhelper(getApplicationContext());
	cursor=db_helper.select_museum_single(selected_museum);
	// Every getString below reads this first row, so the query is expected to match the selected
	// museum.
	cursor.moveToFirst();
	
	musumLayout=(LinearLayout)findViewById(R.id.museum_layout);

	FunctionCollection fc = new FunctionCollection(getApplicationContext());
	fc.changeFont(musumLayout);

	
	btMap=(Button)findViewById(R.id.button_museum_single_map);
	btMap.setOnClickListener(this);
	
	btShare=(Button)findViewById(R.id.button_museum_single_share);
	btShare.setOnClickListener(this);
	
	btAddToFav=(Button)findViewById(R.id.button_museum_single_favorite);
	btAddToFav.setOnClickListener(this);
	
	btReminder=(Button)findViewById(R.id.button_museum_single_reminder);
	btReminder.setOnClickListener(this);
	
	tvcategory=(TextView)findViewById(R.id.TextViewMuseumCategory);
	tvDescription=(TextView)findViewById(R.id.TextViewMuseumDescription);
	tvemail=(TextView)findViewById(R.id.TextViewMuseumEmail);
	tvfax=(TextView)findViewById(R.id.TextViewMuseumFAX);
	tvname=(TextView)findViewById(R.id.TextViewMuseumName);
	tvOpening=(TextView)findViewById(R.id.TextViewMuseumOpen);
	tvpobox=(TextView)findViewById(R.id.TextViewMuseumPOBOX);
	tvregion=(TextView)findViewById(R.id.TextViewMuseumRegion);
	tvtel1=(TextView)findViewById(R.id.TextViewMuseumTel1);
	tvtel2=(TextView)findViewById(R.id.TextViewMuseumTel2);
	
	tvname.setText(selected_museum);
	tvregion.setText(cursor.getString(1));
	tvcategory.setText(cursor.getString(2));
	// Columns 3 to 7 show 'NA' when the stored value is an empty string; region, category and
	// opening hours (columns 1, 2 and 8) are shown as stored.
	if(cursor.getString(3).equals(""))
		{
		tvpobox.setText("NA");
		}
		else
			tvpobox.setText(cursor.getString(3));
	
	if(cursor.getString(4).equals(""))
	{
	tvtel1.setText("NA");
	}
	else{
		tvtel1.setText(cursor.getString(4));
	}
	
	if(cursor.getString(5).equals(""))
	{
	tvtel2.setText("NA");
	}
	else
		tvtel2.setText(cursor.getString(5));

	if(cursor.getString(6).equals(""))
	{
	tvfax.setText("NA");
	}
	else
	tvfax.setText(cursor.getString(6));
	
	if(cursor.getString(7).equals(""))
	{
	tvemail.setText("NA");
	}
	else
		tvemail.setText(cursor.getString(7));
	
	tvOpening.setText(cursor.getString(8));
	
	// A non-empty description is stored as HTML and rendered through Html.fromHtml; an empty one
	// becomes 'NA', like the contact fields.
	if(cursor.getString(9).equals(""))
	{
		tvDescription.setText("NA");
	}
	else
		tvDescription.setText(Html.fromHtml(cursor.getString(9)));
	
	// These inherited fields drive MenuTwoActivity's actions; a non-null LongLat set here keeps
	// onCreateOptionsMenu from replacing them with empty defaults.
	Category="Museum";
	LongLat=cursor.getString(10);
	cursor.close();
	// Built from the text already on screen, so the description arrives as rendered plain text, or
	// 'NA', after the name wrapped in bold tags.
	ShareBody="<b>"+tvname.getText().toString()+"</b><br>"+tvDescription.getText().toString();
	ShareSubject=tvname.getText().toString();
		
}
@Override
public void onClick(View v) {
	// Each button maps to the matching MenuTwoActivity action; the clicked view is compared by
	// equality with the stored buttons.
	if(v.equals(btMap))
		showOnMap();
	else if(v.equals(btReminder))
	StartReminderActivity();
	else if(v.equals(btShare))
		ShareContent();
	else if(v.equals(btAddToFav))
		addToFavourite();
}
}
