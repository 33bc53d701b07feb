/*
 * Shows one heritage site chosen elsewhere: onCreate reads the site name from the "MYPREFS"
 * preferences, matches it against fixed names to fill the text views, the location string, the
 * video id and an array of drawable ids, then feeds that array to a Gallery whose clicks swap the
 * ImageSwitcher image. The imgs array and the width and height fields are shared state that the
 * inner ImageAdapter reads, so onCreate must fill them before the gallery asks for views. onClick
 * sends the menu buttons to inherited actions or to a browser intent.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.net.URI;

public class Unesco_heritage_single extends MenuTwoActivity implements ViewSwitcher.ViewFactory,View.OnClickListener{
/**
 * Receives the full-size image when a gallery item is clicked; it fades between images using the
 * platform fade animations.
 */
ImageSwitcher imgSwitcher;
/**
 * Drawable resource ids for the current site, filled in onCreate; its length is the gallery item
 * count and its indexes match gallery positions.
 */
int[] imgs;
private DBhelper db_helper; 
TextView name; 
TextView criteria;
TextView year;
TextView description;
URI videoUrl;
/**
 * Video id appended to the watch URL in onClick; empty for sites without a video.
 */
String video_url_string ;
/**
 * Guards the video button, which does nothing unless this is true.
 */
boolean video_available=false;
ScrollView unesco_scroll;
FunctionCollection fc;

/*Menu option start*/
Button map;
Button share;
Button favorite;
Button reminder;
Button youtube_video;
/**
 * Screen size captured in onCreate; each gallery item uses the full width and half the height.
 */
