package com.brimevik.kebrom.discoveringEthiopia;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

//Holds collection of functions to be used in other pages 
public class FunctionCollection {
	/**
	 * Static, so the array and counter are shared by every instance. Each new FunctionCollection
	 * resets the counter to 0.
	 */
	public static String[] TourAgentsList=new String[100];
	static int tourAgentAddedCount;
	private Typeface tf;
	Context theContext;
	public FunctionCollection(Context c){//a constructor to obtain context of an activity that want to use functions in this class		
		tourAgentAddedCount=0;
		theContext=c;
	}
	//this function transforms every TextView found in a layout to the SEGOEPR font
    public void changeFont(ViewGroup v){
    // Button and EditText extend TextView, so they are restyled too.
    tf = Typeface.createFromAsset(theContext.getAssets(), "SEGOEPR.TTF");
    	for(int i = 0; i < v.getChildCount(); i++){
    		View nextChild = v.getChildAt(i);
    		if(nextChild instanceof TextView){
    			((TextView) nextChild).setTypeface(tf);
    		}
    		else if(nextChild instanceof ViewGroup ){
    			// Other ViewGroup types are not searched, so their TextViews keep their font.
    			if(nextChild instanceof LinearLayout || nextChild instanceof ScrollView){
    				ViewGroup nextViewGroup = (ViewGroup) nextChild;
    				changeFont(nextViewGroup);    				
    			}
    		}
    	}
    }

}
