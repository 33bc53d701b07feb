/*
 * A list row view that inflates my_list_layout into itself, gives its two text views the SEGOEPR
 * font and exposes setters and getters for the name and number text. The museum list screens
 * create one per row, set its background and texts, and later read the name back to decide what to
 * open.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

@SuppressLint("ResourceAsColor")
public class MyList extends LinearLayout {
	Context theContext;
	TextView Name;
	TextView Number;
	LinearLayout layout;
	private Typeface tf;
	public MyList(Context context) {

		super(context);
		theContext=context;

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.my_list_layout, this);

		Animation my_animation = AnimationUtils.loadAnimation(context ,R.anim.list_anim);
		// The entry animation plays only when the 'animation' preference is on, which is the
		// default when it has never been set.
		boolean animation_status = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("animation",true);
		
		if(animation_status)
			startAnimation(my_animation);						
		layout=(LinearLayout)findViewById(R.id.LnrLyt_list);
		tf = Typeface.createFromAsset(theContext.getAssets(), "SEGOEPR.TTF");

		Name = (TextView) findViewById(R.id.TextViewName);
		Name.setTypeface(tf);
		Number = (TextView) findViewById(R.id.textViewAccomCity);
		Number.setTypeface(tf);
		
	}

	/**
	 * Takes a colour string accepted by Color.parseColor, such as the '#7f99cc33' the list screens
	 * pass in #AARRGGBB form; an unparseable string makes parseColor throw
	 * IllegalArgumentException.
	 */
	public void setbackground(String color){
		layout.setBackgroundColor(Color.parseColor(color));
	}
	public void myListSetNumber(String name) {
		Number.setText(name);
	}
	
	public void myListSetName(String name) {
		Name.setText(name);
	}
	
	/**
	 * The getters return the displayed text, so callers get back exactly what the setters put in,
	 * including the parentheses the list screens add.
	 */
	public String myListGetNumber() {
		return Number.getText().toString();
	}
	public String myListGetName() {
		return Name.getText().toString();
	}

}
