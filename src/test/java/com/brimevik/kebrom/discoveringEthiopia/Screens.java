/*
 * Shared helpers for the screen tests: open builds and fully starts an activity, tap clicks a view
 * and runs the queued main-looper work, and follow or launch turn an intent a tap started into the
 * next live activity. rows and row find MyList views anywhere in a screen's view tree, text reads
 * a text view, and search fills the common search field and presses its button. Tests call seed
 * first so the tables hold data before any list screen opens.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Walks the screens as a person would: open one, read its rows, tap, follow what it starts. */
class Screens {

	static void seed() {
		// Fills the tables through DB_Initializer using the application context.
		new DB_Initializer(RuntimeEnvironment.getApplication()).initialize();
	}

	static <T extends Activity> T open(Class<T> screen) {
		// setup runs create, start, post-create, resume and visible, so the screen is fully laid
		// out when returned.
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Opens the screen that the last tap on {@code from} started, as the system would. */
	static Activity follow(Activity from) {
		// The started intent is consumed, so a later follow or next sees only what is started
		// after it.
		return launch(shadowOf(from).getNextStartedActivity());
	}

	/** Creates the activity an intent names, as the system would. */
	static Activity launch(Intent intent) {
		try {
			// The intent is passed to the new activity so it can read the extras the previous
			// screen put there.
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class), intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static String next(Activity from) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		// Returns only the class name, or null when nothing was started; the intent is consumed
		// either way.
		return intent == null ? null : intent.getComponent().getClassName();
	}

	static <T extends View> List<T> views(Activity screen, Class<T> type) {
		List<T> found = new ArrayList<>();
		collect(screen.getWindow().getDecorView(), type, found);
		return found;
	}

	private static <T extends View> void collect(View v, Class<T> type, List<T> found) {
		// A matching view is not searched further, so a match nested inside another match is not
		// collected.
		if (type.isInstance(v))
			found.add(type.cast(v));
		else if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				collect(((ViewGroup) v).getChildAt(i), type, found);
	}

	static List<MyList> rows(Activity screen) {
		return views(screen, MyList.class);
	}

	static MyList row(Activity screen, String name) {
		for (MyList row : rows(screen))
			if (row.myListGetName().equals(name))
				return row;
		// Failing with the missing name makes a changed seed or label easy to spot.
		throw new AssertionError("no row " + name);
	}

	static void tap(View v) {
		v.performClick();
		// Idling runs the work the click posted to the main thread before the test checks its
		// effects.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Types a name into the screen's search field and presses its search button. */
	static void search(Activity screen, String name) {
		((AutoCompleteTextView) screen.findViewById(R.id.autoCompleteTextViewSearch)).setText(name);
		// Every searchable screen uses the same button id, tour_search.
		tap(screen.findViewById(R.id.tour_search));
	}

	static String text(Activity screen, int id) {
		return ((android.widget.TextView) screen.findViewById(id)).getText().toString();
	}
}
