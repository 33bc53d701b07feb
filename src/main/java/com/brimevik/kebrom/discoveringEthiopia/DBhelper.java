/*
 * Owns the app's SQLite store: it names the tables and columns for tour agents, hotels, museums,
 * embassies, attractions and favorites, and creates them on first open. On a version change it
 * rebuilds every table except favorites. Insert methods map a positional String array onto
 * columns. They throw on a duplicate name, because each table's first column is its primary key.
 * Cursor-returning methods hand back open cursors, which the caller moves and closes.
 * Attractions_list, for one, reads category rows from select_category_attraction and counts each
 * with attraction_within_category.
 */
package com.brimevik.kebrom.discoveringEthiopia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class DBhelper extends SQLiteOpenHelper {
 /**
  * SQLiteOpenHelper keeps this file in the app's private database directory, and the version
  * passed in the constructor decides whether onCreate or onUpgrade runs.
  */
 public static final String DATABASE_NAME = "DISCOVER_ETHIOPIA.db";
// table for tour operator
public static final String TOUR_AGENT_TABLE = "tour_agents";
/**
 * Each constant is used both in the CREATE TABLE text and in the queries, so a rename changes
 * schema and reads together. An existing install keeps its old columns until onUpgrade rebuilds
 * the table, because onCreate runs only when the file is new.
 */
public static final String TOURFIELD_NAME = "tour_name_operator";
public static final String TOURFIELD_TEL1 = "tour_tel_1";
public static final String TOURFIELD_TEL2 = "tour_tel_2";
public static final String TOURFIELD_POBOX = "tour_pobox";
public static final String TOURFIELD_EMAIL = "tour_email";
public static final String TOURFIELD_FAX = "tour_fax";
public static final String TOURFIELD_WEBSITE = "tour_website";

//table for hotels
public static final String HOTEL_TABLE = "hotel";
public static final String HOTELFIELD_NAME = "hotel_name";
public static final String HOTELFIELD_CITY = "hotel_city";
public static final String HOTELFIELD_STAR = "hotel_star";
public static final String HOTELFIELD_NO_ROOMS = "hotel_no_rooms";
public static final String HOTELFIELD_TEL1 = "hotel_tel1";
public static final String HOTELFIELD_TEL2 = "hotel_tel2";
public static final String HOTELFIELD_FAX = "hotel_fax";
public static final String HOTELFIELD_POBOX = "hotel_POBOX";
public static final String HOTELFIELD_WEBSITE = "hotel_website";
public static final String HOTELFIELD_EMAIL = "hotel_email";
public static final String HOTELFIELD_LONG_LAT = "hotel_long_lat";

public static final String MUSEUM_TABLE = "museum";
/**
 * Names such as name, category, tel1 and email recur in other tables, but column names are scoped
 * per table, so the repeats do not clash.
 */
public static final String MUSEUM_NAME = "name";
public static final String MUSEUM_REGION = "region";
public static final String MUSEUM_CATEGORY = "category";
public static final String MUSEUM_POBOX = "pobox";
public static final String MUSEUM_TEL1 = "tel1";
public static final String MUSEUM_TEL2 = "tel2";
public static final String MUSEUM_FAX = "fax";
public static final String MUSEUM_EMAIL = "email";
public static final String MUSEUM_OPENING_HOURS = "openingHours";
public static final String MUSEUM_DESCRIPTION = "description";
public static final String MUSEUM_LONGLAT = "longLat";

public static final String EMBASSY_TABLE = "embassy";
public static final String EMBASSYFIELD_NAME = "country";
public static final String EMBASSYFIELD_TEL1 = "tel1";
public static final String EMBASSYFIELD_TEL2 = "tel2";
public static final String EMBASSYFIELD_LONGITUDE = "longitude";
public static final String EMBASSYFIELD_LATITUDE = "latitude";
public static final String EMBASSYFIELD_FLAG = "flag";

public static final String ATTRACTION_TABLE = "Attractions";
public static final String ATTRACTION_NAME = "Attraction_name";
public static final String ATTRACTION_CATEGORY = "category";
public static final String ATTRACTION_IMAGE_COUNT = "Image_count";
public static final String ATTRACTION_IMAGE_INITIAL = "image_initial";
public static final String ATTRACTION_LONG_LAT= "longlat";
public static final String ATTRACTION_DESCRIPTION= "Description";
public static final String ATTRACTION_VIDEO_URL= "video_url";

public static final String FAVORITE_ITEM_TABLE = "favorite";
public static final String FAVORITE_ITEM_NAME= "name";
public static final String FAVORITE_ITEM_CATEGORY= "category";


 public SQLiteDatabase theDatabase;
 /**
  * Version 1 means onCreate runs on the first open of a missing file, and raising this number
  * makes the next open call onUpgrade. Nothing is opened here; the first getWritableDatabase or
  * getReadableDatabase call does that.
  */
 public DBhelper (Context context) {
  super(context, DATABASE_NAME, null, 1);
 }
 @Override
 public void onCreate(SQLiteDatabase db) {
  // SQLite does not enforce VARCHAR lengths, so an email longer than 13 characters is stored
  // whole. Only the primary key is constrained: it rejects a second row with the same name.
  db.execSQL("CREATE TABLE "+TOUR_AGENT_TABLE+"("+TOURFIELD_NAME+" VARCHAR(60)"+" UNIQUE PRIMARY KEY, "+TOURFIELD_TEL1+" VARCHAR(13)"+" NULL, "+
		  TOURFIELD_TEL2+" VARCHAR(13)"+" NULL, "+TOURFIELD_EMAIL+" VARCHAR(13)"+" NULL, "+TOURFIELD_POBOX+" VARCHAR(50)"+
		  " NULL, "+TOURFIELD_FAX+" VARCHAR(13)"+" NULL,"+TOURFIELD_WEBSITE+" VARCHAR(30)"+" NULL);");
  
  // INTEGER affinity on star and room count turns numeric text from insert_hotel, such as "4",
  // into the integer 4 when stored.
  db.execSQL("CREATE TABLE "+HOTEL_TABLE+"("+HOTELFIELD_NAME+" VARCHAR(60)"+" UNIQUE PRIMARY KEY, "+HOTELFIELD_CITY+" VARCHAR(25)"+" NULL, "+
		  HOTELFIELD_STAR+" INTEGER NULL, "+HOTELFIELD_NO_ROOMS+" INTEGER NULL, "+HOTELFIELD_TEL1+" VARCHAR(13) NULL, "+HOTELFIELD_TEL2+" VARCHAR(13) NULL, "+
		  HOTELFIELD_FAX+" VARCHAR(13) NULL, "+HOTELFIELD_POBOX+" VARCHAR(20) NULL, "+HOTELFIELD_WEBSITE+" VARCHAR(30) NULL, "+HOTELFIELD_EMAIL+" VARCHAR(40) NULL, "
		  +HOTELFIELD_LONG_LAT+" VARCHAR(30) NULL);");
  
  db.execSQL("CREATE TABLE "+MUSEUM_TABLE+"("+MUSEUM_NAME+" VARCHAR(60)"+" UNIQUE PRIMARY KEY, "+MUSEUM_REGION+" VARCHAR(20)"+" NULL, "+
		  MUSEUM_CATEGORY+" VARCHAR(13) NULL, "+MUSEUM_POBOX+" VARCHAR(13) NULL, "+MUSEUM_TEL1+" VARCHAR(13) NULL, "+MUSEUM_TEL2+" VARCHAR(13) NULL, "+
		  MUSEUM_FAX+" VARCHAR(13) NULL, "+MUSEUM_EMAIL+" VARCHAR(20) NULL, "+MUSEUM_OPENING_HOURS+" VARCHAR(30) NULL, "+MUSEUM_LONGLAT+" VARCHAR(30) NULL, "
		  +MUSEUM_DESCRIPTION+" VARCHAR(300) NULL);");
  
  // The flag column holds raw image bytes, while longitude and latitude stay as text.
  db.execSQL("CREATE TABLE "+EMBASSY_TABLE+"("+EMBASSYFIELD_NAME+" VARCHAR(30)"+" UNIQUE PRIMARY KEY, "+EMBASSYFIELD_TEL1+" VARCHAR(13)"+" NULL, "+
		  EMBASSYFIELD_TEL2+" VARCHAR(13) NULL, "+EMBASSYFIELD_LONGITUDE+" VARCHAR(13) NULL, "+EMBASSYFIELD_LATITUDE+" VARCHAR(13) NULL, "+
		  EMBASSYFIELD_FLAG+" BLOB NULL);");
  
  // Image_count is declared as text, so "12" comes back from getString unchanged. Description
  // lacks the NULL keyword but still accepts NULL, since only NOT NULL forbids it.
  db.execSQL("CREATE TABLE "+ATTRACTION_TABLE+"("+ATTRACTION_NAME+" VARCHAR(60)"+" UNIQUE PRIMARY KEY, "+ATTRACTION_CATEGORY+" VARCHAR(13)"+" NULL,"+
		  ATTRACTION_DESCRIPTION+" VARCHAR(2000) , "+ATTRACTION_LONG_LAT+" VARCHAR(30) NULL, "+ATTRACTION_IMAGE_INITIAL+" VARCHAR(13) NULL, "+
		  ATTRACTION_IMAGE_COUNT+" VARCHAR(2) NULL, "+ATTRACTION_VIDEO_URL+" VARCHAR(30) NULL);");
  
  // The third column takes the tour_tel_2 name, and insert_favorite leaves it NULL. onUpgrade
  // keeps this table, so it is only created when missing.
  db.execSQL("CREATE TABLE IF NOT EXISTS "+FAVORITE_ITEM_TABLE+"("+FAVORITE_ITEM_NAME+" VARCHAR(60)"+" UNIQUE PRIMARY KEY, "+FAVORITE_ITEM_CATEGORY+" VARCHAR(13)"+
		  " NULL, "+TOURFIELD_TEL2+" VARCHAR(20)"+" NULL);");
}
  
 @Override
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  
  // The seeded tables are rebuilt empty, so the next start seeds them again. The favorite table
  // holds the user's own rows and stays.
  db.execSQL("DROP TABLE IF EXISTS " + TOUR_AGENT_TABLE);
  db.execSQL("DROP TABLE IF EXISTS "+HOTEL_TABLE);
  db.execSQL("DROP TABLE IF EXISTS "+MUSEUM_TABLE);
  db.execSQL("DROP TABLE IF EXISTS "+EMBASSY_TABLE);
  db.execSQL("DROP TABLE IF EXISTS "+ATTRACTION_TABLE);
  // The five dropped tables use plain CREATE TABLE, which fails if the table still exists, so the
  // drops above must run first. Only the favorite create is guarded, and it is skipped here.
  onCreate(db);
 }

 
 // does insert query for the tour agent table
 public void Insert_TOUR_AGENT (String[] arg){
	 // arg needs at least six entries in the order name, tel1, tel2, fax, email, website, which
	 // differs from the schema's column order. tour_pobox is never set and stays NULL. A shorter
	 // array throws ArrayIndexOutOfBoundsException before anything is written.
	 ContentValues contentValues = new ContentValues();
	  contentValues.put(TOURFIELD_NAME, arg[0]);
	  contentValues.put(TOURFIELD_TEL1, arg[1]);
	  contentValues.put(TOURFIELD_TEL2, arg[2]);
	  contentValues.put(TOURFIELD_FAX, arg[3]);
	  contentValues.put(TOURFIELD_EMAIL, arg[4]);
	  contentValues.put(TOURFIELD_WEBSITE, arg[5]);
	  
	  // insertOrThrow raises SQLException when the name already exists, rather than returning -1
	  // as insert would.
	  getWritableDatabase().insertOrThrow(TOUR_AGENT_TABLE, null,
	    contentValues);
 }
 
 // does insert query for the hotel table
 public void insert_hotel (String[] arg){
	 ContentValues contentValues = new ContentValues();
	 // Eleven entries are expected, mapped one to one in column order from name to long_lat.
	 contentValues.put(HOTELFIELD_NAME, arg[0]);
	 contentValues.put(HOTELFIELD_CITY, arg[1]);
	 contentValues.put(HOTELFIELD_STAR, arg[2]);
	 contentValues.put(HOTELFIELD_NO_ROOMS, arg[3]);
	 contentValues.put(HOTELFIELD_TEL1, arg[4]);
	 contentValues.put(HOTELFIELD_TEL2, arg[5]);
	 contentValues.put(HOTELFIELD_FAX, arg[6]);
	 contentValues.put(HOTELFIELD_POBOX, arg[7]);
	 contentValues.put(HOTELFIELD_WEBSITE, arg[8]);
	 contentValues.put(HOTELFIELD_EMAIL, arg[9]);
	 contentValues.put(HOTELFIELD_LONG_LAT, arg[10]);

	  getWritableDatabase().insertOrThrow(HOTEL_TABLE, null,
			    contentValues);

 }

 // does insert query for the museum table
 public void insert_museum (String[] arg){
	 ContentValues contentValues = new ContentValues();
	 // Eleven entries are expected, with description at index 9 and longlat at 10, the same order
	 // select_museum_single returns them in.
	 contentValues.put(MUSEUM_NAME, arg[0]);
	 contentValues.put(MUSEUM_REGION, arg[1]);
	 contentValues.put(MUSEUM_CATEGORY, arg[2]);
	 contentValues.put(MUSEUM_POBOX, arg[3]);
	 contentValues.put(MUSEUM_TEL1, arg[4]);
	 contentValues.put(MUSEUM_TEL2, arg[5]);
	 contentValues.put(MUSEUM_FAX, arg[6]);
	 contentValues.put(MUSEUM_EMAIL, arg[7]);
	 contentValues.put(MUSEUM_OPENING_HOURS, arg[8]);
	 contentValues.put(MUSEUM_DESCRIPTION, arg[9]);
	 contentValues.put(MUSEUM_LONGLAT, arg[10]);

	  getWritableDatabase().insertOrThrow(MUSEUM_TABLE, null,
			    contentValues);

 }
 
 // does insert query for the embassy table
 public void insert_embassy (String[] arg, byte[] imageInByte){
	 ContentValues contentValues = new ContentValues();
	 contentValues.put(EMBASSYFIELD_NAME, arg[0]);
	 contentValues.put(EMBASSYFIELD_TEL1, arg[1]);
	 contentValues.put(EMBASSYFIELD_TEL2, arg[2]);
	 contentValues.put(EMBASSYFIELD_LONGITUDE, arg[3]);
	 contentValues.put(EMBASSYFIELD_LATITUDE, arg[4]);
	 // The byte array is stored as given, so PNG bytes from bitmaptoByteArray fit here. A null
	 // array leaves the flag NULL.
	 contentValues.put(EMBASSYFIELD_FLAG, imageInByte);

	 
	  getWritableDatabase().insertOrThrow(EMBASSY_TABLE, null,
			    contentValues);

}

 // does insert query for the attraction table
 public void insert_attraction (String[] arg){
	 ContentValues contentValues = new ContentValues();
	 // Seven entries are expected: name, category, description, longlat, image initial, image
	 // count and video url.
	 contentValues.put(ATTRACTION_NAME, arg[0]);
	 contentValues.put(ATTRACTION_CATEGORY, arg[1]);
	 contentValues.put(ATTRACTION_DESCRIPTION, arg[2]);
	 contentValues.put(ATTRACTION_LONG_LAT, arg[3]);
	 contentValues.put(ATTRACTION_IMAGE_INITIAL, arg[4]);
	 contentValues.put(ATTRACTION_IMAGE_COUNT, arg[5]);
	 contentValues.put(ATTRACTION_VIDEO_URL, arg[6]);
	 
	  getWritableDatabase().insertOrThrow(ATTRACTION_TABLE, null,
			    contentValues);

}
 
 // does insert query for the favorite table
 public void insert_favorite (String[] arg){
	 ContentValues contentValues = new ContentValues();
	 // Only name and category are set. Adding the same name twice throws, so check_favorite_added
	 // can be called first.
	 contentValues.put(FAVORITE_ITEM_NAME, arg[0]);
	 contentValues.put(FAVORITE_ITEM_CATEGORY, arg[1]);

	 
	  getWritableDatabase().insertOrThrow(FAVORITE_ITEM_TABLE, null,
			    contentValues);

}
 // does select query for tour agent  table
 public Cursor select_tour_agents_name () {
  // There is no ORDER BY, so the names come in whatever order SQLite yields.
  String sel_query = "select " + TOURFIELD_NAME + " from " + TOUR_AGENT_TABLE ;
  return getReadableDatabase().rawQuery(sel_query, null);
 }
 
 // does select query for tour agent  table
 public Cursor select_tour_agents_name ( Boolean random) {
  SQLiteDatabase db = this.getReadableDatabase();
  // RANDOM() gives each row a fresh sort key on every call, so each call returns up to 20 names in
  // a new order. A table with fewer rows returns them all.
  String sel_query = "select " + TOURFIELD_NAME + " from " + TOUR_AGENT_TABLE +" ORDER BY RANDOM() "+" LIMIT 20";
  return db.rawQuery(sel_query, null);
 }

 public Cursor select_tour_agent_single (String nameof_agent) {
	 String[] from = {TOURFIELD_NAME, TOURFIELD_TEL1, TOURFIELD_TEL2, TOURFIELD_EMAIL,TOURFIELD_FAX, TOURFIELD_WEBSITE,TOURFIELD_POBOX};
	  // The name is the primary key, so the cursor holds zero or one row, with columns in the
	  // order of from. String.valueOf turns a null name into the text "null" rather than failing.
	  return getWritableDatabase().query(TOUR_AGENT_TABLE, from, TOURFIELD_NAME+ "=?", new String[]{String.valueOf(nameof_agent)}, null, null, null);
	}

 // do search query on the "tour_agents" table
