/*
 * Museum entry screen with two routes to a museum: a search box whose suggestions are all museum
 * names, and a list of categories, each showing how many museums it holds. onCreate fills both
 * from DBhelper queries. onClick either looks up the typed name and opens Museum_detail, or opens
 * Museum_sublist for the tapped category. The choice reaches the next screen through the MYPREFS
 * keys 'museum_selected' and 'museum_category', which those screens read in their onCreate.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class Museum_list extends MenuOneActivity implements OnClickListener {
private DBhelper db_helper;
private Cursor cursor;
private AutoCompleteTextView textViewSearch;
private Typeface tf,tf2;
/**
 * One row view per category, in cursor order; onClick scans this array to find which row was
 * tapped.
 */
MyList myListArray[];
private Button search;

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.museum_list);
	LinearLayout museum_list = (LinearLayout) findViewById(R.id.scrollViewUnescoLinear);
	
	tf= Typeface.createFromAsset(getAssets(), "SEGOEPR.TTF");
	tf2= Typeface.createFromAsset(getAssets(), "AGENTORANGE.TTF");
	
	search=(Button)findViewById(R.id.tour_search);
	search.setOnClickListener(this);
	TextView title=(TextView)findViewById(R.id.textViewTitle);
	
	title.setTypeface(tf2);
	
	TextView mname=(TextView)findViewById(R.id.TextViewMname);
	mname.setTypeface(tf);
	
	TextView mtotal=(TextView)findViewById(R.id.TextViewMTotal);
	mtotal.setTypeface(tf);
	
	db_helper = new DBhelper(this);
	cursor=db_helper.select_all_museum();
	cursor.moveToFirst();
	// Sized by the row count so each museum name from column 0 becomes one autocomplete
	// suggestion; an empty table gives an empty array and no suggestions.
	String listOFItems[]=new String[cursor.getCount()];
	for(int i=0;i<cursor.getCount();i++){
		listOFItems[i]=cursor.getString(0);
		cursor.moveToNext();
	}
	 ArrayAdapter<String>  adapter = new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line, listOFItems);
			textViewSearch =(AutoCompleteTextView)findViewById(R.id.autoCompleteTextViewSearch);
			textViewSearch.setTypeface(tf);
		textViewSearch.setAdapter(adapter);
		
		
		
	cursor.close();
	cursor = db_helper.select_category_museum();
	cursor.moveToFirst();
	myListArray=new MyList[cursor.getCount()];
	cursor.moveToFirst();
	for (int i=0;i<cursor.getCount();i++)
	{
		myListArray[i]=new MyList(this);
		myListArray[i].setbackground("#7f99cc33");
		myListArray[i].myListSetName(cursor.getString(0));
	
		// One extra query per category, used only for its row count: a category with 3 museums
		// shows '(3)'.
		Cursor c = db_helper.museum_within_category(cursor.getString(0));
		myListArray[i].myListSetNumber("("+c.getCount()+")");					
		c.close();
		museum_list.addView(myListArray[i]);	
		myListArray[i].setOnClickListener(this);
		cursor.moveToNext();
	}
	cursor.close();
}
@Override
public void onClick(View v) {
	SharedPreferences Global= getSharedPreferences("MYPREFS", MODE_PRIVATE);
	SharedPreferences.Editor editor;
	editor = Global.edit();//for editing my SharedPreferences
	if(v.equals(search)){
		// The typed text must match a stored name exactly for the query to find it. Exactly one
		// row opens the detail screen; zero or several rows only show the not-found toast.
		cursor=db_helper.select_museum_single(textViewSearch.getText().toString());
		if(cursor.getCount()==1){
			cursor.moveToFirst();
			// The typed text, not a value from the cursor, is what Museum_detail later reads as
			// the selected museum.
			editor.putString("museum_selected", textViewSearch.getText().toString());
		 editor.apply();
		Intent intent = new Intent(this,Museum_detail.class);
	    startActivity(intent); //It opens the next screen
		overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
		}
		else{
			Toast.makeText(getApplicationContext(), "No such Museum is found", Toast.LENGTH_SHORT).show();
		}
		cursor.close();
	}
	else{
		// Any other clicked view is matched against the category rows; the loop stops at the first
		// match and does nothing if none matches.
		for (int i=0;i<myListArray.length;i++)
		{
			if(v.equals(myListArray[i]))
			{
				
				editor.putString("museum_category", myListArray[i].myListGetName());
				editor.apply();
				 Intent intent = new Intent(this,Museum_sublist.class);
				 startActivity(intent); //It opens the next screen
			  overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
				break;
			}
		}
	}
	
	
}
}
