/*
 * Shows the contact details of one tour agent, whose name another screen saved under
 * "tour_agent_name" in the "MYPREFS" preferences. The name is looked up through DBhelper, and the
 * first matching row fills the name, phone, fax, email and website views. The cursor is closed
 * once the views are set.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Tour_agent_detail extends Activity {

	TextView tv_name_of_tour, tv_tel1, tv_tel2, tv_fax, tv_contactemail,
			tv_website;
	DBhelper db_helper;
	Cursor cursor;
	LinearLayout layout_tour_single;
	private FunctionCollection myFunctionCollection;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tour_agent_single);
		

		SharedPreferences Global = getSharedPreferences("MYPREFS", MODE_PRIVATE);
		// An empty string results if no name was saved, and the lookup still runs with it.
		String name_of_agent = Global.getString("tour_agent_name", "");
		
		TextView textViewTitle = (TextView) findViewById(R.id.textViewTitle);
	    Typeface tf = Typeface.createFromAsset(getAssets(),
	    		"AGENTORANGE.TTF");  
	    textViewTitle.setTypeface(tf);
	    
	    myFunctionCollection= new FunctionCollection(getApplicationContext());
		layout_tour_single = (LinearLayout) findViewById(R.id.tour_single);
		myFunctionCollection.changeFont(layout_tour_single);
		
		db_helper = new DBhelper(getApplicationContext());
		cursor = db_helper.select_tour_agent_single(name_of_agent);

		tv_name_of_tour = (TextView) findViewById(R.id.tour_tv_name);
		tv_tel1 = (TextView) findViewById(R.id.tour_tv_tel1);
		tv_tel2 = (TextView) findViewById(R.id.tour_tv_tel2);
		tv_fax = (TextView) findViewById(R.id.tour_tv_fax);
		tv_contactemail = (TextView) findViewById(R.id.tour_tv_email);
		tv_website = (TextView) findViewById(R.id.tour_tv_website);

		// With no matching row the labels keep whatever text the layout gives them; when several
		// rows match, only the first is read.
		if (cursor.moveToFirst()) {
			tv_name_of_tour.setText("Name: " + cursor.getString(0));
			tv_tel1.setText("Tel 1: " + cursor.getString(1));

			// Columns are read by position: 0 name, 1 and 2 phones, 3 email, 4 fax, 5 website; an
			// empty optional column is shown as "NA" rather than as a bare label.
			if (!cursor.getString(2).equals("")) {
				tv_tel2.setText("Tel 2: " + cursor.getString(2));
			} else {
				tv_tel2.setText("Tel 2: NA");
			}

			if (cursor.getString(3).equals("")) {
				tv_contactemail.setText("Contact email: NA");
			} else {
				tv_contactemail.setText("Contact email: " + cursor.getString(3));
			}

			if (!cursor.getString(4).equals("")) {
				tv_fax.setText("Fax: " + cursor.getString(4));
			} else {
				tv_fax.setText("Fax: NA");
			}

			if (!cursor.getString(5).equals("")) {
				tv_website.setText("Website: " + cursor.getString(5));
			} else {
				tv_website.setText("Website: NA");
			}

		}
		cursor.close();

	}

}
