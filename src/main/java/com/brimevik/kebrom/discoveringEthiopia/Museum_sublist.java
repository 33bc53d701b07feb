/*
 * Lists the museums in one category. onCreate reads the category name that Museum_list stored
 * under the MYPREFS key 'museum_category', falling back to 'Governmental'. It then builds one
 * MyList row per museum from DBhelper.museum_within_category. Tapping a row stores its name under
 * 'museum_selected' and opens Museum_detail, which loads that museum.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Museum_sublist extends MenuOneActivity implements OnClickListener {
private DBhelper db_helper;
private Cursor cursor;

private Typeface tf,tf2;
/**
 * Row views indexed in cursor order; onClick finds the tapped row by scanning this array.
 */
MyList myListArray[];

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.museum_list);
	LinearLayout museum_list = (LinearLayout) findViewById(R.id.scrollViewUnescoLinear);
	
	tf= Typeface.createFromAsset(getAssets(), "SEGOEPR.TTF");
	tf2= Typeface.createFromAsset(getAssets(), "AGENTORANGE.TTF");
	
	TextView title=(TextView)findViewById(R.id.textViewTitle);
	title.setTypeface(tf2);
	
	TextView mname=(TextView)findViewById(R.id.TextViewMname);
	mname.setTypeface(tf);
	
	TextView mtotal=(TextView)findViewById(R.id.TextViewMTotal);
	mtotal.setTypeface(tf);
	
	
	db_helper = new DBhelper(this);

	 SharedPreferences Global= getSharedPreferences("MYPREFS", MODE_PRIVATE);
	 String category_selected = Global.getString("museum_category", "Governmental");
	
	cursor=db_helper.museum_within_category(category_selected);
	cursor.moveToFirst();
	 myListArray=new MyList[cursor.getCount()];
	 
	for (int i=0;i<cursor.getCount();i++)
	{
		myListArray[i]=new MyList(this);
		myListArray[i].setbackground("#7f99cc33");
		myListArray[i].myListSetName(cursor.getString(0));
			// Column 1 of each result row is shown in parentheses beside the name from column 0.
			myListArray[i].myListSetNumber("("+cursor.getString(1)+")");					
		museum_list.addView(myListArray[i]);	
		myListArray[i].setOnClickListener(this);
		cursor.moveToNext();
	}
	cursor.close();
}
@Override
public void onClick(View v) {
	for(int i=0;i<myListArray.length;i++){
		if(v.equals(myListArray[i])){
			
		  SharedPreferences Global= getSharedPreferences("MYPREFS", MODE_PRIVATE);
			SharedPreferences.Editor editor;
			editor = Global.edit();//for editing my SharedPreferences
			// The displayed name becomes the key Museum_detail uses to query the museum, so it
			// must stay exactly as read from column 0.
			editor.putString("museum_selected", myListArray[i].myListGetName()); //set the new value 
			editor.apply();
			Intent intent = new Intent(this,Museum_detail.class);
		    startActivity(intent); //It opens the next screen
		    overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
		break;
		}
	}
	
}
}
