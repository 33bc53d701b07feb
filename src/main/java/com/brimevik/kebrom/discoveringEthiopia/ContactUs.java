/*
 * Shows the contact_us layout as a static screen, with no listeners or data of its own.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.app.Activity;
import android.os.Bundle;

public class ContactUs extends Activity  {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.contact_us);
		super.onCreate(savedInstanceState);
	}
		
	
}
