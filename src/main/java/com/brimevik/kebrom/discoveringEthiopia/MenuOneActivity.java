/*
 * Gives list screens a shared options menu: onCreateOptionsMenu inflates R.menu.activity_menu and
 * onOptionsItemSelected maps its three entries to the main menu, the settings and the contact
 * page.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Base screen for list pages, the counterpart of MenuTwoActivity. Its options menu leads to the
 * main menu, the settings and the contact page. It sets no content of its own.
 */
public class MenuOneActivity extends Activity{
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_menu, menu);
		return true;
	}

	/**
	 * Each branch starts a new activity without finishing this one, so this screen stays beneath
	 * it on the back stack; an id matching none of the three starts nothing.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.menu_main){
			startActivity(new Intent(this, MenuOne.class));
		}
		else if (item.getItemId() == R.id.menu_settings){
			startActivity(new Intent(this, Settings.class));
		}
		else if (item.getItemId() == R.id.menu_contactus){
			startActivity(new Intent(this, ContactUs.class));
		}
		return true;
	}
}
