/*
 * Checks TimeConverter: two spinners of zone ids, a date picker, a time picker and a convert
 * button that writes the converted time into textViewTimeValue.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import static com.brimevik.kebrom.discoveringEthiopia.Screens.*;
import static org.junit.Assert.assertEquals;

import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TimePicker;

import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeConverterTest {

	private static String shown(TimeConverter converter) {
		// Some locale data puts a narrow no-break space (U+202F) before AM or PM; it becomes a
		// plain space so the expected text stays fixed.
		return text(converter, R.id.textViewTimeValue).replace('\u202f', ' ');
	}

	@Test
	public void convertsADateAndTimeFromOneZoneIntoAnother() {
		TimeConverter converter = open(TimeConverter.class);
		Spinner from = converter.findViewById(R.id.spinner1);
		Spinner to = converter.findViewById(R.id.spinner2);
		// By default a visitor's zone is converted into Ethiopian time.
		assertEquals("Europe/London", from.getSelectedItem());
		assertEquals("Africa/Addis_Ababa", to.getSelectedItem());
		// Every entry must be an id TimeZone knows, since getTimeZone falls back to GMT for an
		// unknown id and the returned id would differ.
		for (int i = 0; i < from.getCount(); i++) {
			String id = (String) from.getItemAtPosition(i);
			assertEquals(id, TimeZone.getTimeZone(id).getID());
		}
		// Position 18 of the spinner's list is New York; the next line guards that.
		from.setSelection(18);
		assertEquals("America/New_York", from.getSelectedItem());
		((DatePicker) converter.findViewById(R.id.datePicker1)).updateDate(2024, 0, 15);
		TimePicker time = converter.findViewById(R.id.timePicker1);
		time.setCurrentHour(12);
		time.setCurrentMinute(0);
		tap(converter.findViewById(R.id.buttonTimerConvert));
		// Noon in New York at UTC-5 is 17:00 UTC, which Addis Ababa at UTC+3 shows as 8:00 PM,
		// eight hours later.
		assertEquals("1/15/24, 12:00 PM in America/New_York is 1/15/24, 8:00 PM in time zone Africa/Addis_Ababa",
				shown(converter));

		// A date change alone converts again: New York is on summer time in July.
		((DatePicker) converter.findViewById(R.id.datePicker1)).updateDate(2024, 6, 15);
		// With New York at UTC-4 in July the gap shrinks to seven hours, so noon shows as 7:00 PM.
		assertEquals("7/15/24, 12:00 PM in America/New_York is 7/15/24, 7:00 PM in time zone Africa/Addis_Ababa",
				shown(converter));
	}
}