public Cursor SearchTour(String search_str){
	  String sel_query = "SELECT * FROM " + TOUR_AGENT_TABLE+" where "+TOURFIELD_NAME+" LIKE ?";
      SQLiteDatabase db = this.getWritableDatabase();
      // The search text is wrapped in % signs and bound as a parameter, so "lodge" matches any
      // name containing it. SQLite LIKE ignores ASCII case, and a typed % or _ also acts as a
      // wildcard.
      Cursor mCursor = db.rawQuery(sel_query, new String[]{"%"+search_str+"%"});
      if (mCursor != null) {
          // This cursor alone comes back already on its first row, so a caller can read columns
          // straight away. With no rows, moveToFirst simply returns false.
          mCursor.moveToFirst();
      }
      return mCursor;
     
     }

//query to get name of all hotels
public Cursor select_all_hotel(){
	String[] from = {HOTELFIELD_NAME, HOTELFIELD_LONG_LAT};
	  // distinct drops repeated name and long_lat pairs, and the rows come back sorted by name.
	  return getWritableDatabase().query(true, HOTEL_TABLE, from, null, null, null, null, HOTELFIELD_NAME, null);
 }
//query to get name of city of all hotels
public Cursor select_city_list(){
	String[] from = {HOTELFIELD_CITY};
	  // Grouping on city leaves one row per city, sorted. Hotels with no city form a single NULL
	  // group, which SQLite sorts first.
	  return getWritableDatabase().query(true, HOTEL_TABLE, from, null, null, HOTELFIELD_CITY, null, HOTELFIELD_CITY, null);
}

