/*
 * Tools menu screen where each of its eight buttons opens another screen or, for currency, a web
 * page. onCreate wires all the buttons to this activity's onClick. onClick plays the 'vanish'
 * animation on the tapped button, starts the matching activity and then applies a slide
 * transition. Both animations depend on the 'animation' preference, which is read again on each
 * click, so a change takes effect without recreating this screen.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

public class Services_list extends MenuOneActivity implements OnClickListener {
	Button currency_convert,time_convert,embassy_list,favorite_list,button_settings,contact_us,main_menu,vital_contacts;
	DBhelper db_helper;
	Cursor cursor;
	Animation vanish;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.service_list);
		
		time_convert = (Button) findViewById(R.id.Button_tools_time_zone);
		time_convert.setOnClickListener(this);
		
		currency_convert = (Button) findViewById(R.id.Button_tools_currency);
		currency_convert.setOnClickListener(this);
		
		embassy_list = (Button) findViewById(R.id.Button_tools_embassy);
		embassy_list.setOnClickListener(this);
		
		favorite_list = (Button) findViewById(R.id.Button_tools_favorite);
		favorite_list.setOnClickListener(this);
		
		button_settings = (Button) findViewById(R.id.Button_tools_settings);
		button_settings.setOnClickListener(this);
		
		contact_us = (Button) findViewById(R.id.Button_tools_contact_us);
		contact_us.setOnClickListener(this);
		
		main_menu = (Button) findViewById(R.id.Button_tools_main_menu);
		main_menu.setOnClickListener(this);
		
		vital_contacts = (Button) findViewById(R.id.Button_tools_vital_contacts);
		vital_contacts.setOnClickListener(this);
		
		// Loaded once and reused for every click.
		vanish = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.vanish);
	}

	@Override
	public void onClick(View v) {
		// Defaults to true, so animations run until the preference is turned off.
		boolean animation_status = PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("animation",true);
		
		if(animation_status)
			v.startAnimation(vanish);
		if(v.equals(embassy_list))
		{
			Intent intent = new Intent(this,Embassy_list.class);
			startActivity(intent); //It opens the next screen
		}
		else if(v.equals(time_convert))
		{
			
			 Intent intent = new Intent(this,TimeConverter.class);
			 startActivity(intent); //It opens the next screen
		}
		else if(v.equals(currency_convert))
		{
			// The currency button leaves the app: an ACTION_VIEW intent on a web address opens it
			// in whichever browser handles it, with a fixed amount and currency pair in the query.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.xe.com/currencyconverter/convert/?Amount=1&From=USD&To=ETB")));
		}
		else if(v.equals(favorite_list))
		{
			Intent intent = new Intent(this,Favorite_list.class);
			startActivity(intent); //It opens the next screen
		}
		else if(v.equals(button_settings))
		{
			Intent intent = new Intent(this,Settings.class);
			startActivity(intent); //It opens the next screen
		}
		else if(v.equals(contact_us))
		{
			Intent intent = new Intent(this,ContactUs.class);
			startActivity(intent); //It opens the next screen
		}
		else if(v.equals(main_menu))
		{
			Intent intent = new Intent(this,MenuOne.class);
			startActivity(intent); //It opens the next screen
		}
		
		else if(v.equals(vital_contacts))
		{
			Intent intent = new Intent(this,Vital_contacts.class);
			startActivity(intent); //It opens the next screen
		}
		
		// Called right after startActivity so the new screen slides in instead of using the
		// default transition.
		if(animation_status)
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
	}
}
