package com.brimevik.kebrom.discoveringEthiopia;

import android.content.Context;
import android.database.Cursor;

// Fills the embassy table with its starting rows when the table is empty,
// and runs the other list initializers in order.
public class DB_Initializer {
    DBhelper db_helper;
    /**
     * Reused for every row. Each row assigns a new array, so an array already passed to
     * insert_embassy is never changed by the row that follows.
     */
    String[] cmd;
    /**
     * Holds the result of the last select. It is reassigned on each check rather than created per
     * call.
     */
    Cursor cursor;
    Context theContext;



    /**
     * Keeps the caller's context and opens a DBhelper on it; every database call in this class
     * goes through that one helper instance.
     */
    public DB_Initializer(Context Acontext){
        db_helper=new DBhelper(Acontext);
        theContext=Acontext;
    }

    /**
     * Runs the five list initializers one after another, in the order below. Each call finishes
     * before the next begins. With an empty embassy table, its 91 rows are inserted before the
     * hotel list is touched.
     */
    public void initialize(){


        //if the tables are empty then fill it
        //using default values
        initialize_embassy_list();
        initialize_hotel_list();
        initialize_tour_list();

        initialize_attraction_list();
        initialize_museum_list();
    }



    /**
     * Seeds the embassy table only when a select returns no cursor or no rows. A run against a
     * table with any embassy rows inserts nothing. This keeps repeated calls from duplicating the
     * list. It also means a table holding only some of these rows is never topped up, because its
     * count is nonzero.
     */
    public void initialize_embassy_list(){
        // Every row below is inserted with this same null image array. No embassy row gets image
        // bytes here.
        byte[] imageInByte=null;

        cursor = db_helper.select_embassy_list();


        // The null test comes first, so getCount() is only called on a real cursor. Both a null
        // cursor and an empty one lead to seeding.
        if(cursor==null || cursor.getCount()==0){
            // Each row is five strings in a fixed order: name, first phone number, second phone
            // number, and then two decimal values stored as text. The positions matter, so keep
            // all five entries even when some are blank. An empty string stands for a value the
            // row does not have. Here that is the second phone number.
            cmd = new String[]{"Algeria","+251113719666","","8.991396" , "38.72558"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Angola","+251115510085" ,"+251115518114","8.996991" , "38.772542"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Austria","+251113712144" ,"+251113710052" ,"8.995296" , "38.726929"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Belgium","+251116611643" ,"+251116611813","9.034375" , "38.784043"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Benin","+251113710187" ,"+251113728727","9.011488" , "38.781039"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Botswana","+251113715422" ,"+251113715423","9.001315" , "38.719376"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Brazil","+251116620401","","8.988853" , "38.78446"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Bulgaria","+251116610032","","9.01259" , "38.779173"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Burkina Faso","+251116615863" ,"+251116615864","8.997246" , "38.779923"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Burundi Republic","+251114651300" ,"","8.994914" , "38.76139"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"British","+251116612354" ,"","9.02882" , "38.78795"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Canada","+251113713022" ,"","8.997331" , "38.73615"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Cameroon","+251115504488" ,"","9.00301" , "38.768851"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Cape Verde","+251116610665" ,"","8.995126" , "38.786176"};
            db_helper.insert_embassy(cmd, imageInByte);
			
			
			
			cmd = new String[]{"Chad","+251116613819" ,"","8.99394" , "38.783773"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"China","+251113710111" ,"","9.010698" , "38.713051"};
            db_helper.insert_embassy(cmd, imageInByte);


            // This first phone number is the same string as in the row above. Nothing here checks
            // numbers for uniqueness, so repeated values go in as given.
            cmd = new String[]{"Congo Dem. Rep.","+251113710111" ,"","8.98667" , "38.732726"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Congo Rep.","+251115514188" ,"","8.989616" , "38.778342"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Cote D'ivoire","+251113711213" ,"","8.988652" , "38.718898"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Cuba","+251113712525" ,"+251116620459","9.027848" , "38.79503"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Czech","+251115516382" ,"","9.016235" , "38.754142"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Denmark","+251116187075" ,"","8.997161" , "38.777483"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Djibouti","+251116613200" ,"","8.995211" , "38.777949"};
            db_helper.insert_embassy(cmd, imageInByte);




            cmd = new String[]{"Egypt","+251111553077","","9.046306" , "38.764141"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Equatorial Guinea","+251116626278" ,"","8.990379" , "38.787231"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Finland","+251115511575" ,"+251116610131","9.001061" , "38.719928"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"France","+251111400000" ,"","9.001061" , "38.770234"};
            db_helper.insert_embassy(cmd, imageInByte);


            // Both decimal values are empty strings in this row. Code reading them back has to
            // allow for text that does not parse as a number.
            cmd = new String[]{"Gabon","+251116611075" ,"+251116611090","" , ""};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Gambia","+251116624647" ,"","8.996907" , "38.781897"};
            db_helper.insert_embassy(cmd, imageInByte);
			
			cmd = new String[]{"Germany","+251111550433" ,"","9.040139" , "38.780267"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Ghana","+251113711402" ,"","9.013607" , "38.71555"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Greece","+251114654911" ,"","8.99377" , "38.760783 "};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Guinea","+251114651308","","8.994957" , "38.761212"};
            db_helper.insert_embassy(cmd, imageInByte);

            // Like the row above, this one has a phone number but empty strings for both decimal
            // values.
            cmd = new String[]{"Holy Sea","+251113712100" ,"","" , ""};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Hungary","+251116621133" ,"","8.99412" , "38.749765"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"India","+251111552100","","9.030052" , "38.776006"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Indonesia","+251113712104" ,"","8.992075" , "38.737253"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Iran","+251113710026" ,"","9.053956" , "38.728167"};
            db_helper.insert_embassy(cmd, imageInByte);



            cmd = new String[]{"Ireland","+251113710835" ,"","9.161756" , "38.769951"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Israel","+251116460999","","9.026153" , "38.806261"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Italy","+251111553044" ,"","9.049887" , "38.786189"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Japan","+251115511088" ,"","9.009792" , "38.764866"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Kenya","+251116610033" ,"","9.033782" , "38.783406"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Korea(D.P.R.K)(North)","+251116182828" ,"","8.99182" , "38.794429"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Korea(South)","+251113728111" ,"+251113728112","9.051794" , "38.72783"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Kuwait","+251116615411" ,"+251116615412","8.993431" , "38.783945"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Lesetho","+251116614368" ,"","9.017591" , "38.79563"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Liberia","+251115513655" ,"","9.004621" , "38.743022"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Libya","+251115511077" ,"","9.019838" , "38.751391"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Madagascar","+251116612555","","9.002417" , "38.779837"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Malawi","+251113711280" ,"","8.995974" , "38.78988"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Mali","+251113716630" ,"","8.995466" , "38.760492"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Mauritius","+251116615997" ,"","8.999535" , "38.778207"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Mexico","+251116479555","","9.009029" , "38.817517"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Morocco","+251115531700" ,"","9.002078" , "38.772714"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Mozambique","+251116615997" ,"+251116613824" ,"8.998602" , "38.781897"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Namibia","+251116611966" ,"","8.995211" , "38.778207"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Netherlands","+251113711100","","9.021151" , "38.71555"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Niger","+251111550644","+251114651305","8.993675" , "38.75985"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Nigeria","+251111550644","","9.049209" , "38.751943"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Norway","+251113710799" ,"","8.986649" , "38.72547"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Palestine","+251116610811" ,"","8.991905" , "38.77931"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Portugal","+251115526899","","9.004663" , "38.767656"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Romania","+251116610156" ,"","8.996737" , "38.777955"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Russian Federation","+251116612060" ,"","9.036155" , "38.781812"};
            db_helper.insert_embassy(cmd, imageInByte);




            cmd = new String[]{"Rwanda","+251116610300" ,"","8.990888" , "38.775877"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Saharawi Arab D. Rep.","+251115150727","","8.992138" , "38.725387"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Senegal Rep.","+251116611376","","8.994279" , "38.785833"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Saudi Arabia","+251113710303" ,"","8.991905" , "38.772615"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Serbia","+251115517804" ,"","9.01793" , "38.767398"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Sierra Leone","+251113710033" ,"","8.98987" , "38.724378"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Slovakia","+251116555723" ,"","9.006995" , "38.81688"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Somalia","+251116180673" ,"","8.990549" , "38.77828"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"South Africa","+251113713034" ,"","8.996313" , "38.729283"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Spain","+251111222539" ,"","9.062855" , "38.760446"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Sudan","+251115516477","","9.006264" , "38.744218"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Swaziland","+251116262125" ,"","8.990379" , "38.776907"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Sweden","+251115511255" ,"","9.018863" , "38.748949"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Switzerland","+251113711107","+251113710577","9.085824" , "38.718166"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Tanzania","+251115598155","","8.996483" , "38.791326"};
            db_helper.insert_embassy(cmd, imageInByte);


            // Only the first phone number is set here. The second phone and both decimal values
            // are empty.
            cmd = new String[]{"Togo","+251115522675","","", ""};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Tunisia","+251116612063","","8.997246" , "38.777863"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Turkey","+251116612321" ,"","9.000891" , "38.776735"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Uganda","+251115513088" ,"" ,"8.996398" , "38.771426"};
            db_helper.insert_embassy(cmd, imageInByte);



            cmd = new String[]{"Ukraine","+251116611698" ,"","8.994448" , "38.785416"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"U.S.A","+251115174000","","9.061923" , "38.762659"};
            db_helper.insert_embassy(cmd, imageInByte);


            // Both phone numbers are empty strings here, and only the two decimal values are set.
            // Any code that dials or shows the first number needs to handle an empty one.
            cmd = new String[]{"Vatican","","","8.991905" , "38.736223"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Venezuela","+251116467440","","9.007334" , "38.804535"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Yemen Rep.","+251113710990","" ,"9.005109" , "38.719143"};
            db_helper.insert_embassy(cmd, imageInByte);


            cmd = new String[]{"Zambia","+251113711302" ,"","8.997924" , "38.734862"};
            db_helper.insert_embassy(cmd, imageInByte);

            cmd = new String[]{"Zimbabwe","+251116613877" ,"","8.996144" , "38.777863"};
            // The last of the 91 insert calls. Rows are added in the order written, one insert per
            // row, with no count or result checked between them.
            db_helper.insert_embassy(cmd, imageInByte);

        }
    }

}