//query to get the details of a single hotel
public Cursor select_accomodation_single (String nameof_accomodation) {
	 String[] from = {HOTELFIELD_NAME, HOTELFIELD_CITY, HOTELFIELD_STAR, HOTELFIELD_NO_ROOMS,HOTELFIELD_TEL1,HOTELFIELD_TEL2,HOTELFIELD_FAX,HOTELFIELD_POBOX,HOTELFIELD_WEBSITE,HOTELFIELD_EMAIL,HOTELFIELD_LONG_LAT};
	  // This returns zero or one row, with the eleven columns at the indexes given in from; for
	  // example, index 3 is room count and index 10 is long_lat.
	  return getWritableDatabase().query(HOTEL_TABLE, from, HOTELFIELD_NAME+ "=?", new String[]{String.valueOf(nameof_accomodation)}, null, null, null);
	}

//query to get the name, number of rooms and longlat of all hotels in the same city
public Cursor hotel_within_city (String city) {
	 String[]from = {HOTELFIELD_NAME,HOTELFIELD_NO_ROOMS,HOTELFIELD_LONG_LAT};
	  // This is an exact, case-sensitive match on city with no ORDER BY. Hotels with a NULL city
	  // never match, because NULL = ? is never true.
	  return getWritableDatabase().query(HOTEL_TABLE, from, HOTELFIELD_CITY+ "=?", new String[]{String.valueOf(city)}, null, null, null);
	}

