/*
 * Shows one attraction site, whose name comes from the "attraction_name" key in the private
 * "MYPREFS" preferences. onCreate reads the site's row through DBhelper.select_attraction_single,
 * shows its category and HTML description, sets the inherited share and LongLat fields, and builds
 * a picture gallery. The pictures are drawables named by the row's image prefix plus an index from
 * 0, and the count comes from the row. Tapping a gallery item shows that picture in the
 * ImageSwitcher. ImageAdapter reads the activity's imgs, width and height, so these are set before
 * the adapter is attached.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Attraction_detail extends MenuTwoActivity implements View.OnClickListener{
	
	/** widget variables*/
	ImageSwitcher imgSwitcher;
	int height;
	int width;
	private Button map,reminder, share,favorite;
	/** data from database*/
	int [] imgs;
	String image_initial;
	int image_available;
	String youtube_url;
	TextView name, category, Description;

	LinearLayout attraction_detail;
	ScrollView attraction_scroll;
	
	/** FunctionCollection helper */
	FunctionCollection myFunctionCollection;
	
	/** FunctionCollection objects */
	FunctionCollection fc;
	
	/** database related objects*/
	Cursor cursor;

	DBhelper db_helper;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.attraction_detail);
		/** call to sharedpreferenes id */
		SharedPreferences Global = getSharedPreferences("MYPREFS",Context.MODE_PRIVATE);
		String site_name = Global.getString("attraction_name","");
		
		/** setting the onclick action */
		map = (Button)findViewById(R.id.button_accom_single_map);
		map.setOnClickListener(this);
		share = (Button)findViewById(R.id.button_accom_single_share);
		share.setOnClickListener(this);
		favorite = (Button)findViewById(R.id.button_accom_single_favorite);
		favorite.setOnClickListener(this);
		reminder = (Button)findViewById(R.id.button_accom_single_reminder);
		reminder.setOnClickListener(this);
		/** create an  object of class FunctionCollection*/
		myFunctionCollection = new FunctionCollection(getApplicationContext());
		/** apply the custom font to the whole layout*/
		attraction_detail = (LinearLayout)findViewById(R.id.attraction_detail);
		myFunctionCollection.changeFont(attraction_detail);
		
		/** scroll to assign to the start*/
		attraction_scroll = (ScrollView)findViewById(R.id.scrollView_attraction);
		// Scrolls the description back to the top each time the screen is created.
		attraction_scroll.smoothScrollTo(0,0);
		
		//changing the font of main
		Typeface tf = Typeface.createFromAsset(this.getAssets(), "AGENTORANGE.TTF");
        TextView title = (TextView)findViewById(R.id.textViewAttractionTitle);
        title.setTypeface(tf);
        
		db_helper = new DBhelper(this);

		cursor = db_helper.select_attraction_single(site_name);

		name = (TextView) findViewById(R.id.TextViewAttractionName);
		category = (TextView) findViewById(R.id.textViewAttractionCategory);
		Description = (TextView) findViewById(R.id.textViewAttractionDescription);
		
		cursor.moveToFirst();

		name.setText(site_name);
		category.setText(cursor.getString(1));
		// The description is stored as HTML; ShareBody below takes the view's rendered text, so
		// the shared text has no markup.
		Description.setText(Html.fromHtml(cursor.getString(2)));

		Category="attraction site";
		ShareSubject=name.getText().toString();
		ShareBody=Description.getText().toString();
		// Column 3 is passed to the map action as stored, with no conversion.
		LongLat=cursor.getString(3);
		
		image_initial = cursor.getString(4);
		// Column 5 is the picture count; text that is not a number throws NumberFormatException
		// here.
		int imageCount=Integer.parseInt(cursor.getString(5));
		youtube_url = cursor.getString(6);
		// The cursor is closed right after the last column read, before any picture setup.
		cursor.close();
		if (imageCount > 0) {
			imgs = new int[imageCount];
			/** resolve the drawable ids named image_initial + index */
			for (int i = 0; i < imageCount; i++) {
				// Each picture is resolved by its full "package:drawable/name" identifier; for
				// example, prefix "lake" with count 3 gives lake0, lake1 and lake2. A name with no
				// matching drawable gives id 0.
				imgs[i] = getResources().getIdentifier(
						"com.brimevik.kebrom.discoveringEthiopia:drawable/"+image_initial + i,
						null, null);
			}
			/* frame size setting*/
			height = getWindowManager().getDefaultDisplay().getHeight();
			width = getWindowManager().getDefaultDisplay().getWidth();
			
			/** animation object */
			imgSwitcher = (ImageSwitcher) findViewById(R.id.imageSwitcher2);
			imgSwitcher.setInAnimation(AnimationUtils.loadAnimation(this,
					android.R.anim.fade_in));
			imgSwitcher.setOutAnimation(AnimationUtils.loadAnimation(this,
					android.R.anim.fade_out));

			Gallery gallery = (Gallery) findViewById(R.id.gallery2);
			gallery.setAdapter(new ImageAdapter(this));

			gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// The gallery position indexes imgs directly, because the adapter reports
					// imgs.length items.
					imgSwitcher.setImageResource(imgs[position]);
				}
			});
		}
		else{
			imgSwitcher = (ImageSwitcher) findViewById(R.id.imageSwitcher2);
			// INVISIBLE hides the switcher and gallery but keeps their space in the layout; no
			// adapter is attached in this branch, so imgs stays null.
			imgSwitcher.setVisibility(View.INVISIBLE);
			Gallery gallery = (Gallery) findViewById(R.id.gallery2);
			gallery.setVisibility(View.INVISIBLE);
		}
	}
	
	/**
	 * Adapter for the gallery; each item is the drawable at the same index in imgs, and getItem
	 * and getItemId both return the position.
	 */
	public class ImageAdapter extends BaseAdapter {
		private Context ctx;

		public ImageAdapter(Context context) {
			ctx = context;
		}

		public int getCount() {
			return imgs.length;
		}

		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView iView = new ImageView(ctx);
			iView.setImageResource(imgs[position]);
			iView.setScaleType(ImageView.ScaleType.FIT_XY);
			iView.setPadding(20, 0, 20, 0);
			// On a 480 by 800 screen, each item is 480 by 400 pixels, with 20 pixels of padding on
			// the left and right.
			iView.setLayoutParams(new Gallery.LayoutParams(width,height/2));
			return iView;
		}
	}

	@Override
	public void onClick(View v) {
		if(v.equals(map))
			showOnMap();
		else if(v.equals(reminder))
			StartReminderActivity();
		else if(v.equals(share))
			ShareContent();
		else if(v.equals(favorite))
			addToFavourite();
		
		// The slide transition runs after every click, even one that matched no button, unless the
		// "animation" preference is false; it counts as true when unset.
		android.content.SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		boolean animation_option= prefs.getBoolean("animation", true);
		if(animation_option==true)
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
	}
}
