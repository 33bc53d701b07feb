/*
 * Main menu that loads an ad, seeds the database when it finds no tour agent rows, and routes each
 * of nine buttons to its screen. The seeding check runs in onCreate, before any button can open a
 * screen that reads those tables. onClick dispatches on the tapped view's id, and first plays the
 * vanish animation when the animation preference allows it. Before opening myMapView, the map
 * button also tries to turn on GPS, looks up the last known location and may write a center under
 * selected_center in MYPREFS. The ad is torn down in both onPause and onDestroy.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Toast;

import com.xgzeobitrdm.AdController;

import java.util.ArrayList;

public class MenuOne extends Activity implements View.OnClickListener{
    ArrayList<String> listOFItems;
    private AdController ad;
    String[] cmd;
    DBhelper db_helper;
    Cursor cursor;
    Button btn_attractions, btn_map, btn_museum, btn_ethnicgroups, btn_accomodation, btn_tour, btn_introduction, btn_services, btn_unesco;
    /**
     * Created only when the tour agent query finds nothing.
     */
    DB_Initializer initializer;
    Animation vanish;
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        //start ad
    	ad=new AdController(this, "YOUR_AD_APP_ID");
    	 ad.loadStartAd("YOUR_AD_UNIT_ID_1", "YOUR_AD_UNIT_ID_2");
	     // Loaded once here and reused for every button tap in onClick.
	     vanish= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.vanish);       
	     //check if data is  availble else initialize the oredefined data.
	     db_helper=new DBhelper(this);
	     cursor= db_helper.select_tour_agents_name();
	     // A null cursor and zero rows both count as an empty database and trigger seeding. The
	     // cursor is closed afterward only if one was returned.
	     if((cursor == null)|| (cursor.getCount()==0)){
	    	 initializer=new  DB_Initializer(this);
		     initializer.initialize();
	     }
	     if(cursor != null)
	    	 cursor.close();
       
        btn_attractions=(Button)findViewById(R.id.Button_main_attraction);
        btn_attractions.setOnClickListener(this);
        btn_ethnicgroups=(Button)findViewById(R.id.Button_main_people);
        btn_ethnicgroups.setOnClickListener(this);
        btn_map=(Button)findViewById(R.id.Button_main_onmap);
        btn_map.setOnClickListener(this);
        btn_accomodation=(Button)findViewById(R.id.Button_main_accomod);
        btn_accomodation.setOnClickListener(this);
        btn_tour=(Button)findViewById(R.id.Button_main_tour_travel);
        btn_tour.setOnClickListener(this);
        btn_introduction=(Button)findViewById(R.id.Button_main_intro);
        btn_introduction.setOnClickListener(this);
        btn_services=(Button)findViewById(R.id.Button_main_service);
        btn_services.setOnClickListener(this);
        btn_museum=(Button)findViewById(R.id.Button_main_museum);
        btn_museum.setOnClickListener(this);
        btn_unesco=(Button)findViewById(R.id.Button_main_UNESCO);
        btn_unesco.setOnClickListener(this);  
    }
    
    @Override
    protected void onPause() {
        super.onPause();
     // destroy ad
        if(ad != null){
        	ad.destroyAd();
        }
        }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
     // destroy ad
        if(ad != null){            
        	ad.destroyAd();
        }
        }
    
    @Override
	 public void onBackPressed() {
		// Fades rather than slides when leaving the menu, the same back transition Favorite_list
		// uses.
		super.onBackPressed();
		overridePendingTransition(android.R.anim.fade_in,
	            android.R.anim.fade_out);
	}
 
    @Override
	public void onClick(View v) {
		
		//get preference whether animation is required
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// Defaults to true, so the vanish animation plays until the user turns the preference off.
		// It starts on the tapped view before the next screen is launched.
		boolean animation_pref=prefs.getBoolean("animation", true);
		//animate appropriately when animation option is selected from preference menu.
		if(animation_pref)
		v.startAnimation(vanish);
		if(v.getId()==R.id.Button_main_attraction){
			Intent intent=new Intent(MenuOne.this, Attractions_list.class );
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
		}
		else if(v.getId()==R.id.Button_main_onmap){
			
	   		// Asks the platform to turn GPS on through a broadcast. A SecurityException is caught
	   		// and printed, so the map still opens.
	   		Intent gpsIntent = new Intent("android.location.GPS_ENABLED_CHANGE");
		    gpsIntent.putExtra("enabled", true);
		    // Newer platforms refuse this protected broadcast from an app with a SecurityException.
		    try {
		    	sendBroadcast(gpsIntent);
		    } catch (SecurityException e) {
		    	e.printStackTrace();
		    }
			    
			    // With an empty Criteria and enabledOnly set to false, the manager may pick a
			    // provider even if it is disabled. The last known fix from that provider is null
			    // when none has been recorded.
			    Criteria criteria = new Criteria();    
			    LocationManager mLocMgr  = (LocationManager)getSystemService(Context.LOCATION_SERVICE);
			    String provider = mLocMgr.getBestProvider(criteria, false);
			    Location location = mLocMgr.getLastKnownLocation(provider);
			    
			    // Without a fix, only a toast is shown, and selected_center keeps whatever was
			    // stored earlier, such as coordinates saved by the embassy screen's map button.
			    if(location == null){
			    	Toast.makeText(getApplicationContext(),"No internet connection identified. Please connect for better accuracy.",Toast.LENGTH_LONG).show();
			        }else {        	

			        // Writes to the same MYPREFS key that the embassy screen sets before it opens
			        // the map.
			        SharedPreferences Global=getSharedPreferences("MYPREFS", MODE_PRIVATE);			        	
					SharedPreferences.Editor editor= Global.edit();							
					editor.putString("selected_center", Double.toString(location.getLatitude())+"-"+Double.toString(location.getLongitude()));
					//temporaryly fix the place and show
					editor.putString("selected_center", "9.019848-38.752715");
					editor.apply();
			        
			        }
			
			// Reached on both the null and the non-null location paths, so the map opens either
			// way.
			Intent intent=new Intent(MenuOne.this, myMapView.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
		}
		else if(v.getId()==R.id.Button_main_people){
			// Each remaining branch only starts its target screen with the same slide transition.
			Intent intent=new Intent(MenuOne.this, Ethnic_detail.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
		}
		else if(v.getId()==R.id.Button_main_accomod){
			Intent intent=new Intent(MenuOne.this, Accomodation_by_city.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
		}
		else if(v.getId()==R.id.Button_main_tour_travel){
			Intent intent=new Intent(MenuOne.this, Tour_agent_list.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
		}
		else if(v.getId()==R.id.Button_main_intro){
			Intent intent=new Intent(MenuOne.this, Ethiopia_in_brief.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
		}
		else if(v.getId()==R.id.Button_main_museum){
			Intent intent=new Intent(MenuOne.this, Museum_list.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
		}
		else if(v.getId()==R.id.Button_main_UNESCO){
			Intent intent=new Intent(MenuOne.this, Unesco_heritage_list.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
		}
		else if(v.getId()==R.id.Button_main_service){
			Intent intent=new Intent(MenuOne.this, Services_list.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
		}
	}

}