// query to get name of all museums
public Cursor select_all_museum(){
	String[] from = {MUSEUM_NAME};
	  return getWritableDatabase().query(true, MUSEUM_TABLE, from, null, null, null, null, MUSEUM_NAME, null);
}

// query to get name of all categories
public Cursor select_category_museum(){
	String[] from = {MUSEUM_CATEGORY};
	  // One row per museum category, sorted, as with select_city_list.
	  return getWritableDatabase().query(true, MUSEUM_TABLE, from, null, null, MUSEUM_CATEGORY, null, MUSEUM_CATEGORY, null);
}

//query to get the details of a single museum
public Cursor select_museum_single (String nameof_museum) {
	 String[] from = {MUSEUM_NAME,MUSEUM_REGION, MUSEUM_CATEGORY, MUSEUM_POBOX,MUSEUM_TEL1,MUSEUM_TEL2,MUSEUM_FAX,MUSEUM_EMAIL,MUSEUM_OPENING_HOURS,MUSEUM_DESCRIPTION,MUSEUM_LONGLAT};
	  // At most one row, with columns in the order of from, matching insert_museum.
	  return getWritableDatabase().query(MUSEUM_TABLE, from, MUSEUM_NAME+ "=?", new String[]{String.valueOf(nameof_museum)}, null, null, null);
	}

