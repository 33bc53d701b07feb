/*
 * Shows the ethnic groups layout. It puts the SEGOEPR font on the text views inside the scroll
 * content and the AGENTORANGE font on the title.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Ethnic_detail extends MenuOneActivity{
private FunctionCollection myFunctionCollection;
private LinearLayout layout_ethnic_list ;
    protected void onCreate(Bundle savedInstanceState) { 
    	setContentView(R.layout.ethnicgroups_list);
        super.onCreate(savedInstanceState);
        myFunctionCollection= new FunctionCollection(getApplicationContext());
        layout_ethnic_list= (LinearLayout) findViewById(R.id.scrollview_ethnic);
        // The font change recurses only through LinearLayout and ScrollView children, so text
        // views inside other container types keep the font from the layout.
        myFunctionCollection.changeFont(layout_ethnic_list);

        TextView textViewTitle=(TextView)findViewById(R.id.textViewTitle);
        Typeface tf = Typeface.createFromAsset(getAssets(), "AGENTORANGE.TTF");
        textViewTitle.setTypeface(tf);
    }

}
