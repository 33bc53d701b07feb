/*
 * Base activity for detail screens that turns four shared fields into user actions: showing an
 * item on a map, sharing it, saving it as a favourite, adding a calendar reminder and emailing a
 * correction. Subclasses fill LongLat, ShareBody, ShareSubject and Category. Both the options
 * menu, through onOptionsItemSelected, and any subclass buttons call the same public action
 * methods, which build their intents from those fields. onCreateOptionsMenu puts empty strings
 * into LongLat, ShareBody and ShareSubject only while LongLat is still null.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import java.util.Calendar;

public class MenuTwoActivity extends Activity{
	/**
	 * Set by subclasses before the actions run; LongLat holds a '-'-separated coordinate pair, and
	 * ShareSubject serves as the item's name in the reminder, share, favourite and correction
	 * actions.
	 */
	String LongLat,ShareBody,Category,ShareSubject;
	public boolean onCreateOptionsMenu(Menu menu) {
		
		getMenuInflater().inflate(R.menu.activity_menu_details, menu);
		//for Address and long lat info
		if(LongLat==null)
		{
		// Defaults apply only while LongLat is null, so a subclass that has already loaded its
		// data keeps its values; Category gets no default here.
		LongLat="";
		ShareBody = "";
		ShareSubject = "";
		}
		// Returning true makes the inflated menu visible.
		return true;	
	}
	
	public void StartReminderActivity()
	{
		// The event starts now and ends one hour later, because 60*60*1000 = 3,600,000 ms is added
		// to the same instant for endTime.
		Calendar cal = Calendar.getInstance();
		   // ACTION_EDIT with the calendar event item type asks a calendar app to open its event
		   // editor, prefilled with the extras below.
		   Intent intent = new Intent(Intent.ACTION_EDIT);
		   intent.setType("vnd.android.cursor.item/event");
		   intent.putExtra("beginTime", cal.getTimeInMillis());
		   intent.putExtra("allDay", true);
		   intent.putExtra("description", "Plan to visit "+ShareSubject);
		   intent.putExtra("visible", 0);
		   intent.putExtra("eventLocation", 
				   ShareSubject);
		   intent.putExtra("hasAlarm", 1);
		   intent.putExtra("calendar_color", "#fffcc00");
		   intent.putExtra("allDay", true);
		 
		   intent.putExtra("endTime", cal.getTimeInMillis()+60*60*1000);
		   intent.putExtra("title", "Visit plan from Discovering Ethiopia");
		   startActivity(intent);
	}
	
	public void ShareContent(){
		// A generic send intent, wrapped in a chooser so the user picks the target app; the
		// subject and text come from ShareSubject and ShareBody.
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("*/*");
		
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, ShareSubject);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
		sharingIntent.putExtra(Intent.EXTRA_TITLE, "Discovering Ethiopia");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TITLE, ShareSubject);
		
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
		
	}
	
	
	public void addToFavourite(){
		/*save data to SQLite database*/
		DBhelper db_helper = new DBhelper(getApplicationContext());
		// Duplicates are detected by name only: tapping again on an item already stored just shows
		// a toast and inserts nothing.
		Boolean added=db_helper.check_favorite_added(ShareSubject);
		if(added){
			Toast.makeText(getApplicationContext(), ShareSubject+" is already Added to favorite",Toast.LENGTH_SHORT).show();	
		}else{
			// The stored row is the name followed by the subclass's Category.
			String value[] = new String[]{ShareSubject,Category};
			
			db_helper.insert_favorite(value);
			Toast.makeText(getApplicationContext(), ShareSubject+" is Added to favorite",Toast.LENGTH_SHORT).show();	
		}
	}
	
	public void showOnMap(){
	
		/*store latitude and longitude to share preference*/
		 SharedPreferences Global = getSharedPreferences("MYPREFS", MODE_PRIVATE);
	     SharedPreferences.Editor editor = Global.edit();//save the changed value
	     boolean animation_status = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("animation",true);
		 
		 String all_center [];
		 // An empty LongLat, as left by the onCreateOptionsMenu defaults, means there are no
		 // coordinates: only a toast is shown and no screen opens.
		 if(LongLat.equals("")){
			 Toast.makeText(getApplicationContext(), "The address for this Item is not available", Toast.LENGTH_SHORT).show();
		 }
		 else{   
			 // Keeps just the first two '-'-separated parts, so LongLat needs at least one '-'.
			 // For example, '9.03-38.74-x' becomes '9.03-38.74', and the trimmed value is written
			 // back to the field.
			 all_center=LongLat.split("-");
			 LongLat=all_center[0]+"-"+all_center[1];
			 // The pair is stored under the MYPREFS key 'selected_center' before myMapView starts;
			 // the intent itself carries no extras.
			 editor.putString("selected_center", LongLat); //set the new value 
			 editor.apply();
			 Intent intent = new Intent(this,myMapView.class);
			 startActivity(intent); //It opens the next screen
			 // The slide transition follows the 'animation' preference, which counts as on when it
			 // has never been set.
			 if(animation_status)
				 overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
		 }
	 }
	public void submitCorrection(){
		 Intent intent = new Intent(Intent.ACTION_SEND);
		    intent.setType("text/plain");
		    intent.putExtra(Intent.EXTRA_EMAIL, new String[] {"fixes@guide.example"});
		    intent.putExtra(Intent.EXTRA_BCC, new String[] {"feedback@guide.example"});
		    // Only the subject is prefilled with the item name; the recipients are fixed and the
		    // body is left to the user.
		    intent.putExtra(Intent.EXTRA_SUBJECT, "Correction on "+ShareSubject);
		    startActivity(Intent.createChooser(intent, "Send Email"));
	}
	/**
	 * Menu item ids go to the same action methods the subclass buttons use; true is returned for
	 * every item, including ids not handled here.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		
		if (item.getItemId() == R.id.menu_map){
			//show on map
			showOnMap();
		}
		else if (item.getItemId() == R.id.menu_share){
			//share data to community
			ShareContent();	
		}
		else if (item.getItemId() == R.id.menu_bookmark){
			//save to favorite list
			addToFavourite();
		}
		else if (item.getItemId() == R.id.menu_agenda){
			
			StartReminderActivity();
		
		}
		else if (item.getItemId() == R.id.menu_correction){
			
			 submitCorrection(); 
		}
	
		return true;	
	}
	
}