//query to get the name, region and longlat of all museums in the same category
public Cursor museum_within_category (String category) {
	 String[]from = {MUSEUM_NAME,MUSEUM_REGION,MUSEUM_LONGLAT};
	  return getWritableDatabase().query(MUSEUM_TABLE, from, MUSEUM_CATEGORY+ "=?", new String[]{String.valueOf(category)}, null, null, null);
	}

//query to get the name of all embassy in the database
public Cursor select_embassy_list(){
	String[]from = {EMBASSYFIELD_NAME,EMBASSYFIELD_LONGITUDE,EMBASSYFIELD_LATITUDE};
	// Rows are sorted by country, and the flag blob is left out, so listing every embassy reads no
	// image bytes.
	return getWritableDatabase().query(EMBASSY_TABLE, from, null, null, null, null, EMBASSYFIELD_NAME);
}

public Cursor select_embassy_name (String country) {
	 String[] from = {EMBASSYFIELD_NAME,EMBASSYFIELD_TEL1,EMBASSYFIELD_TEL2,EMBASSYFIELD_LONGITUDE, EMBASSYFIELD_LATITUDE};
	  return getWritableDatabase().query(EMBASSY_TABLE, from, EMBASSYFIELD_NAME+ "=?", new String[]{String.valueOf(country)}, null, null, null);
	}

