/*
 * Offers a search box that autocompletes over every hotel name and opens the chosen hotel's detail
 * page. onCreate sets fonts and the title, then fills the autocomplete adapter from column 0 of
 * select_all_hotel. onClick looks up the typed name, and on a match stores it under
 * "selected_hotel" in "MYPREFS". The map screen writes the same key before opening
 * Accomodation_detail.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class nearbyAccomodation extends Activity implements View.OnClickListener
{
    private DBhelper db_helper;
    /**
     * onCreate uses this field to load names and onClick reuses it for each lookup; each use
     * closes it.
     */
    private Cursor cursor;
    private Button search;
    private AutoCompleteTextView textViewSearch;
    private Typeface tf;
    private Typeface tf2;
    private TextView title;
    private TextView city_name;
    private TextView city_total;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.accom_by_city);
        // tf styles the city labels and the search box; tf2 styles only the title.
        tf = Typeface.createFromAsset(getAssets(), "SEGOEPR.TTF");
        tf2 = Typeface.createFromAsset(getAssets(), "AGENTORANGE.TTF");
        //text view adjustment

        city_name = (TextView) findViewById(R.id.TextViewByCity_city);
        city_total = (TextView) findViewById(R.id.TextViewBycity_total);

        title = (TextView) findViewById(R.id.textViewAccomCity);
        // Change Title
        title.setText("Accomodations near by");

        city_name.setTypeface(tf);
        city_total.setTypeface(tf);

        title.setTypeface(tf2);

        search = (Button) findViewById(R.id.tour_search);

        search.setOnClickListener(this);

        // Adding auto complete to text view
        //Using array adapter
        db_helper = new DBhelper(this);
        // The array is sized from the row count, and the loop copies column 0 of each row. With
        // zero hotels the adapter is empty and suggests nothing.
        cursor = db_helper.select_all_hotel();

        cursor.moveToFirst();
        // get array list item count
        String[] listOFItems = new String[cursor.getCount()];
        for (int i = 0; i < cursor.getCount(); ++i) {

            listOFItems[i] = cursor.getString(0);
            cursor.moveToNext();

        }
        cursor.close();
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_dropdown_item_1line, listOFItems);
        textViewSearch = (AutoCompleteTextView) findViewById(R.id.autoCompleteTextViewSearch);
        textViewSearch.setTypeface(tf);
        textViewSearch.setAdapter(adapter);

    }


    /**
     * The search button: exactly one hotel with the typed name opens its page, as on the other
     * accommodation screens.
     */
    @Override
    public void onClick(View v) {
        // The text typed in the box is stored as-is at 532, so Accomodation_detail receives
        // exactly the name that matched.
        cursor = db_helper.select_accomodation_single(textViewSearch.getText().toString());
        if (cursor.getCount() == 1) {
            SharedPreferences.Editor editor = getSharedPreferences("MYPREFS", MODE_PRIVATE).edit();
            editor.putString("selected_hotel", textViewSearch.getText().toString());
            editor.apply();
            startActivity(new Intent(this, Accomodation_detail.class));
        }
        else
            Toast.makeText(getApplicationContext(), "No such Hotel is found.", Toast.LENGTH_SHORT).show();
        // The cursor is closed whether or not a match was found.
        cursor.close();
    }

}
