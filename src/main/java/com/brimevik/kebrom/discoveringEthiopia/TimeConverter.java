/*
 * Converts a date and time picked on screen from one time zone to another and shows the result as
 * text. onCreate wires up the pickers, the zone spinners and the convert button, and makes this
 * activity the date picker's change listener. Both a date change and a button click lead into
 * convertTimeZone. That method reads every widget again on each call, so no conversion state is
 * kept between calls.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.format.Time;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class TimeConverter  extends MenuOneActivity implements DatePicker.OnDateChangedListener, android.view.View.OnClickListener {
	DatePicker datePicker ;
	TimePicker timePicker ;
	Spinner spinner1, spinner2 ;
	TextView tv_current, tv_convertedTime;
	Button bt_convert;
	private FunctionCollection myFunctionCollection;
	 private LinearLayout time_converter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.time_converter);
		 myFunctionCollection= new FunctionCollection(getApplicationContext());
		  time_converter = (LinearLayout) findViewById(R.id.time_converter);
		  myFunctionCollection.changeFont(time_converter);
		
		datePicker = (DatePicker) findViewById(R.id.datePicker1);
		timePicker = (TimePicker) findViewById(R.id.timePicker1);
		spinner1 = (Spinner) findViewById(R.id.spinner1);
		spinner2 = (Spinner) findViewById(R.id.spinner2);
		
		// Preselects fixed positions in each zone spinner so a conversion works before the user
		// picks zones; the second argument asks for the change to be animated.
		spinner1 .setSelection(48, true) ;
		spinner2 .setSelection(59, true) ;
		

	    Time today = new Time(Time.getCurrentTimezone());
	    today.setToNow();

		// Starts the picker on today's date in the device zone and registers this activity as its
		// listener, so onDateChanged fires on each later date change; init itself runs no
		// conversion.
		datePicker.init(today.year, today.month, today.monthDay, this);
		bt_convert = (Button) findViewById(R.id.buttonTimerConvert);
		bt_convert.setOnClickListener(this);
		tv_current = (TextView) findViewById(R.id.textViewTimeValue);

	}

	
	 
	    @Override
	    public void onDateChanged(DatePicker dp, int year, int month, int dayOfMonth) {
	        if ( dp.getId()==R.id. datePicker1) {
	        	
	        	convertTimeZone();
	        }
	        else if ( dp.getId()==R.id.timePicker1){
	        	convertTimeZone();
	        }
	    }

		@SuppressLint("SimpleDateFormat")
		@Override
		public void onClick(View v) {
			if ( v.equals(bt_convert)){
				convertTimeZone();
			}
		
		}
		
		@SuppressLint("SimpleDateFormat")
		public void convertTimeZone(){
			// Spinner entries are used directly as zone IDs; TimeZone.getTimeZone falls back to
			// GMT for an ID it does not recognise, so an unknown entry converts from or to GMT
			// instead of failing.
			String selectedZone = spinner1.getSelectedItem().toString();
			String selectedZoneTo = spinner2.getSelectedItem().toString();
			Date date;
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss"); 
			sdf.setTimeZone(TimeZone.getTimeZone(selectedZone));
			 // If the parse below throws, this Date, with its month moved forward by one, is the
			 // value that gets formatted.
			 date = new Date(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(), timePicker.getCurrentHour(), timePicker.getCurrentMinute());
			date.setMonth(date.getMonth()+1);
			try {
				// DatePicker months are zero-based, the parsed pattern expects 1-12
				date =  sdf.parse( datePicker.getYear()+"-"+(datePicker.getMonth()+1)+"-"+datePicker.getDayOfMonth()+"T"+timePicker.getCurrentHour()+":"+timePicker.getCurrentMinute()+":00");
			} catch (ParseException e) {
				e.printStackTrace();
			}
			// The no-argument constructor uses the default locale's short date and time pattern,
			// so the output style follows the device locale.
			SimpleDateFormat formatter =  new SimpleDateFormat();
			SimpleDateFormat formatter2 =  new SimpleDateFormat();
			
			// Define two time zones.
			TimeZone tzFrom = TimeZone.getTimeZone(selectedZone);
			TimeZone tzTo = TimeZone.getTimeZone(selectedZoneTo);


			
			// Set each formatter's time zone to one of the two time zones.
			formatter.setTimeZone(tzFrom);
			formatter2.setTimeZone(tzTo);		
			
			// Format the selected time in each of the two time zones.
			String timeFrom = formatter.format( date);
			String timeTo = formatter2.format(  date);
			tv_current.setText( timeFrom+" in "+ selectedZone+" is "+ timeTo+ " in time zone "+ selectedZoneTo );
			
		}

}
