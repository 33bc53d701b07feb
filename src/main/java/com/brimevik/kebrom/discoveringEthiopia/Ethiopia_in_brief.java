/*
 * Shows a static introduction screen from its layout and sets the SEGOEPR font on two of its text
 * views. It reads no data.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

public class Ethiopia_in_brief extends MenuOneActivity{
ViewGroup Parent_view;
private Typeface tf;
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ethiopia_in_brief);
        // The font is loaded from the app's assets each time the screen is created.
        tf = Typeface.createFromAsset(getAssets(), "SEGOEPR.TTF");
        TextView tv1=(TextView)findViewById(R.id.TextViewAccomWebsite);
        tv1.setTypeface(tf);
        TextView tv2=(TextView)findViewById(R.id.textViewAccomCity);
        tv2.setTypeface(tf);
    }
}