int width;
int height;
@Override
protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.unesco_heritage_single);
	 name=(TextView) findViewById(R.id.textViewUnescoName);
	 Typeface tf = Typeface.createFromAsset(getAssets(), "AGENTORANGE.TTF");
	 name.setTypeface(tf);
	 // Category, LongLat, ShareSubject and ShareBody are not declared in this class; onCreate only
	 // assigns them.
	 Category="unesco heritage";
	 db_helper=new DBhelper(getApplicationContext()); 
	 
	 criteria=(TextView) findViewById(R.id.textViewUnescoCriteria);
	 year=(TextView) findViewById(R.id.textViewUnescoYear);
	 description=(TextView) findViewById(R.id.textViewUnescoDecription);	
	 /*MENU*/	
	map=(Button) findViewById(R.id.button_accom_single_map);
	map.setOnClickListener(this);	
	share=(Button) findViewById(R.id.button_accom_single_share);
	share.setOnClickListener(this);	
	favorite=(Button) findViewById(R.id.button_accom_single_favorite);
	favorite.setOnClickListener(this);
	reminder=(Button) findViewById(R.id.button_accom_single_reminder);
	reminder.setOnClickListener(this);
	youtube_video=(Button) findViewById(R.id.button_accom_single_video);
	youtube_video.setOnClickListener(this);
	unesco_scroll=(ScrollView) findViewById(R.id.scrollView_unesco);
	// Starts the scroll view at its top.
	unesco_scroll.smoothScrollTo(0, 0);
	fc=new FunctionCollection(getApplicationContext());
	fc.changeFont(unesco_scroll);	 	 
	SharedPreferences settings= getSharedPreferences("MYPREFS", MODE_PRIVATE);
    // Defaults to an empty string when the key is absent, which matches none of the site names
    // below, so the text views keep their layout text.
    String name_of_heritage = settings.getString("unesco_heritage_name", "");
    name.setText(name_of_heritage);
    // Only exact, case-sensitive names are recognised; each branch sets the same group of fields
    // for one site.
    if(name_of_heritage.equals("Axum")){
		 criteria.setText(R.string.criteria_axum);
		 year.setText(R.string.inscription_year_axum);
		 description.setText(R.string.description_axum);
		 LongLat="14.132167-38.719667";
		 video_available=true;
		 video_url_string="S3G5ZklLkm0";
		 String StringGenerated="axum_";
		 imgs=new int[8];
		 for(int i=0;i<8;i++){
			// Looks up drawables by generated name, so for i = 3 it asks for "axum_3";
			// getIdentifier returns 0 when no drawable has that name.
			imgs[i]=getResources().getIdentifier("com.brimevik.kebrom.discoveringEthiopia:drawable/"+StringGenerated+i,null, null);
		 }
	 }
	 else if(name_of_heritage.equals("Fasil Ghebbi, Gonder")){
		 criteria.setText(R.string.criteria_fasil);
		 year.setText(R.string.inscription_year_fasil);
		 description.setText(R.string.description_fasil);
		 LongLat="12.608009-37.469611";
		 video_available=true;
		 video_url_string="ikILoXR63Ec";
		 String StringGenerated="fasil_";
		 imgs=new int[13];
		 for(int i=0;i<13;i++){
			 imgs[i]=getResources().getIdentifier("com.brimevik.kebrom.discoveringEthiopia:drawable/"+StringGenerated+i,null, null);
		 }
	 }
	 else if(name_of_heritage.equals("Harar jugol, Fortified Historic town")){
		 criteria.setText(R.string.criteria_harar_jugol);
		 year.setText(R.string.inscription_year_harar_jugol);
		 description.setText(R.string.description_harar_jugol);
		 LongLat="9.309509-42.136267";
		 video_available=false;
		 // Set to empty because the video button is disabled for this site.
		 video_url_string="";
		 String StringGenerated="harar_";
		 imgs=new int[6];
		 for(int i=0;i<6;i++){
			imgs[i]=getResources().getIdentifier("com.brimevik.kebrom.discoveringEthiopia:drawable/"+StringGenerated+i,null, null);
		 }
	 }
	 else if(name_of_heritage.equals("Konso Cultural Landscape")){
		 criteria.setText(R.string.criteria_konso);
		 year.setText(R.string.inscription_year_konso);
		 description.setText(R.string.description_konso);
		 LongLat="5.340478-37.438782";
		 video_available=false;
		 video_url_string="";
		 String StringGenerated="konso_";
		 imgs=new int[3];
		 for(int i=0;i<3;i++){
			imgs[i]=getResources().getIdentifier("com.brimevik.kebrom.discoveringEthiopia:drawable/"+StringGenerated+i,null, null);
		 }
	 }
	 else if(name_of_heritage.equals("Rock-Hewn Churches, Lalibella")){
		 criteria.setText(R.string.criteria_lalibella);
		 year.setText(R.string.inscription_year_lalibella);
		 description.setText(R.string.description_lalibella);
		 LongLat="12.031141-39.044731";
		 video_available=true;
		 video_url_string="gNab_2rWhhQ";
		 String StringGenerated="lalibella_";
		 imgs=new int[10];
		 for(int i=0;i<10;i++){
			imgs[i]=getResources().getIdentifier("com.brimevik.kebrom.discoveringEthiopia:drawable/"+StringGenerated+i,null, null);
		 }
	 }
	 else if(name_of_heritage.equals("Lower Valley of the Awash")){
		 criteria.setText(R.string.criteria_awash);
		 year.setText(R.string.inscription_year_awash);
		 description.setText(R.string.description_awash);
		 LongLat="11.100252-40.578979";
		 video_available=true;
		 video_url_string="dOUOLdTNZ2c";
		 // Single-image sites reference the drawable directly instead of building names in a loop.
		 imgs=new int[1];
		 imgs[0]=R.drawable.awash_0;
	 }
	 else if(name_of_heritage.equals("Lower Valley of the Omo")){
		 criteria.setText(R.string.criteria_omo);
		 year.setText(R.string.inscription_year_omo);
		 description.setText(R.string.description_omo);
		 LongLat="5.999558-35.832912";
		 video_available=false;
		 video_url_string="";
		 imgs=new int[1];
		 imgs[0]=R.drawable.omo_0;
	 }
	 else if(name_of_heritage.equals("Semien National Park")){
		 criteria.setText(R.string.criteria_semien);
		 year.setText(R.string.inscription_semien);
		 description.setText(R.string.description_semien);
		 LongLat="13.142737-38.358697";
		 video_available=true;
		 video_url_string="XkbxdnYnQYI";
		 imgs=new int[13];
		 String StringGenerated="semien_";
		 for(int i=0;i<13;i++){
			imgs[i]=getResources().getIdentifier("com.brimevik.kebrom.discoveringEthiopia:drawable/"+StringGenerated+i,null, null);
		 }
	 }
	 else if(name_of_heritage.equals("Tiya")){
		 criteria.setText(R.string.criteria_tiya);
		 year.setText(R.string.inscription_tiya);
		 description.setText(R.string.description_tiya);
		 LongLat="7.586454-39.411285";
		 video_available=true;
		 video_url_string="8nxXHjp63QA";
		 String StringGenerated="tiya_";
		 imgs=new int[11];
		 for(int i=0;i<11;i++){
			imgs[i]=getResources().getIdentifier("com.brimevik.kebrom.discoveringEthiopia:drawable/"+StringGenerated+i,null, null);
		 }
	 }
	 // The share subject comes from the name view, which was just set to the same stored name.
	 ShareSubject=name.getText().toString();
	 // The share body is the name, a newline, then the description text set by the matching
	 // branch.
	 ShareBody=name_of_heritage+"\n"+description.getText().toString();
	 
	height = getWindowManager().getDefaultDisplay().getHeight();
	width = getWindowManager().getDefaultDisplay().getWidth();
	imgSwitcher = (ImageSwitcher) findViewById(R.id.imageSwitcher1);
	imgSwitcher.setInAnimation(AnimationUtils.loadAnimation(this,android.R.anim.fade_in));
	imgSwitcher.setOutAnimation(AnimationUtils.loadAnimation(this,android.R.anim.fade_out));
	Gallery gallery = (Gallery) findViewById(R.id.gallery1);
	// The adapter reads imgs, width and height, so these must already be set by this point.
	gallery.setAdapter(new ImageAdapter(this));
	gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	   	// The clicked position indexes imgs directly, which works because the adapter count is
	   	// imgs.length.
	   	imgSwitcher.setImageResource(imgs[position]);
	  }
	 });
}
/**
 * Gallery adapter that turns each drawable id in imgs into a thumbnail view.
 */
