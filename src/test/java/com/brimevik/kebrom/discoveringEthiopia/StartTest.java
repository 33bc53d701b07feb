/*
 * Resolves the launcher intent from the package manager, builds that activity with Screens.launch
 * and expects nine buttons, the nine main-menu entries MenuOneTest taps; the labels are printed so
 * a failing count is easy to read.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a device would: the launcher activity of the manifest, then its buttons. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherShowsTheMainMenu() {
		Activity activity = Screens.launch(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.brimevik.kebrom.discoveringEthiopia"));
		List<String> words = new ArrayList<>();
		for (Button button : Screens.views(activity, Button.class))
			words.add(button.getText().toString());
		System.out.println("Main menu: " + String.join(", ", words));
		assertEquals(9, words.size());
	}
}
