/*
 * Shows one embassy chosen on the list screen and handles four action bar buttons. onCreate reads
 * the country name saved under embassy_country in MYPREFS, loads that embassy's row, fills the
 * name and phone views and keeps the two coordinate strings in fields. onClick dispatches on the
 * tapped button. The map button writes those coordinates to selected_center and opens myMapView.
 * The favorite button stores the shown name in the favorites table, the reminder button opens a
 * calendar event editor, and the share button relaunches this screen.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

public class Embassy_single extends MenuTwoActivity implements View.OnClickListener{
 private Typeface tf, tf2;
 ImageView imageView;
 DBhelper db_helper;
 Cursor cursor;
 //actionbar buttons
 private Button favorite, share, map, reminder;
 
 TextView tv_country, tv_tel1, tv_tel2, title;
 /**
  * Copied from columns 3 and 4 in onCreate and used only when the map button is tapped.
  */
 String Longitude, Latitude;
 private FunctionCollection myFunctionCollection;
 private LinearLayout embassy_detail;
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_embassy_single);
        myFunctionCollection= new FunctionCollection(getApplicationContext());
        embassy_detail=(LinearLayout)findViewById(R.id.embassy_detail);
        // Sets the SEGOEPR font on each TextView inside embassy_detail. It descends only into
        // nested LinearLayout and ScrollView children.
        myFunctionCollection.changeFont(embassy_detail);
        //action bar buttons decleration and implementation
        map=(Button)findViewById(R.id.embassy_single_map);map.setOnClickListener(this);
        share=(Button)findViewById(R.id.embassy_single_share);share.setOnClickListener(this);
        favorite=(Button)findViewById(R.id.embassy_single_favorite);favorite.setOnClickListener(this);
        reminder=(Button)findViewById(R.id.embassy_single_reminder);reminder.setOnClickListener(this);
        imageView=(ImageView)findViewById(R.id.imageView1);
        tv_country=(TextView)findViewById(R.id.tvembassy_name);
        tv_tel1=(TextView)findViewById(R.id.tvembassy_tel1);
        tv_tel2=(TextView)findViewById(R.id.tvembassy_tel2);
        
        //fetch data
        db_helper = new DBhelper(this);
        SharedPreferences Global=getSharedPreferences("MYPREFS", MODE_PRIVATE);
		// Falls back to an empty name if the key was never written. The list screen writes this
		// key just before it starts this activity.
		String country_name=Global.getString("embassy_country", "");
        cursor= db_helper.select_embassy_name(country_name);
        
        // Expects the query to return at least one row, and only the first row is read. The
        // columns are 0 for the name, 1 and 2 for the phones, and 3 and 4 for the two coordinates.
        cursor.moveToFirst();
        tf = Typeface.createFromAsset(getAssets(), "SEGOEPR.TTF");
        tf2 = Typeface.createFromAsset(getAssets(), "AGENTORANGE.TTF");
        ((TextView)findViewById(R.id.textViewEmbassy)).setTypeface(tf2);
        tv_country.setText(cursor.getString(0));
        tv_tel1.setText(cursor.getString(1));
        // An empty second number is shown as NA, so the field never appears blank.
        if(!cursor.getString(2).equals("")){
        	tv_tel2.setText(cursor.getString(2));		
        }
        else{
        	tv_tel2.setText("NA");		
        }
        tv_tel2.setTypeface(tf);
        Longitude=cursor.getString(3);
        Latitude=cursor.getString(4);
        cursor.close();
        
    }

	@Override
	public void onClick(View v) {
		if(v.equals(map)){
			SharedPreferences Global=getSharedPreferences("MYPREFS", MODE_PRIVATE);
			SharedPreferences.Editor editor= Global.edit();
			// Joins the two stored strings with a hyphen. For example, longitude "10.5" and
			// latitude "20.25" give "10.5-20.25".
			String long_lat=Longitude+"-"+Latitude;
			editor.putString("selected_center", long_lat);
			editor.apply();
			Intent intent=new Intent(this, myMapView.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
		}
		else if(v.equals(reminder)){
			StartReminderActivity();
		}
		else if(v.equals(share)){
			// Starts this screen again. With CLEAR_TOP, an instance already in the task is brought
			// back and everything above it is closed, and NO_ANIMATION suppresses the transition.
			Toast.makeText(getApplicationContext(),"restarting activity",Toast.LENGTH_SHORT).show();//restart activity
			Intent intent=new Intent(this, Embassy_single.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.equals(favorite)){
			// Favorites are looked up by the displayed name, so a second tap on an already added
			// embassy only shows the already-added message.
			Boolean added=db_helper.check_favorite_added(tv_country.getText().toString());
			if(added){
				Toast.makeText(getApplicationContext(), tv_country.getText().toString()+" is already Added to favorite",Toast.LENGTH_SHORT).show();
			}
			else{
				// Stored as a name and category pair. Favorite_list shows the category under the
				// name, but it opens a screen only for the attraction site category, so embassy
				// favorites are listed there but not opened.
				String[] value={tv_country.getText().toString(), "embassy" };
				db_helper.insert_favorite(value);
				Toast.makeText(getApplicationContext(), tv_country.getText().toString()+" is Added to favorite",Toast.LENGTH_SHORT).show();
			}
		}
	}
	@Override
	public void StartReminderActivity(){		
        // Prefills an all-day event that starts now and ends one hour later, because 60*60*1000 =
        // 3,600,000 ms is added to the begin time. The description and location both use the
        // displayed embassy name.
        Calendar cal = Calendar.getInstance();        
        Intent intent = new Intent(Intent.ACTION_EDIT);
        intent.setType("vnd.android.cursor.item/event");
        intent.putExtra("beginTime", cal.getTimeInMillis());
        intent.putExtra("allDay", true);
        intent.putExtra("description", "Plan to visit " + tv_country.getText().toString()+" embassy");
        intent.putExtra("visible", 0);
        intent.putExtra("eventLocation", tv_country.getText().toString()+" embassy");
        intent.putExtra("hasAlarm", 1);
        intent.putExtra("calendar_color", "#fffcc00");
        intent.putExtra("allDay", true);
        intent.putExtra("endTime", cal.getTimeInMillis()+60*60*1000);
        intent.putExtra("title", "Visit plan from Discovering Ethiopia");
        startActivity(intent);
	
	}
}
