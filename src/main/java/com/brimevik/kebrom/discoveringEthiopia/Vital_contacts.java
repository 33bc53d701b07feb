/*
 * Shows the vital contacts list, applying the shared font helper to its layout and a custom asset
 * font to its title.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Vital_contacts extends MenuOneActivity {
	private LinearLayout layout_ethnic_list;
	private FunctionCollection myFunctionCollection;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 // The layout is set before super.onCreate, so its views already exist while the
		 // superclass initialises.
		 setContentView(R.layout.vital_contacts_list);
		 super.onCreate(savedInstanceState);
		 myFunctionCollection=new FunctionCollection(getApplicationContext());
		 layout_ethnic_list=(LinearLayout) findViewById(R.id.scrollview_ethnic);
		 myFunctionCollection.changeFont(layout_ethnic_list);
		 TextView  textViewTitle= (TextView) findViewById(R.id.textViewTitle);
		 Typeface tf = Typeface.createFromAsset(getAssets(), "AGENTORANGE.TTF");
		 textViewTitle.setTypeface(tf);		 
	}
}