public class ImageAdapter extends BaseAdapter 
{
 private Context ctx;
 public ImageAdapter(Context c)
 {
  ctx = c;
 }
 public int getCount() 
 {
  return imgs.length;
 }
 /**
  * Both the item and its id are simply the position.
  */
 public Object getItem(int position)
 {
  return position;
 }
 public long getItemId(int position)
 {
  return position;
 }
 public View getView(int position, View convertView, ViewGroup parent)
 {
  // A fresh ImageView is built on every call and convertView is ignored.
  ImageView iView = new ImageView(ctx);
  iView.setImageResource(imgs[position]);
  iView.setScaleType(ImageView.ScaleType.FIT_XY);
  iView.setPadding(20, 0, 20, 0);
  // Every item is sized to the full screen width and half its height; the image is stretched to
  // fit.
  iView.setLayoutParams(new Gallery.LayoutParams(width, height/2));
  return iView;
 }
}
@Override
public View makeView() {
 	return null;
}
@Override
public void onClick(View v) {
	// Buttons are told apart by identity, and at most one branch runs per click.
	if (v.equals(map)) {
			showOnMap();					
	}
	else if (v.equals(reminder)) {
			StartReminderActivity();			
	}
	else if (v.equals(youtube_video) && video_available) {					 			 
			startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("http://www.youtube.com/watch?v="+video_url_string)));					 								
	}
	else if (v.equals(share)) {	
			ShareContent();			 		
     	}
	else if (v.equals(favorite)) {
			addToFavourite(); 	
	}
}
}