// query to get name of all attractions
public Cursor select_all_attraction(){
	String[] from = {ATTRACTION_NAME};
	  // Distinct names come back sorted alphabetically, and Attractions_list copies column 0 of
	  // each row into its autocomplete suggestions.
	  return getWritableDatabase().query(true, ATTRACTION_TABLE, from, null, null, null, null, ATTRACTION_NAME, null);
}

// query to get name of all categories of attraction
public Cursor select_category_attraction(){
	String[] from = {ATTRACTION_CATEGORY};
	  // One row per category, sorted. Attractions_list counts each row with
	  // attraction_within_category, and a NULL category group would count zero, since = ? never
	  // matches NULL.
	  return getWritableDatabase().query(true, ATTRACTION_TABLE, from, null, null, ATTRACTION_CATEGORY, null, ATTRACTION_CATEGORY, null);
}
//query to get the details of a single attraction site
public Cursor select_attraction_single (String nameof_atraction) {
	 String[] from = {ATTRACTION_NAME,ATTRACTION_CATEGORY, ATTRACTION_DESCRIPTION, ATTRACTION_LONG_LAT,ATTRACTION_IMAGE_INITIAL,ATTRACTION_IMAGE_COUNT,ATTRACTION_VIDEO_URL};
	  // Since the name is the primary key, getCount is 0 or 1, and Attractions_list opens the
	  // detail screen only when it is exactly 1. The match is exact and case-sensitive.
	  return getWritableDatabase().query(ATTRACTION_TABLE, from, ATTRACTION_NAME+ "=?", new String[]{String.valueOf(nameof_atraction)}, null, null, null);
	}

//query to get the name and longlat of all attractions in the same category
public Cursor attraction_within_category (String category) {
	 String[]from = {ATTRACTION_NAME,ATTRACTION_LONG_LAT};
	  // Rows come back unsorted. Attractions_list uses only getCount, while Attractions_sub_list
	  // lists the names.
	  return getWritableDatabase().query(ATTRACTION_TABLE, from, ATTRACTION_CATEGORY+ "=?", new String[]{String.valueOf(category)}, null, null, null);
	}

public byte[] bitmaptoByteArray(Bitmap bmp){
	ByteArrayOutputStream stream = new ByteArrayOutputStream();
	// PNG is lossless, so the quality value 100 has no effect, and the whole image is encoded in
	// memory before the bytes are returned.
	bmp.compress(Bitmap.CompressFormat.PNG, 100, stream);
	return stream.toByteArray();
 }

public Cursor select_favorite(){
	String[] from = {FAVORITE_ITEM_NAME,FAVORITE_ITEM_CATEGORY};
	  return getWritableDatabase().query(FAVORITE_ITEM_TABLE, from, null, null, null, null, null);
}

public Boolean check_favorite_added(String nameof_attraction){
	String[] from = {FAVORITE_ITEM_NAME};
	// The cursor is closed before returning, so only the count leaves this method.
	Cursor cursor= getWritableDatabase().query(FAVORITE_ITEM_TABLE, from, FAVORITE_ITEM_NAME+ "=?", new String[]{String.valueOf(nameof_attraction)}, null, null,
				null);
		int count = cursor.getCount();
		cursor.close();
		// Because name is the primary key, count is 0 or 1, giving false or true.
		if (count == 0)
		return false;
		else
		return true;	
}

//query to delete unit from favorite table
public  int delete_from_favorite (String name) {
	  // Returns the number of rows deleted: 1 when the name was a favorite, 0 otherwise.
	  return getWritableDatabase().delete(FAVORITE_ITEM_TABLE, FAVORITE_ITEM_NAME+ "=?", new String[]{String.valueOf(name)});
	 }
}
