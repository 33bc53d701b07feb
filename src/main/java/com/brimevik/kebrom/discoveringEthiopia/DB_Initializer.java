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
        if (cursor != null)
            cursor.close();
    }

    /**
     * Seeds the tour agents table with a fixed list of agencies. Every row goes to
     * DBhelper.Insert_TOUR_AGENT as a String array of six entries. The helper decides how positions
     * map to columns; this class only keeps the same order in every row.
     */
    // Fills the tour agents table with its starting rows when the table holds no entries yet.
    public void initialize_tour_list() {
        // The name query only tests whether any agent row exists. Its rows are counted, never
        // read.
        cursor = db_helper.select_tour_agents_name();
        // A null cursor counts as an empty table. The || short-circuits, so getCount runs only on
        // a non-null cursor. Any count above zero skips the whole block: a table holding even one
        // row receives none of these rows. A second call after a successful seed inserts nothing,
        // provided this query sees the rows just written.
        if (cursor == null || cursor.getCount() == 0) {
            // Every array has exactly six entries. By the values, position 0 holds the agency
            // name, positions 1 to 3 phone or fax numbers, position 4 mail text and position 5 a
            // site. An empty string marks a missing value, so the length stays six and later
            // entries never shift left. New rows must keep this order.
            cmd = new String[]{"A.V.A MHD IYAD ALAYOUBI Tour Operation","+251 911 367368","+251 911367358","+251 116181681","",""};
            // Rows are written one call at a time, and this method opens no transaction around
            // them. If a call fails part way, any rows already written leave the table non-empty.
            // The check above then skips the whole list on the next run instead of finishing it.
            db_helper.Insert_TOUR_AGENT(cmd);
            // Values are passed exactly as written, with leading, trailing and inner spaces. Phone
            // formats differ from row to row and nothing here normalizes them. Any exact
            // comparison against these strings must allow for the mixed styles.
            cmd = new String[]{"AB-ASTAMY Origin Ethiopia Tour & Travel","+251911-213827","+251 11-6614370 ","+25111-5504780","info@originsethiopiatours.com","originsethiopiatours.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Abba Travel Plc","+25111- 5 526555 ","+25111-5526600 ","+25111-5527799","abbatravel@etihionet.et","=C6"};
            db_helper.Insert_TOUR_AGENT(cmd);
            // A number may appear as bare local digits with no country prefix; none is added here.
            cmd = new String[]{"Abeba Tours","+25111-515 9530","+251911-652294 ","115159531","info@abebatoursethiopia.com","abebatoursethiopia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Abyssinia Tours Plc","+25111-55299293 ","+251911-203013","+25111-5519217","abyssinian.tours@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Adika Tour & Travel","+25111-5532968","+25111-5533357 ","+25111-5538555","adika@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            // A number may begin with a space and a leading zero instead of a country prefix. The
            // space is part of the stored value.
            cmd = new String[]{"Adiamat Ethiopia tour operation & travel agent","+25111-5155050"," 0911-697296","+25111-5502747","adiamatehiopatravel@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Admire Ethiopia Travel PLC","+25111-5507777 ","+251911-214054","+25111-55314666","info@admiretravel.net",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Adonay Ethiopia Travel PLC","+25111-6635980 ","+251911-613012","+25111-61180844","adonaytour@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"AE. Alemet Ethiopia Importe & Tour","+25111-6622595 ","+251911 203975","+25111-6622597","aaet@gmail.com ",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"African Adventure Tours","+25111-4424343","+251911-982718 ","+25111-5524247","info@africanadventuretours.net","africanadventuretours.net"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Alligan Travel Plc", "+25111-5547548", "+251911-950402 ", "+25111-5547549", "agirma@alligan.co.uk", ""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Alpha Tour & Travel Agency","+25111-6514041 ","+251911-210537","+25111-5543999","toursalpha@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Amba Tours","+25111-5513272 ","+251911-215261 ","+25111-5513272","civil@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Ameko Plc.","+25111-6631371","+251911-222921 ","+25111 860 2493","ameko@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Ashenge tour & travel agent plc.","+25111-8400777","+251911-143982 ","+25111-8400777","contact@ashengetors.com","ashengetors.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Ark Tours & Safari","+25111-1560108 ","+251911-233200","+25111-5510109","ark@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Atranose Tour & travel agent plc.","+251347753190","+251911-166730 ","347753190","selemun-teklay@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Awqash Tour & Travel Agency","+25111-1577302 ","+251911-209412 ","+25111-1577305","eyuya@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Aynage tour operation","+25111-157851 ","+251911-430591","","touragage@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Ben Travel and Tour Plc.","+25111-6636725 "," 0911-11 11 14","+25111-6635339","bentravl@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            // One position can hold two numbers separated by a space. The helper receives them as
            // a single string, not as two fields.
            cmd = new String[]{"Best Travel and tours Plc.","+25111-5513766 ","+25111-5505568","+25111-5505567 011-6635114","best@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Caravan Travel & Tour Agency","+251112766740","+251911-204044","+25111-1553656","caravan.tt@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Classic Ethiopia Tour","+25111-5547491 ","+251911-230838","+25111-5547493","classic1@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Connection Conference & Events Plc.","+25111-5152109","+251911-670837 ","+25111-5151192","cocovents@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Dawe Emede Travel & Tour Agency","+25111-1557545 ","+25111-1557547 ","+25111-1561167 011-2773756","dawemett2@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Dawit G/selassie Tour & Travel","+251911-636523","+251911-391301  ","114670558","gloryyo4@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Desire Tours & Travel","+251911-690810","+251911-200415 ","+25111-6610112","desitours@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Dinkinesh Ethiopia Tour","+25111-1567837 ","+25111-156838","+25111-156784/41","mulugenet@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Discover Abyssinia Tours","+25111-6611624 ","+251911-236659","","dabyssinia@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Eastern Travel & Tourist Agency","+25111-511378","+25111-511574","+25111-5511468","EASTERNTRAVEL@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Empire tour Plc.","+25111-6638526 ","+251911 213093","+25111-6638523","empire@empiretourethio.com","empiretourethio.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Asmelash Seyoum Esayas","+25111-5547979 ","+251911-219564","+25111-5547980","esulife@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"ETHIO-DER Tour Operator","+25111-1571157","+251911-218180","+25111-1552643","ethiodertv@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Ethio National Tour & Travel Operator Plc","+25111-5526622 ","+251911-207095","+25111-5526623","entoo2000@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Ethioguzo Tour and Travel Plc","+25111 653 4822 ","+251911 478 058","+25111-5504421","ethio.nine@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Ethiopian Impression tours plc","+25111-653482 ","+251911-478058","116616454","nfo@ethiopianimpression.com","ethiopianimpression.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Ethiopian Quadrants Plc","+25111 515 7990","+25111 554 4635","","Ethiopianquadrants@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Ethiopian Rift Valley Safaris PLC","+25111-1558591","+25111-1551127 ","+25111-1550298","ervs@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Ethio Travel","+25111-1442311","+251911-207063 ","+25111-4409717","eht-am@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Expedition Ethiopia","+25111-2770756 ","+251911-233374","333360091","expeditionethiopia@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Experiene Ethiopia Travel Plc","+25111-5519291","+25111-1152336 ","+25111-5519982","eet@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"F.K Explorer Ethiopia travel & Tours Plc","+25111-6638431 ","+251911-214425","+25111-6638432 011-6422309","fkwiet@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Fest Ethiopia Travel & Tour Plc","+25111-6185216 ","+251911-300132","","mail@festethiopia.com","festethiopia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Four Seasons Travel & Tour Trading Plc","+25111-6613121","+25111-6613616 ","+25111 661 3616","fsta@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Four winds Travel & Tour Agency","+25111-1575054 ","+251911-509220","+25111-1571286","info@fourwindstour.com","fourwindstour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Galaxy Express Services Plc","+25111-5517646","+25111-5510355 ","+25111-5511236","galaxyexpress@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"G/medhin Aberaha","+25111-6637329 ","+251911-604232 ","+251116630792 0116180062","info@gmatourandtravel.com","gmatourandtravel.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            // Position 4 can hold several addresses separated by a space. They stay in one string
            // and are not split into separate rows.
            cmd = new String[]{"Gebrael Tours Plc","+25111-6511288 ","+251911-242641 ","+25111-6182766","gebtour@ethionet.et infogebieltour@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Ghion Travel & Tours Plc","+25111-5505566 ","+251911-201225 ","+25111-5505656 011-2794770","ghiontravel@ethionet.et info@ghiontour.com","ghiontour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Gize Plc","+25111-5528081","+251911-201001","+25111-5528585","gizetravel@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Grant Express Travel & Tours Service Plc","+25111-5534379 ","+251911-233289 ","+25111-5534395","ari@ethionet.et gets@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Green Land Plc","+25111-6297343","+25111-6510378 ","+25111-5534395","dario@greenlandethiopia.com","greenlandethiopia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"H.K. Beehive Tour & travel Agency","+25111-5537912 ","+251911-228609","+25111-5537824","h.kbeehive@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Habesha Tours and travel Agency","+25111-4670667 ","+251911-230852","+25111-4670667","habesha@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Hadar Tours Plc","+25111-5509475","+251911-210228","+25111-5509475","Hadar.tours@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Hess Travel Ethiopia Plc","+25111-6182200 ","+251911-203765 ","+25111-6613106 011-550619","hesstravel@ethionet.et hesstravelethiopia@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Hewan tour & travel Plc","+251911-227467","+251911-215492 ","","hewantour@gmailtour.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Hora tours car rent Plc.","+251911-212892 ","+251911-897560 ","","Abijyat@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Horizon Ethiopia Tour & Travel","+25111-5521605","+251911-215119","5158668","horizon-tours@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Image Ethiopia Tour","+25111-5538510 ","+251911-699473 ","+25111-5538510","imageethiopia@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Jacaranda Tours & Travel Plc","+25111-6628625 ","+251911-255436","+25111-6627954","jacarandatours@ethionet.et info@jacarandatours.net","jacarandatours.net"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Journeys Ethiopia Tour & Travel","+25111-6181313 ","+251911-457196","1113727230","journeys-ethiopia@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Kibran General Business Plc","+25111-6 626215 ","+25111-6 626214 ","+25111-6626216","kibran@ethionet.et asefa@kibrantours.com","kibrantours.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Kurat Ethiopia Tours & Travel","+25111 \u2013 515 18 50 ","+251911- 205184 ","+25111-5151847","kurattours@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Lake Tana Tour Plc","+251115 150012 ","+251911 608376","+25111-5150056","laketanatourethiopia@yahoo.com laketan-tour@hotmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Lalibela Travel & Tours Plc","+25111-5 514403","+25111-5 158600 ","+25111-5510097","lalibela.tta@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Lambadinal Tour & Carrent","116624536","+251911 506070","+25111-6623280","lambatours@ethionet.et lambadinatiours@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Libah Hunting & photo Safari","+25111-5 516616","+251911- 208442","+25111-5509777","libah-safari@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Magic land Tour and Travel","+251911 481753","+251911 223630 ","","Brookkassa06@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Maraki Travel Agency","+25111 663 8763","+251911 221553 ","+25111 661 6282","marakitravel@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Maranata Tour & Travel Agency","+25111-1 563954 ","+251911- 204832","+25111-1563963","maranata.tour@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Medir Tour Operator","+25111-5540022 ","+251911 679279","+25111-5540023","info@medirtour.com medirtour@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Mekdim Wondimagnehu","+25111-6639809 ","+251911-116795 ","+25111-6639810","mekdeme@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Melkam Tours and Guest House service","+25111-6181437 ","+251913-300392 ","+25111-6181438","zeyedeh@yahoo.com zeyede@melkamtours.com.et","melkamtours.com.et"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Memories Tour Operator Plc","+25111-6555078 ","+251911-203977 ","+25111-5157454 011-5525729","memories@ethionet.et memoriestour@excite.com","excite.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"M.J Tour Operation and Travel agent","+25111-5549347","+251911 237001 ","115549346","mjtouroperation@yahoo.com mjtouroperation@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Miftah Yirdaw Tour Operation","+251912 028210","+251911-022929 ","+25111-558787","miftahsh@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Monpays Tours","+25111-6554195","+251911 406238 ","116554195","info@ethiopievoyage.net","ethiopievoyage.net"};
            db_helper.Insert_TOUR_AGENT(cmd);
            // An empty middle position leaves a gap between filled ones. Positions are never
            // shifted to close it, so position 3 keeps its meaning even when position 2 is empty.
            cmd = new String[]{"Mullege Plc","+25111-4425937","","+25111-4425947","mullegecoffeetour@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Mysere G.T Plc","+25111 662 15 87","+25111 6621586 ","+25111 6621589","myseru@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"N.T.O","+25111-5 514838 ","+25111- 5 512923","+25111-5 517688","nto@ethionet.et nto@telcom.net.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Network Travel & Tour Agency Plc","+25111-6 633097 ","+251911- 204224","+25111-6 627767","nw.tour@ethionet.et nta@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            // Position 5 holds two site names joined by a word in one string. Position 4 contains
            // an inner space. Both are passed through unchanged.
            cmd = new String[]{"News Travel & Tour","+251114 431495","+251114 431492 ","11441424","info@newstravelandtour.com ethiolakes @ethiolakes.com","ethiolakes.com AND newstravelandtour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Noble Conference Plc.","+251115 505577 ","+251911 201225","+251115-505656","noblecon@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Omo Tour & car rent","+25111-5 525511 ","+251911- 374247 ","+25111-5 525512","omotours@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Paradise Ethiopia Travel","+25111 551 3494 ","+251911 236092","+25111-5 504556","pet@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Pangeans Safaris","+25111 6471186 ","+251913 716987","+25111-6471186","offroadethiopia@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Pathfinder Tour Operator","+25111- 1 569592 ","+251911- 217455","116614097","pathfindertour@ethionet.et epathifindertour@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Rainbow Exclusive Car Rental & Tour Services Plc","+25111- 5 513487 ","+25111 5 513755 ","+25111-5 515244","rainbow@ethionet.et rainbowtours@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Red Jackal Tour Operatior kPlc","+25111-1 559915 ","+251911-215789","+25111-1 553467","redjackal@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Rock Hewn Tours","+25111-5 157374 ","+251911- 233715","+25111-5 541535","rockhewn@ethionet.et samitour@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Rocky Vally Safaris","+25111-5 533354","+25111-5 152462 ","+25111-5 516408","rockyvalley@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Roha Tours","+25111-6 626656","","+25111-6 627263","info@rohatours.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Roots Travel & Tour","+251114 653751 ","+251911 216157 ","115504780","rootstravel@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Royal Enterprise Plc Tour operation & Travel Agency","+25111 6 614699 ","+251116 624691","+25111-6 614528","royal@royaltoursethiopia.com","royaltoursethiopia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Sara Yimer","+25111-3713916 ","+251911-207310","113726293","saracoffee@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Satellite Travel & Tour","+25111 663 8115 ","+251911- 201126","+25111 663 8128","nurgimporter@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Selam international Travel & Tourist Agency","+251116 626605 ","+251116 298203","116298233","selamtravel@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"sisay shewamena/Shield & Spear","+25111-8500607 ","+251911-209105","+25111 553 5060","ssis@ethionet.et balenyala@yahoo.co.uk",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Smiling Ethiopia Travel & Tours Plc","+25111-5150698","+25111-5150694  ","+25111 515 0700","sett@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Sof Oumer Tour and Travel","+251116 632212 ","+251911 229513","+25111-6187293","sofumer@ethionet.et sofumer2@Ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Solomon Berhe Tours","+251114 167292","+251911 181051 ","","sol2rs@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Source Awash Tour & Travel","+251116 632727 ","+251911 242673 ","116630027","sourceawash@ethionet.et awashcarrent@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Splendor Ethiopia Tours Pvt.Ltd.co.","+251116 631481","+251911- 679096 ","+25111 663 1480","splendoreth@ethionet.et splendoreth@Yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Sterling Travel &Tours","+251115 518705 ","+251115 514666 ","115512944","sterling@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Sunrise Travel & Tour Agency","+251111 578921 ","+251911-223246","+25111-1551033","sttay2003@yahoo.com stta@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"T.D.S. Travel & Tour services","+251116 628172","+25111-6 610083 ","+25111-6 621738","tdstravel@ethionet.et tds@telcom.net.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"T.T.C Travel Agency","+251115 504414","+251911- 200831","+25111 550 4415","ttc/travels@ethionet.et ttctravel@hotmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Tedy Tour & Travel Services Plc","+251116 558582 ","+251911 232751","+25111-3729259","tedy66@ethionet.et mulugetate@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"The Express Travel Group","+251115 510999","+251911 630779","+25111- 5510655","express@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Timeless Ethiopia Tour","+25111-5546707","+251911-417021 ","115546708","habtamu-ma@yahoo.com tours@timelessethiopia.com","timelessethiopia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Tracon Trading Plc","+251112 773104 ","+251112 771087","112773221","Tracon2@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Travel Ethiopia Plc","+25111 550 8870","+251911 206976 ","+25111-5510200","travelethiopia@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"T-Tam Travel & Tours Plc","+251115 534216","+251115 514055 ","115514529","t-tam@ethionet.et t-tamtour@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Union Travel & Tour Agency Plc","+251116 5192550","+251911 300709 ","115512694","senaitunion@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Village Ethiopia Plc","+251115 508869 ","+251911 120635","+25111-5 510200","villageethiopia@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Woldelul Sheferaw Woldelul plc","+251116- 624443 ","+251911 230424 ","+25111- 6624443","w_lul@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Wondu Tours Enterprise","+251116 616988 ","+251911 239510 ","116621038","wondumeshesha@yahoo.com wondutours@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Wosen Tour Operation","+25111 551 0456","+251114 160995 ","+25111 552 2999","wosentour@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Wenzdar Tour and Travel plc","+251116 614095 ","+251112 577604","112751377","wonzdar@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"World Travel & Tour Plc","+25111- 5 534990","+251911 237609","+25111 553 5060","worldtravels@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Wednesh Shimekit Tour Operation","+251114 672480 ","+251911 074896","+25111-4672435","Zenebe.nf.@ethonet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Yoel Plc","+25134-4414976","+25111 618 0684","+25111 618 0506","yoelandt@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Yumo Tours Plc","+25111- 551 3783","+25111 5 51 8878 ","+25111 551 3451","Dawood@yumo.net Yuma@telcom.net.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            // Repeated text inside one position goes in as written, since nothing in this method
            // removes duplicates. From this row on, the list starts again near the beginning of
            // the alphabet. Rows are inserted in the order of this method, not in name order, so a
            // sorted listing has to sort when it reads.
            cmd = new String[]{"ABC PLC.","+25111 651 3410","+25111 6623692 ","+25111 553 6368","abcplc@ethionet.et abcplc@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Amazing Ethiopia Tours","+25111-6522507","+251911 427728 ","","tour@amazingethiopia.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Awlie(ZEST Tour and Travel","+251114 673999 ","+251911 481061 ","+25111 467 1500","info@zestethiopiatour.com booking@zestethiopiatour.com","zestethiopiatour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            // Both mail and site are empty here. Rows without them still pass six entries.
            cmd = new String[]{"A.B.A Tour plc","+251111 561114","+251911 214277 ","111560998","",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"AA Tour Operation","+251118 302570","+251913 417834 ","+25111 662 6721","aatourethiopia@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Abdulahi Gizaw/zyla/ tour","+251111 550747","+251111 550748","11550749","",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Abdulhakim Shemsu","+251116 622078 ","+251911 234222","","al;hakimtour@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"AbduleJelil Tour and Travel Enterprise","+251911 660286","","116463518","info@ethiopiaabdultour.com","ethiopiaabdultour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Abdurahman Shemsi Gobena","+251114 420940","","11443420941","asgtour@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Adinas Agera Tour and Travel Agent","+251913 64 97 27","","+25111 85011 97","info@adinastour.com","adinastour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Advance Tour & Travel Agency","+251114 423897","","114423902","Info g.w.p touroperationethiopia.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Afri Connect Tour Operation","+251911 201406","","115158889","Seifetadelle@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"African Queen Tours","+251913 962952","","","info@africanqueentours.com","africanqueentours.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Afeget Travel Agent and Tour Operation","+251114 165333 ","+251911 429113","114166251","admin@afeget.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Afro global Tour and Travel","+251116 627592","+251911 203290","114404335","globalafro@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"AkembaloTour operation","+251911 207814","","","akembalo@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"AL-EMAAR TOUR & TRAVEL AGENCY","+251115 158204","","+251115-158148","Obdu342009@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Amran Ethiopia Tour & Travel P.L.c","+251118 590175","+251911 212857 ","116466005","brodctab@hotmail.com info@amranethiopia.com","amranethiopia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Andu Tour And Travel Agency","+251116 627468","+251116 627284 ","116634491","contact@andutour.com","andutour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Antique tour operation","+25111 663 9810 ","+251911 602328","","dawitpona@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Arhibu Tours and Car Rent","+251111 236298","+251911 30 56 17 ","111247159","arhibutours@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Akia Travel & Tour plc","+251116 631541","","116631542","Akiatravel@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Arbaminch Ethiopia Tour operation","+251115 514768","","115514768","info@arbaminchethiopiatour.com","arbaminchethiopiatour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Asequal Tour and Travel","+251115 515881","","115506028","aatt@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Asrat Legesse Tour and Travel","+251113 711691","","133711695","asrattour@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"AVA Tour","+251116 181681 ","+251913 789346","116616408","avatours@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Awaze Tours","+251115 152620","+251911 623376 ","116183166","info@awaze tours.com","awaze tours.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Awura tour and travel agent","+25111 1 579880","","+25111 1573163","Info@awuraethiopia.com","awuraethiopia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Axum Hotel(Astonishing Ethiopia) Tour and Travel agency","+251116 613916 ","+251911 897788","116614265","Axum.d@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Axumawit Makda tour plc.","+251115 549296","+251911 605698 ","115549299","",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"AL-Senedi Travel and Tour","+25111 2 77 00 81","+251911 20 61 80","+251112 77 00 79","alsenedi@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"AVOLA /Mesganaw Teruneh Alemu/ Tour Operation","+25111 1 560062 ","+251911 505809","","avolatours@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"ATEETEE Travel and Tour plc","+251911 366465","","116629576","ateetee@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"BELT General Business plc","+251116 479375","+251116 479379","116479378","beltgb@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Belema Entertainment plc","+251116 187885","+251911 626262","116187885","belemaent@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Betesayda Tour and Travel","+251920 010102","+251911 209873 ","+251111227425 0118607611","info@betesaydtourtravel.com","betesaydtourtravel.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Beshale Tour and Travel","+251116 478145 ","+251911 435556","116478189","beshaletours@yahoo.com beshale@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Bitanya Tour & travel Agent","+251114 169002 ","+251910 449197 ","114169005","bitanyatour@gmail.com contact@bitanyatour.com","bitanyatour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Bati Tour and Travel Agent","+251116 611273","","116189140","menkem@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Bega Tours","+251116 633797","+251911 207808 ","1166627230","bega.tour@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Bela hotel &tour P.L.C","+25111 552 3678","","+25111 5150700","info@belahoteltours.com","belahoteltours.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Belle Abyssinia Tours PLC","+25111 645 3692","+251911 223859 ","","Bella.abyssinia.tours@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Beken Ethiopia Tour And Car Hire","+251115 531213","+251911 865278 ","115540563","info@bekentour.com","bekentour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Bencho General Trading p","+251114 664546","+251114 664563","114664545","info@benchotourethiopia.com","benchotourethiopia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Bmm General Business plc","+251118 590262","","116622324","info@bmmtourandtravel.com","bmmtourandtravel.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"BRC. Budget","+251116 611922","+251910 288632 ","116611923","info@brcbudget.com","brcbudget.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Buonafortuna /Rosa Seid/","+251116 631101","+251912 214588 ","116631101","info@buonafortunatourandtravel.com","buonafortunatourandtravel.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Bucka Tour And Travel plc.","+251116 478875","","","abader@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Camping Tour and Travel","+251116 637897 ","+251910 577335","116637898","camping@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Check in Ethiopia Tour & Travel","+251118 606262","+251911 253258 ","114650104","mulu63@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"CHORRA TOURS (lugi cantamessa)","+251118 608903","","118608903","Chorra.booking@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Crystal plc","+251116 632147","+251911 723004","116626720","Crystal_tour@ymail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Dado Tour and Travel Agent","+25111 467 4262","+25111 467 4267","+25111 4674267","info@dadotourethiopia.com","dadotourethiopia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Danay Tour and Travel Agency plc","+251911 608764 ","+251911 204371","+25111-4421878","info@danaytour.com","danaytour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Delight Tour and Travel Agent plc.","+251111 225080","+251116 621929","+251111225055 0116621925","delightt@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Dinsho Tour Service","+251118 607161","+251911 457012","","Dinsho@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"DMT Tour Travel &Car Rent plc.","+251114 673591","+251911 234873 ","114673592","dkgtico@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Duka Travel,Tour And Lodge s.c","+251116 621690","+251116 621692","116621515","dukatravel@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"DIK DIK Tour and Travel","+251118 302069 ","+251911 223859","","contactdik@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Dire Carnival Tour plc.","+251251 113463","+251911 212964","","bekriltd@hotmail",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Efoye Tour & Travel Agent PlC","+251118 608584","","","info@efoyethiopiatour.com","efoyethiopiatour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Enelefewe Girma Tour and Travel","+251115 538248","+251911 208979 ","115538248","Samisolarenergy@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Ever Green Tour and Travel","+251118 604690","+251911 669256","958027252 /Cdma/","info@evergreentouret.com","evergreentouret.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            // This row repeats the phone, fax and mail values of an earlier row under a different
            // name. Nothing in this method checks for duplicates, so both rows are inserted.
            cmd = new String[]{"(Esayas Asemelash) Hi-As Tour Operation & Travel Agency","+25111-5547979","+251911-219564","+25111-5547980","esulife@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Eldana Tour and Travel","+251116-6633661 ","+251911 216277","116633661","eldanatour@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"ELMI Tour Operation PLC","+25111 5547191","+251911 512439 ","115547192","elmitour@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            // Position 1 is empty while position 2 holds a number. The empty string keeps that
            // number in its own position instead of moving it into the first phone slot.
            cmd = new String[]{"Elmes tour and travel plc","","116610140","","",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Emamuz International Travel and Tour P.L.C","+251115 509476 ","+251911 207059 ","115519476","emamuz@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Enjoy Ethiopia Tour Operator","+25111 551 8100","+25111 653 4948 ","+25111 551 0279","wolde@seferian.com.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Equbay Yohannes Tour Operator","+251116 638478","+251911 201084","116638591","berhanetesfa@yahooo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Equator Tour & Travel","+251116 638778"," 0911 201722","116638556","toursequator@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            // A number with a slash-separated extension stays one string; the extension is not
            // expanded into separate numbers.
            cmd = new String[]{"Ergib Ber Tour and Travel Plc","+251118 402261","+251911 241769","+251118402261/62","info@ergib-ber.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Eshetu tour and travel agency plc","+251114 420596","","114420591","eshetutourtravel@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Esnad industrial products supplies P.L.C","+251115 508843","+251115 508841","+251115 158188","esnadplc@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Ethio Majestic Tour Operators","+25111 32 05 183 ","+251911 656531","113205183","ethiomajestic@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Ethiofin Tour operator","+251116 463257 ","+251911 405245","116463256","ethionine@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"ETHIO-LAND TOUR OPERATOR","+25111-6510828","+25111-6510827 ","+25111-6512377","Ethio-land@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Fenan Tour And Travel pvt.Ltd.Company","+251115 524363 ","+251912 603408","118502919","info@ethionature.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Fasil Ethio Tour and Travel agency plc","+251911 868698","","111246030","fasilosh@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Flavor Ethiopia Tour","+251911 158465","","116626206","info@flavourethiopiatour.com","flavourethiopiatour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Flower Tour Operation","+251911 219467","+251911 477793 ","115538004","info@flowerethiotour.com","flowerethiotour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Five m Tour Operation","+251912 010385 ","+251913 118464","116625784","ethiopia5mtour@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"G 2 Geda Tour Operation","+251911 687875","","","getachawtegegne@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Gebrie Habtie Tour operation","+251911131947","","+251115521919","info@victoryethiopiatour.com","victoryethiopiatour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Grand holidays Ethiopia Travel","+25111 618 3163","","+25111 618 3166","info@grandholidayethiopia.com","grandholidayethiopia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Global nomad Travel ,Ethiopia","+251116 639140","","+251116639165","Frederic@gelobalnomad.net","gelobalnomad.net"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Gudaye trading Plc","+251111 820913","+251911 820993 ","111553855","guddaye@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Habtu Menegesha Tour and Travel","+251118 300956","+251911 868089","118300957","girmaymil@yahoo.com Hab.men@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Hidmo Tours","+251344 419041","","344419040","hidmo@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Hawke Ethiopia Tour Operation","+251348 400687","+251911 211256","344408472","hawkethiopia@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Hilala Tour and Travel plc","+251113 710028","+251911 219229","113710032","Hilala@orchidbg.com","orchidbg.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Insight Ethiopia Tours","+251116 611115 ","+251911 208598","+25111 515 4906 0116611153","info@insightethiopiatours.com","insightethiopiatours.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Inter Aman plc.","114673395","+251911 204591","114673372","autoaman@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"J.H. SIMEX TOUR AND TRAVEL","+25111-5540094"," 0911 607927","+251115540081/90","Info@Jhsimexethiopiatravel.com","Jhsimexethiopiatravel.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"J.David Bandale Adam Papa Tour Operation","+251116 621314 ","+251920 662580","116621314","alwarasi@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Janbo Tour, Travel and Car Rent","+251114 166980","","114166981","Janbotour@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Julian tour and travel agent","+251116 459389 ","+251911 409039","116459389","info@julianethiopiatour.com","julianethiopiatour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"kadenamu Tour operation","+251115 222823","","115522829","info@kodanumuu.com","kodanumuu.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Karat Tour and Travel Agent plc","+251911 435029","","116157666","contact@karattours.com","karattours.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Kawuser plc.","+251115 527684","+251911 240099","115527873","kawuserplc@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Kemer Yousef Tour and Travel","+251911 403255","","118609680","kemertour@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Kittos Tour& Travel","+251116 180149","+251911 247217","116629959","kittosethiopiatour@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Koket Tour & Car Rent PLC","+25111 372 9777 ","+251911 227935","","info@koketethiopiatour.com","koketethiopiatour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Lamitie Tour Investment plc","+251111 113339","","111113335","Lamitiet3@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"La-Terre D\u2019Ethiopie Tour","+251116 464017","","116464012","Laterre deethiopia@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Learn Ethiopia Tour","+251911 637211","","116621293","Learn-ethiopia@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Leuelseged Bogale","115549043"," 0911 214765","115549045","lulabogale@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Lal Business house pvt ltd co","+251116 626586","+251911 212755 ","116623731","infor@ethionet.et info@lalhoteltour.com","lalhoteltour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Lewi Tours/Awasa","+251462 201654 ","+251916 313131","462204511","info@lewihotel.com","lewihotel.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Leola Tour and Travel","+251116 47829","","116478840","LeolaEthiopiatour@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Maz Ethiopia Tour Operation","+251114 164550","+251911 219643","114650271","Mekdmazd@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"MD Tour operation and Travel Agent","+251115 538828 ","+251911 212525","115538828","Denbe25@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Mesret Goshu Tour Operation","O911 647705","+251911 417233 ","118300245","Meseret.tour@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Meta Robi Tours","+251118 602662 ","+251913 570164","","genettesma@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Midway Tour operation and Travel Agent plc.","+251112 595706","","112595707","info@midwaytour.com","midwaytour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Mikael Negesse Tour Operation","+25111 662 4807","+251913 064899 ","","info@mnethiopiatour.com","mnethiopiatour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"MODETH OUTSOURCE plc.","+251116 616915","","116616917","travel@modernethiopia.com info@moderneth.com","modernethiopia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Muhaba Naser Seid Tour and Travel","+251115 546001","+251911 517609 ","115546002","wabitravel@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Mulugeta Girma Nega Tour operation &travel agent","+251911 207830","+251911 208979","115529178","directso@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"NatMar Tour Operation","+251118 606615","+251911 215159","1118606615","info@marnattours.com natmar-tours@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"New Look tour & Travel Agency","+251114 421416","","114421416","najmatsm@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Nilotic Ethiopia Tour","+251118 500529","+251911 413610 ","115157690","info@nilotictourethiopia.com","nilotictourethiopia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Off- Road Ethiopia Tour","+25111 6526650 ","+251911 692494 ","+251116621383 0114674362","info@tourtoethiopia.com","tourtoethiopia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"On The Go Ethipia Tour and Travel","+251911 883953","+251911 529129 ","118609554","yodit@onthegoethipia.com","onthegoethipia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Panoramic Ethiopia Tour plc","+251116 613514","+251116 613512","116613512","panoramic@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Paragliding Ethiopia Tours","+251912 178622","+251911 608424","","Yosi2h@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Ramidus Ethiopia Tour","+25111 663 2190","+25111 663 2195","+25111 663 2195 0114400284","falliyo@ethionet.et contact@ramidusethiopiatour.com","ramidusethiopiatour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Red Fox tour operation","+251116 628047","","116620897","redfoxtour@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Rising Sun Tour And Travel p.Lc.","+251116 626744","","116626744","info@risingsuntraveltour.com","risingsuntraveltour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Right spot travel and tours","+251114 674134","","1146741350114670000","rightspotet@gmail.com info@rightspottour.com","rightspottour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            // A row may carry only a name. The other five positions are empty strings, not null,
            // so every entry the helper receives is a non-null String.
            cmd = new String[]{"Ruth Tsegaye Berehe Tours","","","","",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"S & M Agro Industry PLC (Mogilee lodge & tour)","+25111 338 0819","+251912 037211","","samtad@mogilee-lodge-andtoursethiopia.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Sayat Nurena Tour Operation*","+251118 500435","+251911 441884 ","221114409","sayatnu@g-mail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Scarmak Business plc.","+251911 206973","","118604808","scarmakcarent@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Search Tour & Travel Plc.","+25111 663 0505","+251911 234768","+25111-663 05 08","info@searchtourandtravel.com","searchtourandtravel.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Secret tour & travel","+25111 646 1049","+25111 860 5050","+25111 860 5050","gandatour@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Selamawit Travel international","+25111-6632887","+251911-218118 ","116632886","avinor@selamtravel.com sharyemethiopia@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Sharyem Tours","+251111 560788","+251911 402905","+25111 156 0788","sharyemethiopia@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Shegaw Engineering plc","+251116 630468","","116630467","shegawtourandtravel@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Sirak A.A.A.Ethiopia Tour and Travel Agent","+251116 181282","","116623376","Samson8395@Adl.com","Adl.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Sodore resort hotel tour operation plc","","","","",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Solomon Girma Gebru","+25111 618 3110","+251911 202688","+25111 4660845","moleni10689@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Spring Ethiopia Tours","+25111 663 9097","","+25111 663 9937","info@geezlandtoursethiopia.com","geezlandtoursethiopia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Sofonias Tour Operation /SaraTseadu/","+25111 419 4949","+251911 129342","","saratseadu@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"SIMBA TOURS","+25111 662 2922","+251911 605428 ","+25111 662 2922","simbatours@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Sinot Tour And Travel Operation","+251118 606151","+251911 162721 ","118606151","sinot@sinottourethiopia.com","sinottourethiopia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Suba tour and Travel plc","+251911 984959","","","",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Summer TimeTour and Travel plc","+251116 464722","","116464723","info@summertimetour.com","summertimetour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Tesfa Tours /Mark Chapman/","+251111 245178 ","+251911 416452","","mark@tesfatours.com","tesfatours.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Tamerat Damena Tour Operation","+251118 503838","+251911 512287 ","115506822","info@tammtdamena.net","tammtdamena.net"};
            db_helper.Insert_TOUR_AGENT(cmd);
            // Text in the mail position is not checked for address form before insert. Whatever
            // string is in the array is what the helper gets.
            cmd = new String[]{"Terefe Getachewe Tour &Travel","+251911 070733"," 0911 238136","115523156","Terefe-to and ta@ethionet","" };
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Terra Incognita Tour Operation","+25111 618 4069","+251911 408507 ","114195031","terra.inc@ethionet.et terrainc18@yahoo.com","" };
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Tezaze Haile Tour & Travel","+25111 626 0619"," 0911 232976","116260619","info@desnehtour.com","desnehtour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Thewodros Bekelle Tour Operation / Aron Tour","+251118 180281"," 0917 550485","+25111-111213","theodrosbe@yahoo.co.uk",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Thirteen Suns tours PLC","+251116 626071","+251911 528878","116626069","info@13suns.com ethdas@telcom.net.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Telahun W/Tsadik Tour And Travel","+251111 550747","911239646","","",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"TEHI Trading plc","+251118 101550","+251911 201439 ","111558041","info@ethiopiantourguide.com","ethiopiantourguide.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"T.I.A / Amdemesekel Asefa Tour Operation/","+251344 404761","","","En Kondo@kotmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"T.S.A. Tour and Travel plc.","+251115 528030"," 0911 406718","115158443","tsatourtravel@yahoo.com tsa2002@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"T.T Vision in Africa Tour Travel and Car Rent","+251114 666636"," 0912 104957","114666636","tt.empowerment@yahoo.com info@visionafricatour.com","visionafricatour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Tag Tour & Travel Agent PLC","+25111 663 2828","","+25111 663 2823/24","tourandtravel@tourandtravelethiopia.com","tourandtravelethiopia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Trench Town Tour and Travel P.L.C","+251118 505316"," 0920 236568","118505316","info@trenchtowntours.com","trenchtowntours.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Umma Tourism Service plc","+251113 719445 ","+251911 214399","113200164","request@ummatour.com.et","ummatour.com.et"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Vast Ethiopia Tours plc","+251912 071695","","116621293","info@vastethiopiatours.com","vastethiopiatours.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Veronica Tour","+251911 232434","","116183131","veronicatour@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Viva Ethiopia Tour Operation","+251116 543280"," 0911 20 40 02 ","111110036","contact us@vivaethiopiatour.com","vivaethiopiatour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Wise General Trading Plc","+251114 164194 ","+251911 215948","+251114163625/26","wise@wiseandenet.com","wiseandenet.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Wongel General Trading plc","+251116 525880","+251911 510805","114660835","info@wongeltourethiopia.com","wongeltourethiopia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Woynishet Abebe","+251115 512330","","","abelayet@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Yama Ethiopia Tours plc.","+251116 628710","","116628710","yamatours@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Yared Tour & Travel P.L.C","+251462 207672 ","+251911 087129","","yaredtour@yahoo.co.uk",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Yeshi P.L.C","+251115 546677","+251911 986405 ","115522937","yeshig@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Yeyoush Tour Operation","+251911 529226","+251911 221553","","info@yeyoushtour.com","yeyoushtour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Yilma Abeba Tour operation","+251111 274316","+251911 559750 ","","",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Ymen Tour & Travel plc","+251116 643854","+251116 464157","116463854","Ymentoureth@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Yod Abyssinia Tour and Travel","+251116 187061","+251911 250394","116639827","yod@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Yonas Tesema wakjira Tour Operation /Bon Tour/","+25111 4162728","+251911 048255 ","","yonastours@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Younis Tours","+251116 627441","+251911 834304","116627449","younistour@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Zagwe Tour and Travel","+251118 100025","","11810025","zagwetour@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);
            cmd = new String[]{"Zewditu Mesfin Tour & Operation","+251114 391428","","114391428","infor@crownethiopiatour.com","crownethiopiatour.com"};
            // This is the last seeded row. New agencies belong inside this if block, so they are
            // written only when the check finds the table empty. A row placed after the block
            // would be inserted on every call.
            db_helper.Insert_TOUR_AGENT(cmd);

        }
        if (cursor != null)
            cursor.close();
    }

    // Fills the hotel table with a set of preset hotel records when the city list query returns no rows.
    /**
     * Seeds 549 hotel records, numbered 1 to 549 in the comments, in one synchronous pass on the
     * caller's thread. The guard looks at the city list query, not at hotel rows, so whether a
     * second call inserts everything again depends only on what select_city_list returns by then.
     * No transaction is opened and nothing is caught here. An exception from any insert_hotel call
     * ends the method, and the records after it are not inserted.
     */
    public void initialize_hotel_list()
    {
        cursor = db_helper.select_city_list();

        // A null cursor is treated like an empty one. The null test comes first, so getCount is
        // never called on null. Any row in the city result skips the whole seeding.
        if(cursor == null || cursor.getCount() == 0) {

            // one record buffer, refilled completely before each insert
            cmd = new String[11];

            //1
            cmd[0] = "Addis View Hotel";
            // Addis Ababa block: records 1 to 119, the largest run. Records are grouped by city in
            // contiguous blocks, and the block order only decides insertion order. Index 1 holds
            // the city as literal text repeated in each record, so it must be spelled the same way
            // throughout a block for those entries to share one city value.
            cmd[1] = "Addis Ababa";
            // Index 2 is the empty string in all 549 records.
            cmd[2] = "";
            // Index 3 is a whole number stored as text, ranging from "10" to "350" across the
            // records. Only records 350 and 491 leave it empty, so code that converts it to a
            // number has to allow the empty string.
            cmd[3] = "18";
            // Index 4 is a phone-style string with no fixed format. Spaces fall in varying places,
            // some values carry dashes, some lack the leading plus, and some end with a space. It
            // can also be empty, so dialing or comparing needs the text normalized first.
            cmd[4] = "+25111124 97 66";
            // Index 5 holds a second phone-style string or stays empty.
            cmd[5] = "";
            // Index 6 is another number field stored as text. It may also hold two numbers in one
            // string, or a word, so it cannot be parsed as a single number.
            cmd[6] = "11249765";
            // Index 7 is free text. Digits, slashes, words and town names all occur, as in
            // "1485/1110", "code 1000 25545" or "982 Bahir Dar".
            cmd[7] = "1485/1110";
            // When present, index 8 is a bare host name with no scheme, so building a web address
            // from it needs a scheme prepended.
            cmd[8] = "";
            // Index 9 is an e-mail address or the empty string.
            cmd[9] = "addisview@ethionet.et";
            // Index 10 is either two decimal numbers joined by a comma with no space, or empty.
            // Across the records the first number stays between about 3.5 and 14.3 and the second
            // between about 34.5 and 42.8. Precision varies from four to six decimals.
            cmd[10] = "9.032171,38.771683";

            // First insert. The array passed here is refilled in place for record 2 as soon as
            // this call returns.
            db_helper.insert_hotel(cmd);

            //2
            cmd[0] = "Africa Hotel(d\u2019Afric)";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "74";
            cmd[4] = "85";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "1120";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //3
            cmd[0] = "Ambassaddor Apartment Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "48";
            cmd[4] = "+25111618 70 98";
            cmd[5] = "";
            cmd[6] = "11618796";
            cmd[7] = "11801";
            cmd[8] = "";
            cmd[9] = "boleambassadorhotel@ethionet.et";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //4
            cmd[0] = "Airport Motel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "19";
            cmd[4] = "+25111661 04 22";
            cmd[5] = "";
            cmd[6] = "610577";
            cmd[7] = "100520";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.995635,38.794731";

            db_helper.insert_hotel(cmd);

            //5
            cmd[0] = "Ararat Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "33";
            cmd[4] = "+25111646 11 66";
            cmd[5] = "";
            // Index 6 here packs two numbers around a slash in one string.
            cmd[6] = "+25111646 11 77/6336 35";
            cmd[7] = "155";
            cmd[8] = "";
            cmd[9] = "hotel.contact1@mail.example";
            cmd[10] = "9.026259,38.818213";

            db_helper.insert_hotel(cmd);

            //6
            cmd[0] = "Atlas Int. Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "65";
            cmd[4] = "+25111 6187432";
            cmd[5] = "";
            cmd[6] = "+25111 6613661";
            cmd[7] = "101471";
            cmd[8] = "";
            cmd[9] = "atlashotel@ethionet.et";
            cmd[10] = "9.003773,38.780598";

            db_helper.insert_hotel(cmd);

            //7
            cmd[0] = "Atlas Resort";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25111 1207662";
            cmd[5] = "";
            cmd[6] = "+25111 6613661";
            cmd[7] = "101471";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.831559,38.841206";

            db_helper.insert_hotel(cmd);

            //8
            cmd[0] = "Awraris Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "23";
            // The value ends with a space. Many index 4 and 5 strings end this way, so an exact
            // comparison against a trimmed number fails.
            cmd[4] = "+25111 6614935 ";
            cmd[5] = "+25111 6614933 ";
            cmd[6] = "+25111 6625694";
            cmd[7] = "13382";
            cmd[8] = "";
            cmd[9] = "awrarishotel@ethionet.et";
            cmd[10] = "9.00975,38.787765";

            db_helper.insert_hotel(cmd);

            //9
            cmd[0] = "Axum Hotel (Addis Ababa)";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "63";
            cmd[4] = "+25111 6613916";
            cmd[5] = "";
            cmd[6] = "+25111 6614265";
            cmd[7] = "40318";
            cmd[8] = "";
            cmd[9] = "axum.d@ethionet.et";
            cmd[10] = "9.015324,38.784031";

            db_helper.insert_hotel(cmd);

            //10
            cmd[0] = "Baks Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "+25111 6296000";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //11
            cmd[0] = "Beer Garden inn";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "32";
            cmd[4] = "+251116 182591";
            cmd[5] = "+25111 6182595 ";
            cmd[6] = "+25111 6183118";
            cmd[7] = "25932 code 1000";
            cmd[8] = "beergardeninn.com";
            cmd[9] = "info@beergardeninn.com";
            cmd[10] = "8.995042,38.786284";

            db_helper.insert_hotel(cmd);

            //12
            cmd[0] = "Beshale Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "64";
            cmd[4] = "+25111 6478181";
            cmd[5] = "+25111 6478188";
            cmd[6] = "+25111 16478189";
            cmd[7] = "21575";
            cmd[8] = "";
            cmd[9] = "beshalhotel@ethionet.et";
            cmd[10] = "9.019753,38.824672";

            db_helper.insert_hotel(cmd);

            //13
            cmd[0] = "Bole International Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "51";
            cmd[4] = "+25111 6633840 ";
            cmd[5] = "+25111 6633000 ";
            cmd[6] = "+25111 6627880";
            cmd[7] = "62871";
            cmd[8] = "";
            cmd[9] = "boleinternationalhotel@ethionet.et";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //14
            cmd[0] = "Bole Rock";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "+25111 6188171";
            cmd[5] = "";
            cmd[6] = "+25111 6188174";
            cmd[7] = "4489";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.996059,38.786348";

            db_helper.insert_hotel(cmd);

            //15
            cmd[0] = "Central Shewa Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "53";
            cmd[4] = "+25111 6615001 ";
            cmd[5] = "+25111 6611454 ";
            cmd[6] = "+25111 6610063";
            cmd[7] = "21352";
            cmd[8] = "";
            cmd[9] = "centralh@ethionet.et";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //16
            cmd[0] = "Ceasars Court Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "+25111 6189600";
            cmd[5] = "";
            cmd[6] = "+25111 6189601";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "ceasars@ethionet.et";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //17
            cmd[0] = "Classic Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "19";
            cmd[4] = "+25111 6613598";
            cmd[5] = "";
            cmd[6] = "+25111 6610946";
            cmd[7] = "15294";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.014624,38.78224";

            db_helper.insert_hotel(cmd);

            //18
            cmd[0] = "Concord Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "22";
            cmd[4] = "+25111 4654959";
            cmd[5] = "";
            cmd[6] = "+25111 4653193";
            cmd[7] = "3411";
            cmd[8] = "";
            cmd[9] = "hotelconcorde@ethionet.et";
            cmd[10] = "8.989923,38.758884";

            db_helper.insert_hotel(cmd);

            //19
            cmd[0] = "Crown Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "71";
            cmd[4] = "+25111 4391444";
            cmd[5] = "";
            cmd[6] = "+25111 4391428";
            cmd[7] = "100135";
            cmd[8] = "";
            cmd[9] = "crwonhotel@ethionet.et";
            cmd[10] = "8.913818,38.76267";

            db_helper.insert_hotel(cmd);

            //20
            cmd[0] = "DE Leopol Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "72";
            cmd[4] = "+25111 5157238";
            cmd[5] = "+251115 5114146 ";
            cmd[6] = "+25111 5531466";
            cmd[7] = "12586";
            cmd[8] = "";
            cmd[9] = "hoteldeleopol@ethionet.et";
            cmd[10] = "9.009559,38.772701";

            db_helper.insert_hotel(cmd);

            //21
            cmd[0] = "Damu Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "+25111 5509828";
            cmd[5] = "";
            cmd[6] = "+25111 5541353";
            cmd[7] = "1255 code/1110";
            cmd[8] = "";
            cmd[9] = "damuhotel@ethionet.et";
            cmd[10] = "9.00886,38.764651";

            db_helper.insert_hotel(cmd);

            //22
            cmd[0] = "Desalegne Hotel No. 2";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "25";
            cmd[4] = "+25111 6624524";
            cmd[5] = "";
            cmd[6] = "+25111 6623884";
            cmd[7] = "6342";
            cmd[8] = "";
            cmd[9] = "desalegn@ethionet.et";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //23
            cmd[0] = "Desalegne Hotel No. 3";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "28";
            cmd[4] = "+25111 6183030";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.000891,38.779922";

            db_helper.insert_hotel(cmd);

            //24
            cmd[0] = "Debre Damo Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "25";
            cmd[4] = "+25111 6612630";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "13139";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.015663,38.785082";

            db_helper.insert_hotel(cmd);

            //25
            cmd[0] = "Dimetri Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "+25111 6453282";
            cmd[5] = "+25111 6453307 ";
            cmd[6] = "";
            cmd[7] = "7322";
            cmd[8] = "dimetrihoel.com";
            cmd[9] = "info@dimetrihoel.com";
            cmd[10] = "9.023949,38.818449";

            db_helper.insert_hotel(cmd);

            //26
            cmd[0] = "Dreamiliner Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "96";
            cmd[4] = "+25111 4674007";
            cmd[5] = "+25111 4674000";
            cmd[6] = "+25111 4674001";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.995148,38.766994";

            db_helper.insert_hotel(cmd);

            //27
            cmd[0] = "Ethiopia Hotel (Addis Ababa)";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "110";
            cmd[4] = "+25111 5510134 ";
            cmd[5] = "+25111 5517400 ";
            cmd[6] = "+25111 5510871";
            cmd[7] = "1131";
            cmd[8] = "";
            cmd[9] = "ethhotel@ethionet.et";
            // This pair ends with a space, so splitting on the comma leaves trailing whitespace on
            // the second number.
            cmd[10] = "9.016712,38.753333 ";

            db_helper.insert_hotel(cmd);

            //28
            cmd[0] = "Emad Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "26";
            cmd[4] = "+25111 6294129";
            cmd[5] = "";
            cmd[6] = "+25111 6292000";
            cmd[7] = "5598";
            cmd[8] = "";
            cmd[9] = "emmad.furnished@ethionet.et";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //29
            cmd[0] = "Extreme Hotel(Addis Ababa)";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "47";
            cmd[4] = "+25111 1553777";
            cmd[5] = "";
            cmd[6] = "+25111 1551077";
            cmd[7] = "6948";
            cmd[8] = "";
            cmd[9] = "faro@ethionet.et";
            cmd[10] = "9.027901,38.748585";

            db_helper.insert_hotel(cmd);

            //30
            cmd[0] = "Faro Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "50";
            cmd[4] = "+25111 6621186";
            cmd[5] = "";
            cmd[6] = "+25111 6621186";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.989068,38.78637";

            db_helper.insert_hotel(cmd);

            //31
            cmd[0] = "Finfine Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "44";
            cmd[4] = "+25111 5514711";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "2450";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.017464,38.758552";

            db_helper.insert_hotel(cmd);

            //32
            cmd[0] = "Gedera Hotel No. 3";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "25";
            cmd[4] = "+25111 5531900";
            cmd[5] = "";
            cmd[6] = "+25111 5533893";
            cmd[7] = "31452";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //33
            cmd[0] = "Dedera Resort Center";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "+251911 400826";
            cmd[5] = "";
            cmd[6] = "+25111 553893";
            cmd[7] = "31452";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //34
            cmd[0] = "Getasetegn Tilahum Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "44";
            cmd[4] = "+25111 1550128";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "23679";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //35
            cmd[0] = "GG. Royal Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "+25111 6292329";
            cmd[5] = "";
            cmd[6] = "+25111 6293123";
            cmd[7] = "24497";
            cmd[8] = "";
            cmd[9] = "globalhotel@ethionet.et";
            cmd[10] = "9.001834,38.801227";

            db_helper.insert_hotel(cmd);

            //36
            cmd[0] = "Global Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "50";
            cmd[4] = "+25111 4664766";
            cmd[5] = "+25111 4663906 ";
            cmd[6] = "+25111 4664723";
            cmd[7] = "code 1000 25545";
            cmd[8] = "";
            cmd[9] = "globalhotel@ethionet.et";
            cmd[10] = "8.993897,38.759904";

            db_helper.insert_hotel(cmd);

            //37
            cmd[0] = "Ghion Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "190";
            cmd[4] = "+25111 5513222";
            cmd[5] = "";
            // Two numbers separated by a space in one index 6 value.
            cmd[6] = "+25111 5510278 011 5505150";
            cmd[7] = "1643";
            cmd[8] = "";
            cmd[9] = "ghion@ethionet.et";
            cmd[10] = "9.013374,38.761007";

            db_helper.insert_hotel(cmd);

            //38
            cmd[0] = "Genet Hotel (Addis Ababa)";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "87";
            cmd[4] = "+25111 5518125";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "397";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.005172,38.747356";

            db_helper.insert_hotel(cmd);

            //39
            cmd[0] = "Harambe Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "47";
            cmd[4] = "+25111 5514000";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "16139";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.012346,38.753466";

            db_helper.insert_hotel(cmd);

            //40
            cmd[0] = "Harmony Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "66";
            cmd[4] = "+25111 6183100";
            cmd[5] = "";
            cmd[6] = "+25111 6183010";
            cmd[7] = "";
            cmd[8] = "harmonyhotelethiopia.com";
            cmd[9] = "gm@harmonyhotelethiopia.com";
            cmd[10] = "8.99608,38.786112";

            db_helper.insert_hotel(cmd);

            //41
            cmd[0] = "Hilton Addis Ababa";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "350";
            cmd[4] = "+25111 5518400";
            cmd[5] = "+25111 5170000 ";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "hiltonaddis@ethionet.et";
            cmd[10] = "9.019085,38.764839";

            db_helper.insert_hotel(cmd);

            //42
            cmd[0] = "Holiday Hotel(Addis Ababa)";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "25";
            cmd[4] = "+25111 6612081";
            cmd[5] = "";
            cmd[6] = "+25111 6612627";
            cmd[7] = "258";
            cmd[8] = "";
            cmd[9] = "holiday@ethionet.et";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //43
            cmd[0] = "Hotel De france";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "+25111 5547389";
            cmd[5] = "";
            cmd[6] = "+25111 5547391";
            cmd[7] = "122704";
            cmd[8] = "";
            cmd[9] = "hotelfrance@ethionet.et";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //44
            cmd[0] = "Ibex Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "25";
            cmd[4] = "+25111 4653736 ";
            cmd[5] = "+25111 4654400 ";
            cmd[6] = "+25111 4653737";
            cmd[7] = "21429";
            cmd[8] = "";
            cmd[9] = "ibex.hp@ethionet.et";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //45
            cmd[0] = "Imperial Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "63";
            cmd[4] = "+25111 6293395";
            cmd[5] = "+25111 6293329 ";
            cmd[6] = "+25111 6293332";
            cmd[7] = "2966";
            cmd[8] = "";
            cmd[9] = "imperialbcetner@ethionet.et";
            cmd[10] = "9.002714,38.800661";

            db_helper.insert_hotel(cmd);

            //46
            cmd[0] = "Intercontinetal Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "151";
            cmd[4] = "+25111 5540087";
            cmd[5] = "+25111 5505066 ";
            cmd[6] = "+25111 5505066";
            cmd[7] = "";
            cmd[8] = "intercontinentaladdis.com";
            cmd[9] = "fasres@intercontinentaladdis.com";
            cmd[10] = "9.015366,38.76959";

            db_helper.insert_hotel(cmd);

            //47
            cmd[0] = "Jerusalem Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "50";
            cmd[4] = "+2511 1111369";
            cmd[5] = "+25111 1551712 ";
            cmd[6] = "+25111 1550573";
            cmd[7] = "16529";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.046073,38.742081";

            db_helper.insert_hotel(cmd);

            //48
            cmd[0] = "Jovanni Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "17";
            cmd[4] = "+25111 6187480";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "62681";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //49
            cmd[0] = "Jupiter int. Hotel (kazanchis)";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "102";
            cmd[4] = "+25111 6616969";
            cmd[5] = "";
            cmd[6] = "+25111 6616969";
            cmd[7] = "1007780";
            cmd[8] = "";
            cmd[9] = "Jupiter@ethionet.com";
            cmd[10] = "9.016383,38.768368";

            db_helper.insert_hotel(cmd);

            //50
            cmd[0] = "Jupiter int. Hotel (Bole)";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "40";
            cmd[4] = "+25111 5527333";
            cmd[5] = "";
            cmd[6] = "+25111 5526418";
            cmd[7] = "1107780";
            cmd[8] = "";
            cmd[9] = "Jupiter@ethionet.com";
            cmd[10] = "8.989404,38.783894";

            db_helper.insert_hotel(cmd);

            //51
            cmd[0] = "King's Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "34";
            cmd[4] = "+25111 3711300";
            cmd[5] = "";
            cmd[6] = "+25111 3710744";
            cmd[7] = "5695";
            cmd[8] = "";
            cmd[9] = "kingshotel@ethionet.et";
            cmd[10] = "8.998019,38.739798";

            db_helper.insert_hotel(cmd);

            //52
            cmd[0] = "KZ Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "32";
            cmd[4] = "+25111 662 1607 ";
            cmd[5] = "+25111 661 1206 ";
            cmd[6] = "+25111 6185138";
            cmd[7] = "7110";
            cmd[8] = "";
            cmd[9] = "kzhotel08@yahoo.com";
            cmd[10] = "8.991905,38.781778";

            db_helper.insert_hotel(cmd);

            //53
            cmd[0] = "Lalibella Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "36";
            cmd[4] = "+25111 6614917";
            cmd[5] = "";
            cmd[6] = "+25111 6615522";
            cmd[7] = "7344";
            cmd[8] = "";
            cmd[9] = "hotelalibela@yahoo.com";
            cmd[10] = "9.011615,38.756587";

            db_helper.insert_hotel(cmd);

            //54
            cmd[0] = "M.N Int. Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "91";
            cmd[4] = "+251116 333435 ";
            cmd[5] = "+251116 620831 ";
            cmd[6] = "+25111 6620832";
            cmd[7] = "7344";
            cmd[8] = "";
            cmd[9] = "mnihe@yahoo.com";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //55
            cmd[0] = "Meridian Hotel(Addis Ababa)";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "28";
            cmd[4] = "+25111 6615050";
            cmd[5] = "";
            cmd[6] = "+25111 6615092";
            cmd[7] = "182160";
            cmd[8] = "";
            cmd[9] = "meridianhotel@ethionet.et";
            cmd[10] = "8.992573,38.78118";

            db_helper.insert_hotel(cmd);

            //56
            cmd[0] = "Meskel Flower Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "23";
            cmd[4] = "+25111 4651900";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.988154,38.764719";

            db_helper.insert_hotel(cmd);

            //57
            cmd[0] = "Mimosa Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "+25111 661 6690";
            cmd[5] = "";
            cmd[6] = "+25111 6616691";
            cmd[7] = "5698";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //58
            cmd[0] = "National Hotel(Addis Ababa)";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "34";
            cmd[4] = "+25111 5513768 ";
            cmd[5] = "+25111 5515166 ";
            cmd[6] = "+25111 5513417";
            cmd[7] = "100052";
            cmd[8] = "";
            // The address ends with a space, so an exact match against a trimmed address fails.
            cmd[9] = "national@ethionet.et ";
            cmd[10] = "9.012833,38.762446";

            db_helper.insert_hotel(cmd);

            //59
            cmd[0] = "New Filwha Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "+25111 5519316";
            cmd[5] = "";
            // Index 6 holds a word rather than digits in this record.
            cmd[6] = "No";
            cmd[7] = "2450";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.018121,38.757919";

            db_helper.insert_hotel(cmd);

            //60
            cmd[0] = "Pacific Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "45";
            cmd[4] = "+25111 645 6371";
            cmd[5] = "";
            cmd[6] = "+25111 6459303";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.023228,38.819727";

            db_helper.insert_hotel(cmd);

            //61
            cmd[0] = "Panorama Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "65";
            cmd[4] = "+251116 616070";
            cmd[5] = "";
            cmd[6] = "+25111 6616072";
            cmd[7] = "7560";
            cmd[8] = "";
            cmd[9] = "panorama.addis@gmail.com";
            cmd[10] = "9.017528,38.796457";

            db_helper.insert_hotel(cmd);

            //62
            cmd[0] = "Plaza Hotel(Addis Ababa)";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "39";
            cmd[4] = "+25111 6612200";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "4935";
            cmd[8] = "";
            cmd[9] = "plazahotel@ethionet.et";
            cmd[10] = "9.012187,38.777713";

            db_helper.insert_hotel(cmd);

            //63
            cmd[0] = "Queen of Sheba Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "32";
            cmd[4] = "+25111 6180000 ";
            cmd[5] = "+25111 6615400 ";
            cmd[6] = "+25111 6613044";
            cmd[7] = "5090";
            cmd[8] = "";
            cmd[9] = "QueenShebaHotel@ethionet.et";
            cmd[10] = "9.013151,38.77826";

            db_helper.insert_hotel(cmd);

            //64
            cmd[0] = "Ras Amba Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "25";
            cmd[4] = "+25111 1228080";
            cmd[5] = "";
            cmd[6] = "+25111 6613174";
            cmd[7] = "34063";
            cmd[8] = "";
            cmd[9] = "rahot@ethionet.et";
            cmd[10] = "9.0317,38.7711";

            db_helper.insert_hotel(cmd);

            //65
            cmd[0] = "Ras Dashen Hotel(Addis Ababa)";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "24";
            cmd[4] = "+25111 4340932";
            cmd[5] = "";
            cmd[6] = "+25111 1233221";
            cmd[7] = "101968";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //66
            cmd[0] = "Ras Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "100";
            cmd[4] = "+25111 5517060";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "1632";
            cmd[8] = "";
            cmd[9] = "rashotel@ethionet.et";
            cmd[10] = "9.014868,38.752361";

            db_helper.insert_hotel(cmd);

            //67
            cmd[0] = "Rivera Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "72";
            cmd[4] = "+25111 419 7754";
            cmd[5] = "+25111 419 7749";
            cmd[6] = "+25111 5517327";
            cmd[7] = "";
            cmd[8] = "riveraaddis.com";
            cmd[9] = "reservations@riveraaddis.com";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //68
            cmd[0] = "Sadula Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "29";
            cmd[4] = "+25111 618 8587";
            cmd[5] = "+25111 618 8519";
            cmd[6] = "+25111 4197747";
            cmd[7] = "";
            cmd[8] = "sadulalodge.com";
            cmd[9] = "contact@sadulalodge.com";
            cmd[10] = "8.987565,38.78413";

            db_helper.insert_hotel(cmd);

            //69
            cmd[0] = "Semien Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "60";
            cmd[4] = "+25111 1550067";
            cmd[5] = "";
            cmd[6] = "+25111 6188538";
            cmd[7] = "7658";
            cmd[8] = "";
            cmd[9] = "Semienhotel@ethionet.et";
            cmd[10] = "9.044038,38.749033";

            db_helper.insert_hotel(cmd);

            //70
            cmd[0] = "Sheraton Addis Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "293";
            cmd[4] = "+25111 5171717";
            cmd[5] = "";
            cmd[6] = "+25111 1551410";
            cmd[7] = "6002";
            cmd[8] = "luxurycollection.com";
            cmd[9] = "reservationsaddisethiopia@luxurycollection.com";
            cmd[10] = "9.020346,38.759741";

            db_helper.insert_hotel(cmd);

            //71
            cmd[0] = "Sky Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "+25111 6292189";
            cmd[5] = "+25111 6292188";
            cmd[6] = "+25111 5122727";
            cmd[7] = "2937";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //72
            cmd[0] = "Taitu Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "134";
            cmd[4] = "+25111 1553244";
            cmd[5] = "";
            cmd[6] = "574029";
            cmd[7] = "7";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //73
            cmd[0] = "TDS";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "25";
            cmd[4] = "+25111 6635831";
            cmd[5] = "+25111 6635816";
            cmd[6] = "+25111 6635817";
            cmd[7] = "15246";
            cmd[8] = "";
            cmd[9] = "tds@ethionet.et";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //74
            cmd[0] = "Tegen Guest Accommodation";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "32";
            cmd[4] = "+25111 618 2870";
            cmd[5] = "";
            cmd[6] = "+25111 6182871";
            cmd[7] = "408";
            cmd[8] = "tegenaccom.com";
            cmd[9] = "info@tegenaccom.com";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //75
            cmd[0] = "The Lion's Den Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "+25111 5547735";
            cmd[5] = "";
            cmd[6] = "+25111 5547734";
            cmd[7] = "";
            cmd[8] = "thelionsdenhotel.com";
            cmd[9] = "addis@thelionsdenhotel.com";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //76
            cmd[0] = "Tourist Hotel(Addis Ababa)";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "66";
            cmd[4] = "+25111 1550122";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "5518";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //77
            cmd[0] = "Tsion Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "60";
            cmd[4] = "+25111 2272800";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "22331";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //78
            cmd[0] = "Umma Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "33";
            cmd[4] = "+25111 3719445";
            cmd[5] = "";
            cmd[6] = "+25111 3718452";
            cmd[7] = "22164";
            cmd[8] = "";
            cmd[9] = "umma_zy@yahoo.com";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //79
            cmd[0] = "Wabi Shebelle Hotel(Addis Ababa)";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "108";
            cmd[4] = "+25111 5517187";
            cmd[5] = "";
            cmd[6] = "+25111 5518477";
            cmd[7] = "3154";
            cmd[8] = "";
            cmd[9] = "washo.et@ethionet.et";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //80
            cmd[0] = "Yordanos Hotel(Addis Ababa)";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "36";
            cmd[4] = "+25111 5515711";
            cmd[5] = "";
            cmd[6] = "+25111 5516655";
            cmd[7] = "1647";
            cmd[8] = "";
            cmd[9] = "yordanoshotel@ethionet.et";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //81
            cmd[0] = "Toly Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "19";
            cmd[4] = "+25111 6632828";
            cmd[5] = "";
            cmd[6] = "+25111 6632823";
            cmd[7] = "5668";
            cmd[8] = "yolyhotel.com";
            cmd[9] = "contact@yolyhotel.com";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //82
            cmd[0] = "Yonas Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "28";
            cmd[4] = "+25111 6626440";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //83
            cmd[0] = "AdotTina Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "32";
            cmd[4] = "+25111 4674101";
            cmd[5] = "";
            cmd[6] = "114674110";
            cmd[7] = "1583";
            cmd[8] = "";
            cmd[9] = "adottinah@ethionet.et";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //84
            cmd[0] = "Adam\u2019s Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "+25191 1161316";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //85
            cmd[0] = "Addis Regency Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "33";
            cmd[4] = "+25191 3141583";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "addisregency.com";
            cmd[9] = "info@addisregency.com";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //86
            cmd[0] = "Alexandria Apartment Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "+251911 103857";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "hotel.contact2@mail.example";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //87
            cmd[0] = "Archi Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "+25111 646 6959";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "archihotel.com";
            cmd[9] = "reservation@archihotel.com";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //88
            cmd[0] = "Astara Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "45";
            cmd[4] = "+251911 056912";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //89
            cmd[0] = "Churchill Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "53";
            cmd[4] = "+25111 111 1212 ";
            cmd[5] = "+25111156 8648 ";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "churchilhotel@ethionet.et";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //90
            cmd[0] = "Desalegn hotel No.1";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "33";
            cmd[4] = "+25111 5521795";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //91
            cmd[0] = "Destini Addis";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "33";
            cmd[4] = "+25191 1202904";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //92
            cmd[0] = "Edena Addis Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "33";
            cmd[4] = "+25191 0646962";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //93
            cmd[0] = "Embilta Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "39";
            cmd[4] = "+25111 275 8787";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //94
            cmd[0] = "Empire Addis inter. hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "39";
            cmd[4] = "+25111 6614523";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //95
            cmd[0] = "Gedera Resort Center";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "+251911 400826";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //96
            cmd[0] = "Gofa Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "+25111 5657876";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //97
            cmd[0] = "Green Valley Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25111 6543298";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //98
            cmd[0] = "Itege Taitu Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "83";
            cmd[4] = "+25111 1553244";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //99
            cmd[0] = "Kaleb Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "84";
            cmd[4] = "+25111 6622 200";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "kalebhotel.com";
            cmd[9] = "reservation@kalebhotel.com";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //100
            cmd[0] = "Kas Union Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "22";
            cmd[4] = "+25111 3726020";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "Kasunionhotel@ethionet.et";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //101
            cmd[0] = "Lion\u2019s Den Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "+25111 5547735";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "thelionsdenhotel.com";
            cmd[9] = "addis@thelionsdenhotel.com";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //102
            cmd[0] = "Lozan Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "17";
            cmd[4] = "+25191 3849645";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //103
            cmd[0] = "Mola guest house";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "+25191 1249607";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //104
            cmd[0] = "Paramount Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "27";
            cmd[4] = "+25191 1686970";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //105
            cmd[0] = "Renaissance hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "63";
            cmd[4] = "+251116 627055 ";
            cmd[5] = "+251911 081071 ";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //106
            cmd[0] = "Seyonat hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "40";
            cmd[4] = "+25191 1237070";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //107
            cmd[0] = "Soramba Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "60";
            cmd[4] = "+25111 1565 633";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "sorambahotel@ethionet.et";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //108
            cmd[0] = "Top Ten hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "48";
            cmd[4] = "+25111 6464449";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //109
            cmd[0] = "Veronica hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "37";
            cmd[4] = "+25111 6632471";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //110
            cmd[0] = "Wassamar Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "66";
            cmd[4] = "+25111 661 0055";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "wassamarhotel.com";
            cmd[9] = "info@wassamarhotel.com";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //111
            cmd[0] = "Weberi Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25191 1203150";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //112
            cmd[0] = "Wetema hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "15";
            cmd[4] = "+25193 0013114";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //113
            cmd[0] = "Yilma Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "+25111 3201269";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "hotel.contact3@mail.example";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //114
            cmd[0] = "Yetem Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25111 4667641";
            cmd[5] = "+25111 4667642";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //115
            cmd[0] = "YGF Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "10";
            cmd[4] = "+25111 6464725";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //116
            cmd[0] = "Yoly Hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "19";
            cmd[4] = "+25111 6632828";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "yolyhotel.com";
            cmd[9] = "contact@yolyhotel.com";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //117
            cmd[0] = "Radison Blue hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "204";
            cmd[4] = "+25111 5544413";
            cmd[5] = "+25111 5544412";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "radissonblu.com";
            cmd[9] = "Info.addisababa@radissonblu.com";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //118
            cmd[0] = "Haile hotel";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "104";
            cmd[4] = "+25111 1567621";
            cmd[5] = "+251911 134882";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "hotelhaile@gmail.com";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //119
            cmd[0] = "Sidama lodge";
            cmd[1] = "Addis Ababa";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "+25111 6187946";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //120
            cmd[0] = "Andnet Hotel";
            // Bahir Dar block: records 120 to 136, 17 inserts.
            cmd[1] = "Bahir Dar";
            cmd[2] = "";
            cmd[3] = "21";
            cmd[4] = "+25158 111 9230";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "1479";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //121
            cmd[0] = "Azewa hotel";
            cmd[1] = "Bahir Dar";
            cmd[2] = "";
            cmd[3] = "30";
            cmd[4] = "+25158 2203820";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //122
            cmd[0] = "Bahir Dar Hotel";
            cmd[1] = "Bahir Dar";
            cmd[2] = "";
            cmd[3] = "23";
            cmd[4] = "+25158 2200784";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "11.595468,37.38584";

            db_helper.insert_hotel(cmd);

            //123
            cmd[0] = "Blue Nile Hotel (Bahir Dar)";
            cmd[1] = "Bahir Dar";
            cmd[2] = "";
            cmd[3] = "55";
            cmd[4] = "+25158 2264094";
            cmd[5] = "+25158 2202058 ";
            cmd[6] = "+25158 2264093";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "11.592609,37.392106";

            db_helper.insert_hotel(cmd);

            //124
            cmd[0] = "Deb Anbessa Hotel";
            cmd[1] = "Bahir Dar";
            cmd[2] = "";
            cmd[3] = "59";
            cmd[4] = "+25158 220 1436";
            cmd[5] = "";
            cmd[6] = "+25158 2201818";
            cmd[7] = "982 Bahir Dar";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "11.594553,37.390614";

            db_helper.insert_hotel(cmd);

            //125
            cmd[0] = "Enkutatash Hotel";
            cmd[1] = "Bahir Dar";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25158 220 4435";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "11.594559,37.385674";

            db_helper.insert_hotel(cmd);

            //126
            cmd[0] = "Ethio Star Hotel";
            cmd[1] = "Bahir Dar";
            cmd[2] = "";
            cmd[3] = "78";
            cmd[4] = "+25158 220 2026";
            cmd[5] = "";
            cmd[6] = "+25158 2228910";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "11.594575,37.392653";

            db_helper.insert_hotel(cmd);

            //127
            cmd[0] = "Ghion Hotel(Bahir dar)";
            cmd[1] = "Bahir Dar";
            cmd[2] = "";
            cmd[3] = "30";
            cmd[4] = "+25158 220 0011";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "11.597244,37.38613";

            db_helper.insert_hotel(cmd);

            //128
            cmd[0] = "Papyrus Hotel";
            cmd[1] = "Bahir Dar";
            cmd[2] = "";
            cmd[3] = "100";
            cmd[4] = "+25158 2206000";
            cmd[5] = "+25158 220 5100 ";
            cmd[6] = "+25158 2205047";
            cmd[7] = "222 Bahir Dar";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "11.587207,37.38864";

            db_helper.insert_hotel(cmd);

            //129
            cmd[0] = "Summer land Hotel";
            cmd[1] = "Bahir Dar";
            cmd[2] = "";
            cmd[3] = "40";
            cmd[4] = "+25158 220 6566";
            cmd[5] = "";
            cmd[6] = "+25158 2220022";
            cmd[7] = "1407 Bahir Dar";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "11.594764,37.391805";

            db_helper.insert_hotel(cmd);

            //130
            cmd[0] = "Tana Hotel(Bahir dar)";
            cmd[1] = "Bahir Dar";
            cmd[2] = "";
            cmd[3] = "60";
            cmd[4] = "+25158 220 0554";
            cmd[5] = "";
            cmd[6] = "+25158 202042";
            cmd[7] = "78 Bahir Dar";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "11.603918,37.394604";

            db_helper.insert_hotel(cmd);

            //131
            cmd[0] = "Blue Nile Resort";
            cmd[1] = "Bahir Dar";
            cmd[2] = "";
            cmd[3] = "64";
            cmd[4] = "+25158 2200554";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //132
            cmd[0] = "Gas hotel";
            cmd[1] = "Bahir Dar";
            cmd[2] = "";
            cmd[3] = "31";
            cmd[4] = "+25158 2263568";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //133
            cmd[0] = "Homeland hotel";
            cmd[1] = "Bahir Dar";
            cmd[2] = "";
            cmd[3] = "28";
            cmd[4] = "+25158 2206566";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //134
            cmd[0] = "Kuriftu Resort Lake tana";
            cmd[1] = "Bahir Dar";
            cmd[2] = "";
            cmd[3] = "28";
            cmd[4] = "+25158 226 4868";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "11.598663,37.384574";

            db_helper.insert_hotel(cmd);

            //135
            cmd[0] = "Boston lodge";
            cmd[1] = "Bahir Dar";
            cmd[2] = "";
            cmd[3] = "40";
            cmd[4] = "+25158 2264868";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //136
            cmd[0] = "Abayeminch lodge";
            cmd[1] = "Bahir Dar";
            cmd[2] = "";
            cmd[3] = "40";
            cmd[4] = "+25158 2181039";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //137
            cmd[0] = "Atse Bekafa hotel";
            // Gonder block: records 137 to 156, 20 inserts.
            cmd[1] = "Gonder";
            cmd[2] = "";
            cmd[3] = "24";
            cmd[4] = "+25158 1117711";
            cmd[5] = "";
            cmd[6] = "+25158 1115129";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "12.613558,37.467396";

            db_helper.insert_hotel(cmd);

            //138
            cmd[0] = "Belegez Pension";
            cmd[1] = "Gonder";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "+25158 111 4535";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "881 Gonder";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "12.61048,37.471874";

            db_helper.insert_hotel(cmd);

            //139
            cmd[0] = "Circle Hotel (Gonder)";
            cmd[1] = "Gonder";
            cmd[2] = "";
            cmd[3] = "24";
            cmd[4] = "+25158 111 1991";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "+25196 Gonder";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "12.611985,37.468893";

            db_helper.insert_hotel(cmd);

            //140
            cmd[0] = "Embassy Hotel";
            cmd[1] = "Gonder";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25158 1110868";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "143 Gonar";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //141
            cmd[0] = "Ethiopia Hotel(Gonder)";
            cmd[1] = "Gonder";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25158 1110203";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "12.611835,37.469665";

            db_helper.insert_hotel(cmd);

            //142
            cmd[0] = "Fogera Hotel";
            cmd[1] = "Gonder";
            cmd[2] = "";
            cmd[3] = "11";
            cmd[4] = "+25158 1110405";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "12.616761,37.474941";

            db_helper.insert_hotel(cmd);

            //143
            cmd[0] = "Gain Kidane Hotel";
            cmd[1] = "Gonder";
            cmd[2] = "";
            cmd[3] = "30";
            cmd[4] = "+25158 111 5511";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //144
            cmd[0] = "Goha Hotel";
            cmd[1] = "Gonder";
            cmd[2] = "";
            cmd[3] = "66";
            cmd[4] = "+25158 111 0634";
            cmd[5] = "";
            cmd[6] = "+25158 1111920";
            cmd[7] = "182 Gonder";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "12.620614,37.468311";

            db_helper.insert_hotel(cmd);

            //145
            cmd[0] = "Hebret Hotel";
            cmd[1] = "Gonder";
            cmd[2] = "";
            cmd[3] = "42";
            cmd[4] = "+25158 1120390";
            cmd[5] = "";
            cmd[6] = "+25158 1122401";
            cmd[7] = "170";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //146
            cmd[0] = "Kapra Walia";
            cmd[1] = "Gonder";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "+25158 1120314";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //147
            cmd[0] = "Lammergeyer Hotel";
            cmd[1] = "Gonder";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "+251918 770228";
            cmd[5] = "+251911 735836 ";
            cmd[6] = "";
            cmd[7] = "57 Gonder";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "12.614542,37.454525";

            db_helper.insert_hotel(cmd);

            //148
            cmd[0] = "Nile Hotel";
            cmd[1] = "Gonder";
            cmd[2] = "";
            cmd[3] = "26";
            cmd[4] = "+25158 111 1600";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "12.611642,37.468849";

            db_helper.insert_hotel(cmd);

            //149
            cmd[0] = "Quarra Hotel";
            cmd[1] = "Gonder";
            cmd[2] = "";
            cmd[3] = "58";
            cmd[4] = "+25158 111 0040";
            cmd[5] = "";
            cmd[6] = "+25158 1111144";
            cmd[7] = "1256 Gonder";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //150
            cmd[0] = "Red Fox Hotel";
            cmd[1] = "Gonder";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "+25158 1140382";
            cmd[5] = "+25191 8046065";
            cmd[6] = "+25158 1140581";
            cmd[7] = "623 Gonder";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //151
            cmd[0] = "Semen Park Hotel(Gonder)";
            cmd[1] = "Gonder";
            cmd[2] = "";
            cmd[3] = "22";
            cmd[4] = "+25158 111 0300";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "863 Gonder";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //152
            cmd[0] = "Terara Hotel";
            cmd[1] = "Gonder";
            cmd[2] = "";
            cmd[3] = "32";
            cmd[4] = "+25158 111 0153";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //153
            cmd[0] = "Central Gondar";
            cmd[1] = "Gonder";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25158 1117020";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //154
            cmd[0] = "Queens hotel";
            cmd[1] = "Gonder";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25158 114 1297";
            cmd[5] = "+251918 772777";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //155
            cmd[0] = "Tana hotel(Gonder)";
            cmd[1] = "Gonder";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25158 111 0062";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //156
            cmd[0] = "Taye hotel(world wide)";
            cmd[1] = "Gonder";
            cmd[2] = "";
            cmd[3] = "79";
            cmd[4] = "+25158 1112180";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "12.611262,37.470881";

            db_helper.insert_hotel(cmd);

            //157
            cmd[0] = "Abenet Hotel";
            // Axum block: records 157 to 168, 12 inserts.
            cmd[1] = "Axum";
            cmd[2] = "";
            cmd[3] = "25";
            cmd[4] = "+25134 773 3857";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "264 Axum";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "14.1244,38.730478";

            db_helper.insert_hotel(cmd);

            //158
            cmd[0] = "Africa hotel (Axum)";
            cmd[1] = "Axum";
            cmd[2] = "";
            cmd[3] = "43";
            cmd[4] = "+25134 775 3700";
            cmd[5] = "+25134 775 3701";
            cmd[6] = "";
            cmd[7] = "264 Axum";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "14.124673,38.732916";

            db_helper.insert_hotel(cmd);

            //159
            cmd[0] = "Ambassador hotel";
            cmd[1] = "Axum";
            cmd[2] = "";
            cmd[3] = "17";
            cmd[4] = "+25134 7750551";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "14.124715,38.720709";

            db_helper.insert_hotel(cmd);

            //160
            cmd[0] = "Ethiopies hotel";
            cmd[1] = "Axum";
            cmd[2] = "";
            cmd[3] = "15";
            cmd[4] = "+251911 698444";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //161
            cmd[0] = "Exodus hotel";
            cmd[1] = "Axum";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "+25134 775 2495";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "14.124673,38.739868";

            db_helper.insert_hotel(cmd);

            //162
            cmd[0] = "Genet hotel(Axum)";
            cmd[1] = "Axum";
            cmd[2] = "";
            cmd[3] = "37";
            cmd[4] = "+25134 775 0217";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "14.124372,38.721495";

            db_helper.insert_hotel(cmd);

            //163
            cmd[0] = "Hermela Hotel";
            cmd[1] = "Axum";
            cmd[2] = "";
            cmd[3] = "33";
            cmd[4] = "+25134 775 1106";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "14.124684,38.733731";

            db_helper.insert_hotel(cmd);

            //164
            cmd[0] = "Ramhai Hotel";
            cmd[1] = "Axum";
            cmd[2] = "";
            cmd[3] = "85";
            cmd[4] = "+25134 775 1501";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "14.126145,38.734359";

            db_helper.insert_hotel(cmd);

            //165
            cmd[0] = "The ARK";
            cmd[1] = "Axum";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25133 447 2676";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "245 Axum";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "14.124642,38.732492";

            db_helper.insert_hotel(cmd);

            //166
            cmd[0] = "Yeha Hotel";
            cmd[1] = "Axum";
            cmd[2] = "";
            cmd[3] = "61";
            cmd[4] = "+25134 44 7523";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "14.132352,38.722245";

            db_helper.insert_hotel(cmd);

            //167
            cmd[0] = "Consular hotel";
            cmd[1] = "Axum";
            cmd[2] = "";
            cmd[3] = "34";
            cmd[4] = "+25134 8750210";
            cmd[5] = "";
            cmd[6] = "+25134 7754960";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //168
            cmd[0] = "Ekhel hotel";
            cmd[1] = "Axum";
            cmd[2] = "";
            cmd[3] = "15";
            // Index 4 is empty here, so this record has no phone-style value at all.
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //169
            cmd[0] = "Addis Zemen Hotel";
            // Hawassa block: records 169 to 194, 26 inserts.
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "13";
            cmd[4] = "+25146 2200587";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //170
            cmd[0] = "Blue Nile Hotel (Hawassa)";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "+25146 220 0197";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //171
            cmd[0] = "Dukole Wakeo Pension";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "44";
            cmd[4] = "+25146 2205431";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //172
            cmd[0] = "G/Kirstos Hotel";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "47";
            cmd[4] = "+25146 220 2781";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "304 Hawassa";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //173
            cmd[0] = "Green Land Hotel(Hawassa)";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "10";
            cmd[4] = "+25146 220 1051";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //174
            cmd[0] = "Haila Rendevouz Pension";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "34";
            cmd[4] = "+25146 2201171";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //175
            cmd[0] = "Lewi Menaharia Hotel";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "40";
            cmd[4] = "+25146 220 6310";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "133 Hawa";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.0487,38.457853";

            db_helper.insert_hotel(cmd);

            //176
            cmd[0] = "Lewi Piaza Hotel";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "39";
            cmd[4] = "+25146 2201654";
            cmd[5] = "";
            cmd[6] = "462204511";
            cmd[7] = "133 Hawssa";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //177
            cmd[0] = "Pina Hotel No 1& 2";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "61";
            cmd[4] = "+25146 2201231";
            cmd[5] = "+25146 2202411";
            cmd[6] = "";
            cmd[7] = "52 Hawassa";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.049786,38.476349";

            db_helper.insert_hotel(cmd);

            //178
            cmd[0] = "Shiferaw Hotel";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "35";
            cmd[4] = "+25146 2201589";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "714";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //179
            cmd[0] = "South Spring";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "31";
            cmd[4] = "+25146 2206470";
            cmd[5] = "+25146 2204413 ";
            cmd[6] = "";
            cmd[7] = "582";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //180
            cmd[0] = "Tadesse Injory Hotel";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "57";
            cmd[4] = "+25146 2209445";
            cmd[5] = "+25146 2200101 ";
            cmd[6] = "+25146 2209444";
            cmd[7] = "1540 Hawassa";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //181
            cmd[0] = "Wabi Shebelle No 1";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "37";
            cmd[4] = "+25146 2200023";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.056686,38.469871";

            db_helper.insert_hotel(cmd);

            //182
            cmd[0] = "Wabi Shebelle No 2";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "25";
            cmd[4] = "+25146 220004";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.048764,38.459698";

            db_helper.insert_hotel(cmd);

            //183
            cmd[0] = "Warka Hotel(Hawassa)";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "38";
            cmd[4] = "+25146 2200491";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "522";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //184
            cmd[0] = "Yamare Hotel(Hawassa)";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "23";
            cmd[4] = "+25146 2210177";
            cmd[5] = "";
            cmd[6] = "+25146 221150";
            cmd[7] = "4 Hawasa";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //185
            cmd[0] = "Chembelala Hotel";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "24";
            cmd[4] = "+25146220 9728";
            cmd[5] = "+25146220 9753";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //186
            cmd[0] = "Fanta vision";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "32";
            cmd[4] = "+25146 5514747";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //187
            cmd[0] = "Haroni Hotel";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "30";
            cmd[4] = "+25146 2204789";
            cmd[5] = "+25146 2200407 ";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //188
            cmd[0] = "Hawassa Inn";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "23";
            cmd[4] = "+25146 2201412";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //189
            cmd[0] = "Hawassa Shebele Hotel";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "+25146 220 0023";
            cmd[5] = "+25146 220 5394 ";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //190
            cmd[0] = "Hawassa View hotel";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "24";
            cmd[4] = "+25146 2209897";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.050447,38.464011";

            db_helper.insert_hotel(cmd);

            //191
            cmd[0] = "Haile Resort";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "112";
            cmd[4] = "+25146 2208444";
            cmd[5] = "+25111 6630155 ";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.083368,38.482722";

            db_helper.insert_hotel(cmd);

            //192
            cmd[0] = "Lewi Resort";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "76";
            cmd[4] = "+25146 220 1654";
            cmd[5] = "";
            cmd[6] = "+25146 220 4511";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.048764,38.457917";

            db_helper.insert_hotel(cmd);

            //193
            cmd[0] = "Oasis Hotel(Hawassa)";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25146 2206 452";
            cmd[5] = "";
            cmd[6] = "+25146 2206 455";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.0487,38.462788";

            db_helper.insert_hotel(cmd);

            //194
            cmd[0] = "Zewde Village hotel";
            cmd[1] = "Hawassa";
            cmd[2] = "";
            cmd[3] = "25";
            cmd[4] = "+25146 220 0339 ";
            cmd[5] = "+25146 220 0415 ";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //195
            cmd[0] = "Dil Hotel";
            // Dire Dawa block: records 195 to 219, 25 inserts.
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "28";
            cmd[4] = "+25125 111 4181";
            cmd[5] = "";
            cmd[6] = "+25125 113 0601";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //196
            cmd[0] = "Fasika Hotel(Dire Dawa)";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "+25125111 12 60";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //197
            cmd[0] = "Gena Hotel";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "40";
            cmd[4] = "+25125111 19 52";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.587537,41.856482";

            db_helper.insert_hotel(cmd);

            //198
            cmd[0] = "Gerene Hotel";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "44";
            // This value has dashes inside it, so phone-style strings are not limited to digits,
            // spaces and a plus.
            cmd[4] = "+251251-11 25 44";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //199
            cmd[0] = "Karamara Hotel";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "44";
            cmd[4] = "+25125 111 3392";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //200
            cmd[0] = "kulubi Hotel";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "26";
            cmd[4] = "+25125 1112914";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //201
            cmd[0] = "Lius Hotel";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "26";
            cmd[4] = "+251-261-11 04 72";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //202
            cmd[0] = "National Hotel(Dire Dawa)";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "35";
            cmd[4] = "+251-251-11 34 15";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.592721,41.862855";

            db_helper.insert_hotel(cmd);

            //203
            cmd[0] = "Nyala Hotel";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "60";
            cmd[4] = "+25125 111 2120";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //204
            cmd[0] = "Ogaden Hotel";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "32";
            cmd[4] = "+25125 111 2556";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //205
            cmd[0] = "Ras Hotel No. 1";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "50";
            cmd[4] = "+25125 1113606";
            cmd[5] = "+25125 1113255 ";
            cmd[6] = "";
            cmd[7] = "83";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.31178,42.122359";

            db_helper.insert_hotel(cmd);

            //206
            cmd[0] = "Ras Hotel No. 2";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "44";
            cmd[4] = "+25125 1113255";
            cmd[5] = "+25125 1112880 ";
            cmd[6] = "";
            cmd[7] = "57";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.588817,41.858787";

            db_helper.insert_hotel(cmd);

            //207
            cmd[0] = "Saai Hotel";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "23";
            cmd[4] = "+25125 1112285";
            cmd[5] = "+25125 1112544 ";
            cmd[6] = "";
            cmd[7] = "1699";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //208
            cmd[0] = "Samrat Hotel";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "48";
            cmd[4] = "+25125 113 0600";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.588743,41.857908";

            db_helper.insert_hotel(cmd);

            //209
            cmd[0] = "Selam Hotel(Dire Dawa)";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "27";
            cmd[4] = "+25125 113 0220";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.601363,41.862983";

            db_helper.insert_hotel(cmd);

            //210
            cmd[0] = "Shalom Hotel";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "+25125 1111491";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //211
            cmd[0] = "Blosem hotel";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "28";
            cmd[4] = "+251911 227810";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.586998,41.858719";

            db_helper.insert_hotel(cmd);

            //212
            cmd[0] = "Daylight hotel";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "21";
            cmd[4] = "+25125 1112777";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //213
            cmd[0] = "Africa Village hotel";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "24";
            cmd[4] = "+25125 1122193";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.593239,41.851062";

            db_helper.insert_hotel(cmd);

            //214
            cmd[0] = "Sabian hotel & sport bar";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "+25125 1130484";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //215
            cmd[0] = "Gereni hotel";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "25";
            cmd[4] = "+25125 1112544";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //216
            cmd[0] = "Triangle hotel";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25125 1122193";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.602506,41.860911";

            db_helper.insert_hotel(cmd);

            //217
            cmd[0] = "Tsehaye hotel";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "13";
            cmd[4] = "+25125 1110023";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.591948,41.852093";

            db_helper.insert_hotel(cmd);

            //218
            cmd[0] = "Circle hotel (Dire Dawa)";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "26";
            cmd[4] = "+25125 1112889";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //219
            cmd[0] = "Just inn";
            cmd[1] = "Dire Dawa";
            cmd[2] = "";
            cmd[3] = "22";
            cmd[4] = "+25125 1112909";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //220
            cmd[0] = "Abadir Hotel";
            // Harar block: records 220 to 232, 13 inserts.
            cmd[1] = "Harar";
            cmd[2] = "";
            cmd[3] = "32";
            cmd[4] = "+251-256-66 07 21";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "105";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.311653,42.111592";

            db_helper.insert_hotel(cmd);

            //221
            cmd[0] = "Belaineh Hotel";
            cmd[1] = "Harar";
            cmd[2] = "";
            cmd[3] = "22";
            cmd[4] = "+25125 666 2030";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.309049,42.131393";

            db_helper.insert_hotel(cmd);

            //222
            cmd[0] = "Dessie Hotel";
            cmd[1] = "Harar";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "+25125 666 0288 ";
            cmd[5] = "+25125 666 0218 ";
            cmd[6] = "";
            cmd[7] = "45";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.315412,42.120422";

            db_helper.insert_hotel(cmd);

            //223
            cmd[0] = "Harrar Ras Hotel";
            cmd[1] = "Harar";
            cmd[2] = "";
            cmd[3] = "47";
            cmd[4] = "+25125 666 0288";
            cmd[5] = "+25125 666 0027 ";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.311812,42.122308";

            db_helper.insert_hotel(cmd);

            //224
            cmd[0] = "Plaza Hotel(Harar)";
            cmd[1] = "Harar";
            cmd[2] = "";
            cmd[3] = "26";
            cmd[4] = "+251-256-66 51 37";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.310817,42.122265";

            db_helper.insert_hotel(cmd);

            //225
            cmd[0] = "Rewda Hotel";
            cmd[1] = "Harar";
            cmd[2] = "";
            cmd[3] = "21";
            cmd[4] = "+25125 666 9777";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "612";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.311833,42.114836";

            db_helper.insert_hotel(cmd);

            //226
            cmd[0] = "Tsadkan Tesfaye Hotel";
            cmd[1] = "Harar";
            cmd[2] = "";
            cmd[3] = "26";
            cmd[4] = "+25125 666 1546";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "6775";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.308773,42.13113";

            db_helper.insert_hotel(cmd);

            //227
            cmd[0] = "Wondimu Hotel";
            cmd[1] = "Harar";
            cmd[2] = "";
            cmd[3] = "29";
            cmd[4] = "+25125 666 1422";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.31231,42.108744";

            db_helper.insert_hotel(cmd);

            //228
            cmd[0] = "Bash Carnaval (Ferhan) hotel";
            cmd[1] = "Harar";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "+251911 638120";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //229
            cmd[0] = "Heritage Plaza Hotel";
            cmd[1] = "Harar";
            cmd[2] = "";
            cmd[3] = "26";
            cmd[4] = "+25125 666 5137";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //230
            cmd[0] = "Tana Hotel(Harar)";
            cmd[1] = "Harar";
            cmd[2] = "";
            cmd[3] = "42";
            cmd[4] = "+25125 666 8483";
            cmd[5] = "+25125 666 8482";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //231
            cmd[0] = "Tewodros Hotel";
            cmd[1] = "Harar";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "+25122 666 0217";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.313051,42.130807";

            db_helper.insert_hotel(cmd);

            //232
            cmd[0] = "Palace hotel(Harar)";
            cmd[1] = "Harar";
            cmd[2] = "";
            cmd[3] = "22";
            cmd[4] = "+25125 666 1323";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //233
            cmd[0] = "Centr Jimma Hotel";
            // Jimma block: records 233 to 238, 6 inserts.
            cmd[1] = "Jimma";
            cmd[2] = "";
            cmd[3] = "94";
            cmd[4] = "+25147 111 8283";
            cmd[5] = "+25147 111 8282";
            cmd[6] = "+25147 1116616";
            cmd[7] = "1658 Jimma";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.668933,36.838984";

            db_helper.insert_hotel(cmd);

            //234
            cmd[0] = "Gibe Ethiopia Hotel";
            cmd[1] = "Jimma";
            cmd[2] = "";
            cmd[3] = "29";
            cmd[4] = "+25147 1110073";
            cmd[5] = "+25147 1110071";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.674895,36.835579";

            db_helper.insert_hotel(cmd);

            //235
            cmd[0] = "Degitu Hotel";
            cmd[1] = "Jimma";
            cmd[2] = "";
            cmd[3] = "29";
            cmd[4] = "+251461110593";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.677415,36.833788";

            db_helper.insert_hotel(cmd);

            //236
            cmd[0] = "Wolde Argaw Hotel";
            cmd[1] = "Jimma";
            cmd[2] = "";
            cmd[3] = "54";
            cmd[4] = "+25147 111 273133";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //237
            cmd[0] = "Hani land hotel";
            cmd[1] = "Jimma";
            cmd[2] = "";
            cmd[3] = "36";
            cmd[4] = "+25147 1111515";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.674842,36.852733";

            db_helper.insert_hotel(cmd);

            //238
            cmd[0] = "Syf Hotel";
            cmd[1] = "Jimma";
            cmd[2] = "";
            cmd[3] = "44";
            cmd[4] = "+25147 111 7738";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.670047,36.838916";

            db_helper.insert_hotel(cmd);

            //239
            cmd[0] = "Airforce Hotel No 1& 2";
            // Debre Zeit block: records 239 to 250, 12 inserts.
            cmd[1] = "Debre Zeit";
            cmd[2] = "";
            cmd[3] = "41";
            cmd[4] = "+25111 4338068";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "100 (Bish)";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.748774,38.982563";

            db_helper.insert_hotel(cmd);

            //240
            cmd[0] = "Bishoftu Afar Hotel";
            cmd[1] = "Debre Zeit";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "+25111 4338299";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "265";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.746757,38.98318";

            db_helper.insert_hotel(cmd);

            //241
            cmd[0] = "Dream Land Hotel";
            cmd[1] = "Debre Zeit";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25111 4339498";
            cmd[5] = "+25111 71520";
            cmd[6] = "+25111 4371528";
            cmd[7] = "1435 Bish";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.74585,38.986524";

            db_helper.insert_hotel(cmd);

            //242
            cmd[0] = "Kebe Hotel";
            cmd[1] = "Debre Zeit";
            cmd[2] = "";
            cmd[3] = "30";
            cmd[4] = "+251114330595";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "785 Bish";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //243
            cmd[0] = "Kuriftu Resort";
            cmd[1] = "Debre Zeit";
            cmd[2] = "";
            cmd[3] = "31";
            cmd[4] = "+251114 371250";
            cmd[5] = "+251114 371220 ";
            cmd[6] = "+25111 4371259";
            cmd[7] = "1512 Bishef";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.780211,39.002804";

            db_helper.insert_hotel(cmd);

            //244
            cmd[0] = "Pyramid Paradise Hotel";
            cmd[1] = "Debre Zeit";
            cmd[2] = "";
            cmd[3] = "24";
            cmd[4] = "+25111 433 6216";
            cmd[5] = "+25111 433 1406 ";
            cmd[6] = "";
            cmd[7] = "1556 Bushftu";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.752123,38.956037";

            db_helper.insert_hotel(cmd);

            //245
            cmd[0] = "Seven E Hotel";
            cmd[1] = "Debre Zeit";
            cmd[2] = "";
            cmd[3] = "10";
            cmd[4] = "+25111 433 9888";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.747446,38.980205";

            db_helper.insert_hotel(cmd);

            //246
            cmd[0] = "Tommy International Hotel";
            cmd[1] = "Debre Zeit";
            cmd[2] = "";
            cmd[3] = "44";
            cmd[4] = "+25111 4335699";
            cmd[5] = "+25111 43339999 ";
            cmd[6] = "+25111 4335775";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.750776,38.967443";

            db_helper.insert_hotel(cmd);

            //247
            cmd[0] = "Tourist Hotel(Debre Zeit)";
            cmd[1] = "Debre Zeit";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "+25111 4339260";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.747754,38.977495";

            db_helper.insert_hotel(cmd);

            //248
            cmd[0] = "Zequala Hotel";
            cmd[1] = "Debre Zeit";
            cmd[2] = "";
            cmd[3] = "11";
            cmd[4] = "+25111 433 8226";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.751725,38.95739";

            db_helper.insert_hotel(cmd);

            //249
            cmd[0] = "Babogaya Resort";
            cmd[1] = "Debre Zeit";
            cmd[2] = "";
            cmd[3] = "29";
            cmd[4] = "+251911 200563";
            cmd[5] = "+25111 433 7677 ";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.746402,38.985993";

            db_helper.insert_hotel(cmd);

            //250
            cmd[0] = "Lisak hotel";
            cmd[1] = "Debre Zeit";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "+251114 332055";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //251
            cmd[0] = "Ashenton Hotel";
            // Lalibela block: records 251 to 261, 11 inserts.
            cmd[1] = "Lalibela";
            cmd[2] = "";
            cmd[3] = "17";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "12.03442,39.049024";

            db_helper.insert_hotel(cmd);

            //252
            cmd[0] = "Jerusalem Guest Hotel";
            cmd[1] = "Lalibela";
            cmd[2] = "";
            cmd[3] = "19";
            cmd[4] = "+25133 336 0480";
            cmd[5] = "+25133 336 0047 ";
            cmd[6] = "";
            cmd[7] = "49 Lalibela";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "12.028232,39.042395";

            db_helper.insert_hotel(cmd);

            //253
            cmd[0] = "Lal Hotel(Lalibela)";
            cmd[1] = "Lalibela";
            cmd[2] = "";
            cmd[3] = "89";
            cmd[4] = "+25133 3360044";
            cmd[5] = "+25133 3360008";
            cmd[6] = "+25111 6623731";
            cmd[7] = "58 Lalibela";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "12.027191,39.040039";

            db_helper.insert_hotel(cmd);

            //254
            cmd[0] = "Roha Hotel";
            cmd[1] = "Lalibela";
            cmd[2] = "";
            cmd[3] = "64";
            cmd[4] = "+25133 3360009";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "36 Lalibela";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "12.027254,39.036997";

            db_helper.insert_hotel(cmd);

            //255
            cmd[0] = "Seven Olive Hotel";
            cmd[1] = "Lalibela";
            cmd[2] = "";
            cmd[3] = "28";
            cmd[4] = "+25133 336 0487";
            cmd[5] = "+25133 336 0020 ";
            cmd[6] = "";
            cmd[7] = "37 Lalibela";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "12.034882,39.046782";

            db_helper.insert_hotel(cmd);

            //256
            cmd[0] = "Tourist Hotel(Lalibela)";
            cmd[1] = "Lalibela";
            cmd[2] = "";
            cmd[3] = "24";
            cmd[4] = "+25133 3360564";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //257
            cmd[0] = "Tukul Village Hotel";
            cmd[1] = "Lalibela";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "+25133 336 0564";
            cmd[5] = "+25133 336 0565";
            cmd[6] = "";
            cmd[7] = "27 Lalibela";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //258
            cmd[0] = "Alef paradise Hotel";
            cmd[1] = "Lalibela";
            cmd[2] = "";
            cmd[3] = "25";
            cmd[4] = "+251911 424085";
            cmd[5] = "+25133 336 0023 ";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "12.028786,39.042234";

            db_helper.insert_hotel(cmd);

            //259
            cmd[0] = "Ayat Roha Hotel";
            cmd[1] = "Lalibela";
            cmd[2] = "";
            cmd[3] = "64";
            cmd[4] = "+25133 3360088";
            cmd[5] = "+25133 336 0009 ";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "12.033182,39.040522";

            db_helper.insert_hotel(cmd);

            //260
            cmd[0] = "Bete Abreham hotel";
            cmd[1] = "Lalibela";
            cmd[2] = "";
            cmd[3] = "49";
            cmd[4] = "+25133 336 1065 ";
            cmd[5] = "+251911 534354";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //261
            cmd[0] = "Mountain view hotel";
            cmd[1] = "Lalibela";
            cmd[2] = "";
            cmd[3] = "30";
            cmd[4] = "+25133 336 0804";
            cmd[5] = "+251911 983396";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "12.039386,39.037444";

            db_helper.insert_hotel(cmd);

            //262
            cmd[0] = "Amba Ras Hotel";
            // Dessie block: records 262 to 269, 8 inserts.
            cmd[1] = "Dessie";
            cmd[2] = "";
            cmd[3] = "24";
            cmd[4] = "+25133 111 9118";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "11.124865,39.634668";

            db_helper.insert_hotel(cmd);

            //263
            cmd[0] = "Ambaassel Hotel";
            cmd[1] = "Dessie";
            cmd[2] = "";
            cmd[3] = "30";
            cmd[4] = "+25133 111 1115";
            cmd[5] = "";
            cmd[6] = "+25133 1112398";
            cmd[7] = "32 Dessie";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "11.125381,39.6319";

            db_helper.insert_hotel(cmd);

            //264
            cmd[0] = "Kualiber Hotel";
            cmd[1] = "Dessie";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "+251331 117809";
            cmd[5] = "+25133 1111548 ";
            cmd[6] = "";
            cmd[7] = "7093";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //265
            cmd[0] = "Lalibela Hotel";
            cmd[1] = "Dessie";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "+25133 111 6908";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "28 Dessi";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //266
            cmd[0] = "Tossa Pension";
            cmd[1] = "Dessie";
            cmd[2] = "";
            cmd[3] = "17";
            cmd[4] = "+25133 1119226";
            cmd[5] = "+25133 1119225";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //267
            cmd[0] = "Aman Hotel";
            cmd[1] = "Dessie";
            cmd[2] = "";
            cmd[3] = "28";
            cmd[4] = "+25133 336 0076 ";
            cmd[5] = "+251911 756450";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //268
            cmd[0] = "Awash Green Land hotel";
            cmd[1] = "Dessie";
            cmd[2] = "";
            cmd[3] = "19";
            cmd[4] = "+25133 1124608";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //269
            cmd[0] = "Qualli Ber hotel";
            cmd[1] = "Dessie";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "+25133 1117809";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "11.125918,39.630827";

            db_helper.insert_hotel(cmd);

            //270
            cmd[0] = "Goh Hotel";
            // Jinka block: records 270 to 272, 3 inserts.
            cmd[1] = "Jinka";
            cmd[2] = "";
            cmd[3] = "26";
            cmd[4] = "+25146 5750033";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "62 Jinka";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //271
            cmd[0] = "Omo Hotel";
            cmd[1] = "Jinka";
            cmd[2] = "";
            cmd[3] = "10";
            cmd[4] = "+25146 7750007";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //272
            cmd[0] = "Orit Hotel";
            cmd[1] = "Jinka";
            cmd[2] = "";
            cmd[3] = "17";
            cmd[4] = "+25146 7750045";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "33 Jinka";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //273
            cmd[0] = "Baro Gambela Hotel";
            // Gambella block: records 273 to 277, 5 inserts.
            cmd[1] = "Gambella";
            cmd[2] = "";
            cmd[3] = "24";
            cmd[4] = "+25147551 0044";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.248665,34.589434";

            db_helper.insert_hotel(cmd);

            //274
            cmd[0] = "Bai Hotel";
            cmd[1] = "Gambella";
            cmd[2] = "";
            cmd[3] = "10";
            cmd[4] = "+25147 551 1611";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.246064,34.588747";

            db_helper.insert_hotel(cmd);

            //275
            cmd[0] = "Ekid Hotel";
            cmd[1] = "Gambella";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "+25147 551 0497";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //276
            cmd[0] = "Mebrat Hotel";
            cmd[1] = "Gambella";
            cmd[2] = "";
            cmd[3] = "15";
            cmd[4] = "+25147 551 0165";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //277
            cmd[0] = "Abadir guest house";
            cmd[1] = "Gambella";
            cmd[2] = "";
            cmd[3] = "40";
            cmd[4] = "+25125 666 0721";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //278
            cmd[0] = "Alemayehu Hotel";
            // Jijjiga block: records 278 to 290, 13 inserts.
            cmd[1] = "Jijjiga";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "+25125775 0438";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //279
            cmd[0] = "Ararso Hotel";
            cmd[1] = "Jijjiga";
            cmd[2] = "";
            cmd[3] = "15";
            cmd[4] = "+25125 775 0623";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //280
            cmd[0] = "Asud Hotel";
            cmd[1] = "Jijjiga";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "+25125 775 0425";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //281
            cmd[0] = "Bede Hotel";
            cmd[1] = "Jijjiga";
            cmd[2] = "";
            cmd[3] = "39";
            cmd[4] = "39";
            cmd[5] = "";
            cmd[6] = "+25125 775 1022";
            cmd[7] = "76";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.348972,42.794879";

            db_helper.insert_hotel(cmd);

            //282
            cmd[0] = "Betelehem Hotel";
            cmd[1] = "Jijjiga";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "+25125 775 1022";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //283
            cmd[0] = "Kulmi Hotel";
            cmd[1] = "Jijjiga";
            cmd[2] = "";
            cmd[3] = "17";
            cmd[4] = "+25125 775 5373";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //284
            cmd[0] = "Master Hotel";
            cmd[1] = "Jijjiga";
            cmd[2] = "";
            cmd[3] = "11";
            cmd[4] = "+25125 775 0416";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //285
            cmd[0] = "Metasebia Hotel";
            cmd[1] = "Jijjiga";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "+25125 775 0045";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "744";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //286
            cmd[0] = "National Hotel(Jijjiga)";
            cmd[1] = "Jijjiga";
            cmd[2] = "";
            cmd[3] = "22";
            cmd[4] = "+25125 775 0311";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //287
            cmd[0] = "Tilahun Pension";
            cmd[1] = "Jijjiga";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25125 775 0244";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //288
            cmd[0] = "Ethio Millinium hotel";
            cmd[1] = "Jijjiga";
            cmd[2] = "";
            cmd[3] = "40";
            cmd[4] = "+25125 775 7618";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //289
            cmd[0] = "Hamda Hotel";
            cmd[1] = "Jijjiga";
            cmd[2] = "";
            cmd[3] = "31";
            cmd[4] = "+25125 775 4678";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //290
            cmd[0] = "Palace hotel(Jijjiga)";
            cmd[1] = "Jijjiga";
            cmd[2] = "";
            cmd[3] = "13";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //291
            cmd[0] = "Arba Minch Hotel";
            // Arba Minch block: records 291 to 303, 13 inserts.
            cmd[1] = "Arba Minch";
            cmd[2] = "";
            cmd[3] = "13";
            cmd[4] = "+25146 8810206";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "6.007,37.539687";

            db_helper.insert_hotel(cmd);

            //292
            cmd[0] = "Arba Minch Tourist Hotel";
            cmd[1] = "Arba Minch";
            cmd[2] = "";
            cmd[3] = "36";
            cmd[4] = "+25146 8813662";
            cmd[5] = "+25146 8812171 ";
            cmd[6] = "+25146 8813661";
            cmd[7] = "2131 A/Minich";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "6.033167,37.557918";

            db_helper.insert_hotel(cmd);

            //293
            cmd[0] = "Bekele Molla Hotel (Arba Minch)";
            cmd[1] = "Arba Minch";
            cmd[2] = "";
            cmd[3] = "32";
            cmd[4] = "+25146 881 0046";
            cmd[5] = "";
            cmd[6] = "+25146 8811341";
            cmd[7] = "34 A/Minch";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "6.006226,37.551017";

            db_helper.insert_hotel(cmd);

            //294
            cmd[0] = "Cairo Hotel";
            cmd[1] = "Arba Minch";
            cmd[2] = "";
            cmd[3] = "22";
            cmd[4] = "+25146 8810323";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "6.032143,37.557502";

            db_helper.insert_hotel(cmd);

            //295
            cmd[0] = "Jinka Resort Hotel";
            cmd[1] = "Arba Minch";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25146 7750143";
            cmd[5] = "+25146 7750783 ";
            cmd[6] = "";
            cmd[7] = "63 Jinka";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //296
            cmd[0] = "Meskafera Hotel";
            cmd[1] = "Arba Minch";
            cmd[2] = "";
            cmd[3] = "17";
            cmd[4] = "+25146 881 0281";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "20056 A/Minch";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //297
            cmd[0] = "Nati Pension";
            cmd[1] = "Arba Minch";
            cmd[2] = "";
            cmd[3] = "10";
            cmd[4] = "+25146 881 3209";
            cmd[5] = "+25146 881 3269";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //298
            cmd[0] = "Rift Valley Pension";
            cmd[1] = "Arba Minch";
            cmd[2] = "";
            cmd[3] = "10";
            cmd[4] = "+25146 8812531";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //299
            cmd[0] = "Serawit Hotel";
            cmd[1] = "Arba Minch";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "+25146 2200597";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //300
            cmd[0] = "Sweynes Hotel";
            cmd[1] = "Arba Minch";
            cmd[2] = "";
            cmd[3] = "60";
            cmd[4] = "+25146 881 2560 ";
            cmd[5] = "+25146 8811895 ";
            cmd[6] = "468812591";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //301
            cmd[0] = "Wubet Hotel";
            cmd[1] = "Arba Minch";
            cmd[2] = "";
            cmd[3] = "19";
            cmd[4] = "+25146 8810021";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "6.011438,37.539387";

            db_helper.insert_hotel(cmd);

            //302
            cmd[0] = "Abysinia pension";
            cmd[1] = "Arba Minch";
            cmd[2] = "";
            cmd[3] = "11";
            cmd[4] = "+25146 881 0381";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //303
            cmd[0] = "Paradise lodge";
            cmd[1] = "Arba Minch";
            cmd[2] = "";
            cmd[3] = "70";
            cmd[4] = "+25146 8812914";
            cmd[5] = "";
            cmd[6] = "468813390";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "6.009481,37.555365";

            db_helper.insert_hotel(cmd);

            //304
            cmd[0] = "Axum Hotel (Wolaita Sodo)";
            // Wolaita Sodo block: records 304 to 311, 8 inserts.
            cmd[1] = "Wolaita Sodo";
            cmd[2] = "";
            cmd[3] = "31";
            cmd[4] = "+25146 551 0139";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //305
            cmd[0] = "Baltu Hotel";
            cmd[1] = "Wolaita Sodo";
            cmd[2] = "";
            cmd[3] = "22";
            cmd[4] = "+25146 551 2469";
            cmd[5] = "+25146 551 2468";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //306
            cmd[0] = "Batena Lodge Hotel";
            cmd[1] = "Wolaita Sodo";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "+25146 55522634";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //307
            cmd[0] = "Bekele Molla Hotel (Wolaita Sodo)";
            cmd[1] = "Wolaita Sodo";
            cmd[2] = "";
            cmd[3] = "24";
            cmd[4] = "+25146 551 2386";
            cmd[5] = "+25146 551 2382";
            cmd[6] = "";
            cmd[7] = "+2513 Wolaita Sodo";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //308
            cmd[0] = "Bright House Hotel";
            cmd[1] = "Wolaita Sodo";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "+25146 551 3122";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //309
            cmd[0] = "Green Land Hotel (Wolaita Sodo)";
            cmd[1] = "Wolaita Sodo";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25146 551 0295";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //310
            cmd[0] = "Jerusalem Pension";
            cmd[1] = "Wolaita Sodo";
            cmd[2] = "";
            cmd[3] = "17";
            cmd[4] = "+25146 551 2922";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //311
            cmd[0] = "Comfort hotel";
            cmd[1] = "Wolaita Sodo";
            cmd[2] = "";
            cmd[3] = "22";
            cmd[4] = "+25146 551 2833";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //312
            cmd[0] = "Frew Goffa Hotel";
            // Sawela block: records 312 and 313.
            cmd[1] = "Sawela";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //313
            cmd[0] = "Tadesse Bade Hotel";
            cmd[1] = "Sawela";
            cmd[2] = "";
            cmd[3] = "10";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //314
            cmd[0] = "Edget Hotel";
            // Hossana block: records 314 to 321, 8 inserts.
            cmd[1] = "Hossana";
            cmd[2] = "";
            cmd[3] = "19";
            cmd[4] = "+25146 5550132";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "89";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //315
            cmd[0] = "Gombora Fuafuate";
            cmd[1] = "Hossana";
            cmd[2] = "";
            cmd[3] = "11";
            cmd[4] = "+25146 5550852";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //316
            cmd[0] = "Hema Hotel";
            cmd[1] = "Hossana";
            cmd[2] = "";
            cmd[3] = "32";
            cmd[4] = "+25146 555 2439";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.552644,37.85395";

            db_helper.insert_hotel(cmd);

            //317
            cmd[0] = "Mobile Hotel";
            cmd[1] = "Hossana";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "+25146 5550230";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "49";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.553367,37.856589";

            db_helper.insert_hotel(cmd);

            //318
            cmd[0] = "Shewaber Hotel";
            cmd[1] = "Hossana";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "+25146 5550260";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.553027,37.856192";

            db_helper.insert_hotel(cmd);

            //319
            cmd[0] = "Tamere Hotel";
            cmd[1] = "Hossana";
            cmd[2] = "";
            cmd[3] = "17";
            cmd[4] = "+25146 5550075";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "229";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //320
            cmd[0] = "Yabesera Hotel";
            cmd[1] = "Hossana";
            cmd[2] = "";
            cmd[3] = "23";
            cmd[4] = "+25146 5550518";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "77";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.547432,37.851815";

            db_helper.insert_hotel(cmd);

            //321
            cmd[0] = "Lema International hotel";
            cmd[1] = "Hossana";
            cmd[2] = "";
            cmd[3] = "48";
            // No leading plus here, unlike most index 4 values.
            cmd[4] = "465554453";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.544337,37.850469";

            db_helper.insert_hotel(cmd);

            //322
            cmd[0] = "Getsmart Hotel";
            // Dilla block: records 322 to 329, 8 inserts.
            cmd[1] = "Dilla";
            cmd[2] = "";
            cmd[3] = "30";
            cmd[4] = "+25146 331 2955";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //323
            cmd[0] = "Lael Hezboch Hotel";
            cmd[1] = "Dilla";
            cmd[2] = "";
            cmd[3] = "27";
            cmd[4] = "+25146 3311266";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //324
            cmd[0] = "Lalibela Pension";
            cmd[1] = "Dilla";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25146 3312300";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //325
            cmd[0] = "Meresa Hotel";
            cmd[1] = "Dilla";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "+25146 331 0898";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "286Dilla";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //326
            cmd[0] = "Nahom Hotel";
            cmd[1] = "Dilla";
            cmd[2] = "";
            cmd[3] = "32";
            cmd[4] = "+25146 3312841 ";
            cmd[5] = "+2519 11744092";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //327
            cmd[0] = "Sunshine Hotel";
            cmd[1] = "Dilla";
            cmd[2] = "";
            cmd[3] = "10";
            cmd[4] = "+25146 331 0154";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //328
            cmd[0] = "Zeleke Hotel";
            cmd[1] = "Dilla";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "+25146 3310237";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "108 Dilla";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //329
            cmd[0] = "Weine Hotel";
            cmd[1] = "Dilla";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "+25146 331 2052";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //330
            cmd[0] = "Lesiwon Hotel";
            // Yirga Cheffe has this single record, 330.
            cmd[1] = "Yirga Cheffe";
            cmd[2] = "";
            cmd[3] = "32";
            cmd[4] = "+25146 3320154 ";
            cmd[5] = "+251911 064805";
            cmd[6] = "";
            cmd[7] = "5 Yidrga Cheffe";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //331
            cmd[0] = "Soresa Hotel";
            // Wolkete block: records 331 and 332.
            cmd[1] = "Wolkete";
            cmd[2] = "";
            cmd[3] = "74";
            cmd[4] = "+25111 330 0840";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.281653,37.778224";

            db_helper.insert_hotel(cmd);

            //332
            cmd[0] = "Yejoka hotel";
            cmd[1] = "Wolkete";
            cmd[2] = "";
            cmd[3] = "33";
            cmd[4] = "+25111 330115";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.281951,37.777169";

            db_helper.insert_hotel(cmd);

            //333
            cmd[0] = "Wabi Shebelle Hotel(Wondo Genet)";
            // Wondo Genet has this single record, 333.
            cmd[1] = "Wondo Genet";
            cmd[2] = "";
            cmd[3] = "39";
            cmd[4] = "+25146 1190705";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "80";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.083517,38.637647";

            db_helper.insert_hotel(cmd);

            //334
            cmd[0] = "Melese H/Mariam Hotel";
            // Mizan has this single record, 334.
            cmd[1] = "Mizan";
            cmd[2] = "";
            cmd[3] = "24";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //335
            cmd[0] = "Yordanos Hotel(Yirga Alem)";
            // Yirga Alem block: records 335 to 337.
            cmd[1] = "Yirga Alem";
            cmd[2] = "";
            cmd[3] = "10";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //336
            cmd[0] = "Yamare Hotel(Yirga Alem)";
            cmd[1] = "Yirga Alem";
            cmd[2] = "";
            cmd[3] = "11";
            cmd[4] = "462252031";
            cmd[5] = "462252030";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //337
            cmd[0] = "Aregashe";
            cmd[1] = "Yirga Alem";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "462251136";
            cmd[5] = "";
            cmd[6] = "462250575";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //338
            cmd[0] = "Abreha hotel";
            // Adwa block: records 338 to 342, 5 inserts.
            cmd[1] = "Adwa";
            cmd[2] = "";
            cmd[3] = "28";
            cmd[4] = "+25134 771 3815";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "14.124736,38.721635";

            db_helper.insert_hotel(cmd);

            //339
            cmd[0] = "Holiday Hotel(Adwa)";
            cmd[1] = "Adwa";
            cmd[2] = "";
            cmd[3] = "32";
            cmd[4] = "+25134 7711783 ";
            cmd[5] = "+25134 771 1063 ";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //340
            cmd[0] = "Mai Assa hotel";
            cmd[1] = "Adwa";
            cmd[2] = "";
            cmd[3] = "29";
            cmd[4] = "+25134 471 1017";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //341
            cmd[0] = "Semait hotel";
            cmd[1] = "Adwa";
            cmd[2] = "";
            cmd[3] = "22";
            cmd[4] = "+25134 7712153";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //342
            cmd[0] = "Soloda hotel";
            cmd[1] = "Adwa";
            cmd[2] = "";
            cmd[3] = "35";
            cmd[4] = "+25134 771 0637";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "14.162402,38.90131";

            db_helper.insert_hotel(cmd);

            //343
            cmd[0] = "Africa hotel (Endaselassie)";
            // Endaselassie block: records 343 and 344.
            cmd[1] = "Endaselassie";
            cmd[2] = "";
            cmd[3] = "40";
            cmd[4] = "+25134 444 0201";
            cmd[5] = "+25134 444 0211";
            cmd[6] = "+25134 4440260";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "13.796511,39.601688";

            db_helper.insert_hotel(cmd);

            //344
            cmd[0] = "Momona Menafeesha Hotel";
            cmd[1] = "Endaselassie";
            cmd[2] = "";
            cmd[3] = "15";
            cmd[4] = "+25134 4440553";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //345
            cmd[0] = "Andenet Hotel";
            // Shire block: records 345 and 346.
            cmd[1] = "Shire";
            cmd[2] = "";
            cmd[3] = "43";
            cmd[4] = "+25134 4440468";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "29 Shire";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "14.100669,38.275969";

            db_helper.insert_hotel(cmd);

            //346
            cmd[0] = "Gebar Shire Hotel";
            cmd[1] = "Shire";
            cmd[2] = "";
            cmd[3] = "52";
            cmd[4] = "+25134 444 4264 ";
            cmd[5] = "+25134 441 3427 ";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "14.101793,38.284605";

            db_helper.insert_hotel(cmd);

            //347
            cmd[0] = "Tekeze Hotel";
            // Adi Abun has this single record, 347.
            cmd[1] = "Adi Abun";
            cmd[2] = "";
            cmd[3] = "17";
            cmd[4] = "+25134 7710863";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //348
            cmd[0] = "Meaza hotel";
            // Alamata block: records 348 to 350.
            cmd[1] = "Alamata";
            cmd[2] = "";
            cmd[3] = "48";
            cmd[4] = "+25134 7741230 ";
            cmd[5] = "+251911 600160";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "12.421636,39.555597";

            db_helper.insert_hotel(cmd);

            //349
            cmd[0] = "Tewodros Belaye Hotel";
            cmd[1] = "Alamata";
            cmd[2] = "";
            cmd[3] = "40";
            cmd[4] = "+25134 775 2676";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //350
            cmd[0] = "Ethiopia hotel (Alamata)";
            cmd[1] = "Alamata";
            cmd[2] = "";
            // Index 3 is empty in this record, one of the two where it is.
            cmd[3] = "";
            cmd[4] = "+25134 7740304";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //351
            cmd[0] = "Girmay Mirutse hotel";
            // Korem has this single record, 351.
            cmd[1] = "Korem";
            cmd[2] = "";
            cmd[3] = "34";
            cmd[4] = "+25134 5510278";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //352
            cmd[0] = "Geza Gerelas hotel";
            // Adigrat block: records 352 to 354.
            cmd[1] = "Adigrat";
            cmd[2] = "";
            cmd[3] = "29";
            cmd[4] = "+25133 445 2500";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //353
            cmd[0] = "Shewit Hotel";
            cmd[1] = "Adigrat";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "+25134 4450028";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "14.275571,39.459563";

            db_helper.insert_hotel(cmd);

            //354
            cmd[0] = "Eve hotel";
            cmd[1] = "Adigrat";
            cmd[2] = "";
            cmd[3] = "37";
            cmd[4] = "+25134 4451120";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "14.277846,39.460702";

            db_helper.insert_hotel(cmd);

            //355
            cmd[0] = "Aba Sena Hotel";
            // Nejo block: records 355 and 356.
            cmd[1] = "Nejo";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.507392,35.502136";

            db_helper.insert_hotel(cmd);

            //356
            cmd[0] = "Wakoya Minjare Hotel";
            cmd[1] = "Nejo";
            cmd[2] = "";
            cmd[3] = "27";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.510439,35.496819";

            db_helper.insert_hotel(cmd);

            //357
            cmd[0] = "Abebech Metaferia Hotel";
            // Ambo block: records 357 to 360, 4 inserts.
            cmd[1] = "Ambo";
            cmd[2] = "";
            cmd[3] = "50";
            cmd[4] = "+25111 2362366";
            cmd[5] = "+25111 2362365";
            cmd[6] = "";
            cmd[7] = "287";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.981647,37.859291";

            db_helper.insert_hotel(cmd);

            //358
            cmd[0] = "Ambo Ethiopia Hotel";
            cmd[1] = "Ambo";
            cmd[2] = "";
            cmd[3] = "39";
            cmd[4] = "+251112410002";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.983109,37.853583";

            db_helper.insert_hotel(cmd);

            //359
            cmd[0] = "Derara Kefena Hotel";
            cmd[1] = "Ambo";
            cmd[2] = "";
            cmd[3] = "28";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.982156,37.848145";

            db_helper.insert_hotel(cmd);

            //360
            cmd[0] = "Gibat & Mecha Hotel";
            cmd[1] = "Ambo";
            cmd[2] = "";
            cmd[3] = "36";
            cmd[4] = "+25111 2360053";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //361
            cmd[0] = "Abiu Hotel";
            // Fitche block: records 361 and 362.
            cmd[1] = "Fitche";
            cmd[2] = "";
            cmd[3] = "40";
            cmd[4] = "+25111 135 2197";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //362
            cmd[0] = "Alem Hotel";
            cmd[1] = "Fitche";
            cmd[2] = "";
            cmd[3] = "39";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //363
            cmd[0] = "Adama Mokonnen Hotel";
            // Adama block: records 363 to 391, 29 inserts, the largest run after Addis Ababa.
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "35";
            cmd[4] = "+251221110888";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "2121 Adama";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.539024,39.258371";

            db_helper.insert_hotel(cmd);

            //364
            cmd[0] = "Adama Ras Hotel";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "68";
            cmd[4] = "+25122 1111993";
            cmd[5] = "+25122 1113800 ";
            cmd[6] = "+25122 1111875";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.538499,39.260563";

            db_helper.insert_hotel(cmd);

            //365
            cmd[0] = "Adma German Hotel";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "50";
            cmd[4] = "+25122 23747";
            cmd[5] = "+25122 1127320 ";
            cmd[6] = "+25122 1113712";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.540091,39.260565";

            db_helper.insert_hotel(cmd);

            //366
            cmd[0] = "Alazar Hotel";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "19";
            cmd[4] = "+251221113425";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.542775,39.272206";

            db_helper.insert_hotel(cmd);

            //367
            cmd[0] = "Awash National Hotel";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "50";
            cmd[4] = "+25122 1117933";
            cmd[5] = "+251221114478 ";
            cmd[6] = "";
            cmd[7] = "2303 Adama";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.538213,39.255533";

            db_helper.insert_hotel(cmd);

            //368
            cmd[0] = "Ayu International Hotel";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "24";
            cmd[4] = "+25122 112 57 36";
            cmd[5] = "+25122 112 5723 ";
            cmd[6] = "+25122 1125802";
            cmd[7] = "2155 Adama";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.540112,39.264833";

            db_helper.insert_hotel(cmd);

            //369
            cmd[0] = "Bekele Molla Hotel (Adama)";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "52";
            cmd[4] = "+25122 1112312";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "21 Adama";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.541831,39.273396";

            db_helper.insert_hotel(cmd);

            //370
            cmd[0] = "Berhane Tsehaie Hotel";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "+25122 1113363";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //371
            cmd[0] = "Deribe Pension";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "11";
            cmd[4] = "+25122 4410359";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //372
            cmd[0] = "Dire International Hotel";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "60";
            cmd[4] = "+25122 1100378";
            cmd[5] = "+25122 1117142 ";
            cmd[6] = "221100382";
            cmd[7] = "647 Adama";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.537173,39.251263";

            db_helper.insert_hotel(cmd);

            //373
            cmd[0] = "Ewnetu Hotel /Kegn./";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "31";
            cmd[4] = "+25122 1112102";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //374
            cmd[0] = "Fasil Hotel";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "+25122 1113805";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //375
            cmd[0] = "Ghicho Hotel";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "26";
            cmd[4] = "+25122 1110155";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.5406,39.268846";

            db_helper.insert_hotel(cmd);

            //376
            cmd[0] = "Kidanemihret Hotel";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "42";
            cmd[4] = "22111714";
            cmd[5] = "+251911 622344";
            cmd[6] = "";
            cmd[7] = "2081 Adama";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //377
            cmd[0] = "Migra Hotel";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "10";
            cmd[4] = "+25122 1111327";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "1736";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //378
            cmd[0] = "Organ Hotel";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "29";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.538934,39.261788";

            db_helper.insert_hotel(cmd);

            //379
            cmd[0] = "Palace Hotel(Adama)";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "41";
            cmd[4] = "+25122 111 3800";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "560";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.541724,39.265262";

            db_helper.insert_hotel(cmd);

            //380
            cmd[0] = "Panafric Hotel";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "24";
            cmd[4] = "+25122 1122720";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.538945,39.258633";

            db_helper.insert_hotel(cmd);

            //381
            cmd[0] = "Rift Vally Hotel";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "48";
            cmd[4] = "+25122 111 2345";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "980";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.537045,39.251885";

            db_helper.insert_hotel(cmd);

            //382
            cmd[0] = "Tensae Hotel(Adama)";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "23";
            cmd[4] = "+25122 111 4551";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "5021";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //383
            cmd[0] = "Adama Gete hotel";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "33";
            cmd[4] = "+251221 118648";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.536356,39.247452";

            db_helper.insert_hotel(cmd);

            //384
            cmd[0] = "Ethio-hotel Adama Ras";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "69";
            cmd[4] = "+25122 1111993";
            cmd[5] = "";
            cmd[6] = "221111875";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //385
            cmd[0] = "Executive Adama hotel";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "80";
            cmd[4] = "+25122 1120300";
            cmd[5] = "";
            cmd[6] = "221120373";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.537258,39.251531";

            db_helper.insert_hotel(cmd);

            //386
            cmd[0] = "Kele\u2019s retreat Adama hotel";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "56";
            cmd[4] = "+25192 0608500";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //387
            cmd[0] = "Maya hotel";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "94";
            cmd[4] = "+25122 1124949";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.537772,39.254262";

            db_helper.insert_hotel(cmd);

            //388
            cmd[0] = "Mulu Denbeya hotel";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "41";
            cmd[4] = "+251221 100828";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //389
            cmd[0] = "Sisay International hotel";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "52";
            cmd[4] = "+251221 122925";
            cmd[5] = "";
            cmd[6] = "221122919";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //390
            cmd[0] = "Titas International hotel";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "115";
            cmd[4] = "+25122 1121933";
            cmd[5] = "";
            cmd[6] = "221123944";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.540621,39.267193";

            db_helper.insert_hotel(cmd);

            //391
            cmd[0] = "Safari lodge";
            cmd[1] = "Adama";
            cmd[2] = "";
            cmd[3] = "17";
            cmd[4] = "221122011";
            cmd[5] = "+25122 1122013";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.537597,39.257003";

            db_helper.insert_hotel(cmd);

            //392
            cmd[0] = "Addisu Hotel";
            // Zewai block: records 392 to 402, 11 inserts.
            cmd[1] = "Zewai";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "+25146 4410331";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.938132,38.717405";

            db_helper.insert_hotel(cmd);

            //393
            cmd[0] = "Aschalew Hotel";
            cmd[1] = "Zewai";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+251464 410132";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //394
            cmd[0] = "Bekele Molla Hotel (Zewai)";
            cmd[1] = "Zewai";
            cmd[2] = "";
            cmd[3] = "27";
            cmd[4] = "+25146 4412571";
            cmd[5] = "+25146 4412077 ";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.926103,38.716074";

            db_helper.insert_hotel(cmd);

            //395
            cmd[0] = "Berhanu Hotel";
            cmd[1] = "Zewai";
            cmd[2] = "";
            cmd[3] = "25";
            cmd[4] = "+25146 4410348";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //396
            cmd[0] = "Brothers Hotel";
            cmd[1] = "Zewai";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "+25146 4412609";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "115 Zeway";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //397
            cmd[0] = "Gibril Hotel";
            cmd[1] = "Zewai";
            cmd[2] = "";
            cmd[3] = "22";
            cmd[4] = "+25146 4410204";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "104 Ziway";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //398
            cmd[0] = "Misrak Chora Hotel";
            cmd[1] = "Zewai";
            cmd[2] = "";
            cmd[3] = "17";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //399
            cmd[0] = "Oasis Hotel(Zewai)";
            cmd[1] = "Zewai";
            cmd[2] = "";
            cmd[3] = "17";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //400
            cmd[0] = "Park Hotel";
            cmd[1] = "Zewai";
            cmd[2] = "";
            cmd[3] = "22";
            cmd[4] = "+25146 4410611";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "207 Ziway";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.938132,38.71746";

            db_helper.insert_hotel(cmd);

            //401
            cmd[0] = "Selam Hotel(Zewai)";
            cmd[1] = "Zewai";
            cmd[2] = "";
            cmd[3] = "34";
            cmd[4] = "+25146 4410660";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "43";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //402
            cmd[0] = "Zewai Tourist Hotel";
            cmd[1] = "Zewai";
            cmd[2] = "";
            cmd[3] = "34";
            cmd[4] = "+25146 4413993";
            cmd[5] = "+25146 4414000 ";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.923957,38.714529";

            db_helper.insert_hotel(cmd);

            //403
            cmd[0] = "Adissu Mocamba Hotel";
            // Metehara block: records 403 to 410, 8 inserts.
            cmd[1] = "Metehara";
            cmd[2] = "";
            cmd[3] = "29";
            cmd[4] = "+25122 2260019";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //404
            cmd[0] = "Admasu Zeleke Hotel";
            cmd[1] = "Metehara";
            cmd[2] = "";
            cmd[3] = "22";
            cmd[4] = "+25122 2260031";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //405
            cmd[0] = "Chilalo Terara Hotel";
            cmd[1] = "Metehara";
            cmd[2] = "";
            cmd[3] = "15";
            cmd[4] = "+25122 2260079";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //406
            cmd[0] = "Eargosha Hotel";
            cmd[1] = "Metehara";
            cmd[2] = "";
            cmd[3] = "23";
            cmd[4] = "+25122 2260088";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //407
            cmd[0] = "Hiwot Hotel";
            cmd[1] = "Metehara";
            cmd[2] = "";
            cmd[3] = "27";
            cmd[4] = "+25122 2260015";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //408
            cmd[0] = "Kassaye Hotel";
            cmd[1] = "Metehara";
            cmd[2] = "";
            cmd[3] = "28";
            cmd[4] = "+25122 2260021";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //409
            cmd[0] = "Langano Hotel";
            cmd[1] = "Metehara";
            cmd[2] = "";
            cmd[3] = "27";
            cmd[4] = "+25122 2260095";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //410
            cmd[0] = "Mesfin Haile Hotel";
            cmd[1] = "Metehara";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25122 2260030";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //411
            cmd[0] = "Addis Fana Nekemt Wollega Hotel";
            // Nekemte block: records 411 to 425, 15 inserts.
            cmd[1] = "Nekemte";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "+25157 611803";
            cmd[5] = "+25157 6611088 ";
            cmd[6] = "";
            cmd[7] = "49";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //412
            cmd[0] = "Desta Tekalegne Hotel";
            cmd[1] = "Nekemte";
            cmd[2] = "";
            cmd[3] = "11";
            cmd[4] = "+25157 6611892";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //413
            cmd[0] = "Fasika Hotel(Nekemte)";
            cmd[1] = "Nekemte";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "+25157 6611174";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //414
            cmd[0] = "Hawi Hotel";
            cmd[1] = "Nekemte";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25157 6611409";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //415
            cmd[0] = "Merima Hotel";
            cmd[1] = "Nekemte";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //416
            cmd[0] = "Oromiya Hotel";
            cmd[1] = "Nekemte";
            cmd[2] = "";
            cmd[3] = "35";
            cmd[4] = "+25157 6611986";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //417
            cmd[0] = "Olana Bati Hodtel";
            cmd[1] = "Nekemte";
            cmd[2] = "";
            cmd[3] = "10";
            cmd[4] = "+25157 6612364";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //418
            cmd[0] = "Sissay Mamo Hotel";
            cmd[1] = "Nekemte";
            cmd[2] = "";
            cmd[3] = "17";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.087964,36.54972";

            db_helper.insert_hotel(cmd);

            //419
            cmd[0] = "Tekalegne Hotel";
            cmd[1] = "Nekemte";
            cmd[2] = "";
            cmd[3] = "36";
            cmd[4] = "+25157 6612289";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.089935,36.543337";

            db_helper.insert_hotel(cmd);

            //420
            cmd[0] = "Western Ethiopia Hotel";
            cmd[1] = "Nekemte";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.092096,36.545761";

            db_helper.insert_hotel(cmd);

            //421
            cmd[0] = "Wolega Ethiopia Hotel";
            cmd[1] = "Nekemte";
            cmd[2] = "";
            cmd[3] = "29";
            cmd[4] = "+25157 661 1088";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //422
            cmd[0] = "Wegagen hotel";
            cmd[1] = "Nekemte";
            cmd[2] = "";
            cmd[3] = "44";
            cmd[4] = "+25157 6611508";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "9.090359,36.550073";

            db_helper.insert_hotel(cmd);

            //423
            cmd[0] = "Yetemegne Gessese Hotel";
            cmd[1] = "Nekemte";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25157 6611101";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //424
            cmd[0] = "Desalegn hotel";
            cmd[1] = "Nekemte";
            cmd[2] = "";
            cmd[3] = "39";
            cmd[4] = "+25157 6616262";
            cmd[5] = "";
            cmd[6] = "57661555";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //425
            cmd[0] = "Matu resort hotel";
            cmd[1] = "Nekemte";
            cmd[2] = "";
            cmd[3] = "17";
            cmd[4] = "+25157 8610303";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //426
            cmd[0] = "Alem Shewa Motel";
            // Wolisso block: records 426 to 434, 9 inserts.
            cmd[1] = "Wolisso";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "+251113410297";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //427
            cmd[0] = "Negash Hotel";
            cmd[1] = "Wolisso";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //428
            cmd[0] = "Rafer Hotel";
            cmd[1] = "Wolisso";
            cmd[2] = "";
            cmd[3] = "30";
            cmd[4] = "+25111 3410294";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //429
            cmd[0] = "Walga Ethiopia Hotel";
            cmd[1] = "Wolisso";
            cmd[2] = "";
            cmd[3] = "29";
            cmd[4] = "+25111 3410021";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //430
            cmd[0] = "Abenizer International hotel";
            cmd[1] = "Wolisso";
            cmd[2] = "";
            cmd[3] = "28";
            cmd[4] = "+251113410374";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //431
            cmd[0] = "Revera Hotel";
            cmd[1] = "Wolisso";
            cmd[2] = "";
            cmd[3] = "30";
            cmd[4] = "+25111 341 0294";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.542658,37.975205";

            db_helper.insert_hotel(cmd);

            //432
            cmd[0] = "Wolesso hotel";
            cmd[1] = "Wolisso";
            cmd[2] = "";
            cmd[3] = "33";
            cmd[4] = "+251911879224";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //433
            cmd[0] = "Wolesso Belay hotel";
            cmd[1] = "Wolisso";
            cmd[2] = "";
            cmd[3] = "42";
            cmd[4] = "+25111 33410639";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //434
            cmd[0] = "Negash lodge";
            cmd[1] = "Wolisso";
            cmd[2] = "";
            cmd[3] = "35";
            cmd[4] = "+25111 3410002";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.514987,37.965303";

            db_helper.insert_hotel(cmd);

            //435
            cmd[0] = "Aros Hotel";
            // Adaliben has this single record, 435.
            cmd[1] = "Adaliben";
            cmd[2] = "";
            cmd[3] = "10";
            cmd[4] = "+251913250611";
            cmd[5] = "+251911203307 ";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //436
            cmd[0] = "Ashenafi Hotel";
            // Modjo block: records 436 to 446, 11 inserts.
            cmd[1] = "Modjo";
            cmd[2] = "";
            cmd[3] = "15";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //437
            cmd[0] = "Bekele Molla Hotel (Modjo)";
            cmd[1] = "Modjo";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "+25122 1160298";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //438
            cmd[0] = "Central Modjo Hotel";
            cmd[1] = "Modjo";
            cmd[2] = "";
            cmd[3] = "10";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //439
            cmd[0] = "Daema Hotel";
            cmd[1] = "Modjo";
            cmd[2] = "";
            cmd[3] = "28";
            cmd[4] = "+25122 1160022";
            cmd[5] = "";
            cmd[6] = "221160733";
            cmd[7] = "291 Modjo";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.587726,39.123939";

            db_helper.insert_hotel(cmd);

            //440
            cmd[0] = "January 19 Hotel";
            cmd[1] = "Modjo";
            cmd[2] = "";
            cmd[3] = "15";
            cmd[4] = "+25122 124 0063";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "89";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //441
            cmd[0] = "Mame Hotel";
            cmd[1] = "Modjo";
            cmd[2] = "";
            cmd[3] = "22";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //442
            cmd[0] = "Mulugeta Hotel";
            cmd[1] = "Modjo";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "124";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //443
            cmd[0] = "Sina Hotel";
            cmd[1] = "Modjo";
            cmd[2] = "";
            cmd[3] = "11";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //444
            cmd[0] = "Solomon Hotel";
            cmd[1] = "Modjo";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "+25122 1240084";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //445
            cmd[0] = "Tulu Hotel";
            cmd[1] = "Modjo";
            cmd[2] = "";
            cmd[3] = "26";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //446
            cmd[0] = "Four Corner hotel";
            cmd[1] = "Modjo";
            cmd[2] = "";
            cmd[3] = "22";
            cmd[4] = "+25122 1160118";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //447
            cmd[0] = "Assela Ras Hotel";
            // Assela block: records 447 to 457, 11 inserts.
            cmd[1] = "Assela";
            cmd[2] = "";
            cmd[3] = "27";
            cmd[4] = "+25122 3311089";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //448
            cmd[0] = "Drartu Tulu Hotel";
            cmd[1] = "Assela";
            cmd[2] = "";
            cmd[3] = "27";
            cmd[4] = "+25122 331 2828";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "907";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //449
            cmd[0] = "Green Hotel";
            cmd[1] = "Assela";
            cmd[2] = "";
            cmd[3] = "11";
            cmd[4] = "+25122 3312125";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "355";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //450
            cmd[0] = "Ketar Hotel";
            cmd[1] = "Assela";
            cmd[2] = "";
            cmd[3] = "19";
            cmd[4] = "+25122 3311393";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //451
            cmd[0] = "Tensae Hotel(Assela)";
            cmd[1] = "Assela";
            cmd[2] = "";
            cmd[3] = "10";
            cmd[4] = "+25122 331 1689";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "241";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //452
            cmd[0] = "Asrese Abaye hotel";
            cmd[1] = "Assela";
            cmd[2] = "";
            cmd[3] = "27";
            cmd[4] = "223311089";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //453
            cmd[0] = "Berehe Intern. Hotel";
            cmd[1] = "Assela";
            cmd[2] = "";
            cmd[3] = "22";
            cmd[4] = "+251223 311701 ";
            cmd[5] = "+251913 788075";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //454
            cmd[0] = "Kenenesa hotel";
            cmd[1] = "Assela";
            cmd[2] = "";
            cmd[3] = "26";
            cmd[4] = "+251223 311087";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //455
            cmd[0] = "Soljam hotel";
            cmd[1] = "Assela";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "+251223 317010";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //456
            cmd[0] = "Bishangari eco-lodge";
            cmd[1] = "Assela";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "+25146 1191276";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //457
            cmd[0] = "Weyne lodge";
            cmd[1] = "Assela";
            cmd[2] = "";
            cmd[3] = "24";
            cmd[4] = "+25146 1190603";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //458
            cmd[0] = "Bekele Molla Hotel (Meki)";
            // Meki has this single record, 458.
            cmd[1] = "Meki";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25122 1180004";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.926124,38.716117";

            db_helper.insert_hotel(cmd);

            //459
            cmd[0] = "Bekele Molla Hotel (Langano)";
            // Langano block: records 459 to 462, 4 inserts.
            cmd[1] = "Langano";
            cmd[2] = "";
            cmd[3] = "66";
            cmd[4] = "+251911 729868";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.926124,38.716117";

            db_helper.insert_hotel(cmd);

            //460
            cmd[0] = "Langano Wabi Shebelle Hotel";
            cmd[1] = "Langano";
            cmd[2] = "";
            cmd[3] = "65";
            cmd[4] = "+25146 1191581";
            cmd[5] = "+251916 580071 ";
            cmd[6] = "";
            cmd[7] = "4160 Shashe";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //461
            cmd[0] = "Africa Vacation resort";
            cmd[1] = "Langano";
            cmd[2] = "";
            cmd[3] = "38";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //462
            cmd[0] = "Langano Resort Hotel";
            cmd[1] = "Langano";
            cmd[2] = "";
            cmd[3] = "65";
            cmd[4] = "+25146 1191581";
            cmd[5] = "+251916 580071 ";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //463
            cmd[0] = "Bekele Molla Hotel (Shashemene)";
            // Shashemene block: records 463 to 472, 10 inserts.
            cmd[1] = "Shashemene";
            cmd[2] = "";
            cmd[3] = "68";
            cmd[4] = "+25146 1103033";
            cmd[5] = "";
            cmd[6] = "+25146 1104390";
            cmd[7] = "65 Shashe";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.194083,38.593145";

            db_helper.insert_hotel(cmd);

            //464
            cmd[0] = "Green Land Hotel(Shashemene)";
            cmd[1] = "Shashemene";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25146 1101312";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.189213,38.595109";

            db_helper.insert_hotel(cmd);

            //465
            cmd[0] = "Kedija Pension";
            cmd[1] = "Shashemene";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "+251461101202";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "453 Shashe";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //466
            cmd[0] = "Majestic Rift Valley Hotel";
            cmd[1] = "Shashemene";
            cmd[2] = "";
            cmd[3] = "102";
            cmd[4] = "+25146 110 5711";
            cmd[5] = "+25146 110 5710";
            cmd[6] = "+25146 1103725";
            cmd[7] = "7955 Shashe";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //467
            cmd[0] = "Megenagna Hotel";
            cmd[1] = "Shashemene";
            cmd[2] = "";
            cmd[3] = "25";
            cmd[4] = "+25146 1101710";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //468
            cmd[0] = "Sole Ber Hotel";
            cmd[1] = "Shashemene";
            cmd[2] = "";
            cmd[3] = "10";
            cmd[4] = "+25146 1101716";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "600";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //469
            cmd[0] = "South Rift Vally";
            cmd[1] = "Shashemene";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "+25146 110 1458";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "190";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.199384,38.600739";

            db_helper.insert_hotel(cmd);

            //470
            cmd[0] = "Warka Hotel(Shashemene)";
            cmd[1] = "Shashemene";
            cmd[2] = "";
            cmd[3] = "23";
            cmd[4] = "+25146 110 0223";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //471
            cmd[0] = "Lily of the valley";
            cmd[1] = "Shashemene";
            cmd[2] = "";
            cmd[3] = "23";
            cmd[4] = "+25146 1106996 ";
            cmd[5] = "+25146 1102732";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //472
            cmd[0] = "Shashemne Rift valley tourst h.";
            cmd[1] = "Shashemene";
            cmd[2] = "";
            cmd[3] = "102";
            cmd[4] = "+25146 1105710";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //473
            cmd[0] = "Bekele Molla Hotel (Moyale)";
            // Moyale block: records 473 to 476, 4 inserts.
            cmd[1] = "Moyale";
            cmd[2] = "";
            cmd[3] = "33";
            cmd[4] = "+25146 4440030";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //474
            cmd[0] = "Redwan Hotel";
            cmd[1] = "Moyale";
            cmd[2] = "";
            cmd[3] = "17";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //475
            cmd[0] = "Yesossa Adaye Hotel";
            cmd[1] = "Moyale";
            cmd[2] = "";
            cmd[3] = "15";
            cmd[4] = "+25146 4400093";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "21 Moyale";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //476
            cmd[0] = "Koket Borna \u2013 Moyale hotel";
            cmd[1] = "Moyale";
            cmd[2] = "";
            cmd[3] = "22";
            cmd[4] = "+25146 444116";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "3.544733,39.048064";

            db_helper.insert_hotel(cmd);

            //477
            cmd[0] = "Bekele Molla Hotel (Robe)";
            // Robe block: records 477 to 480, 4 inserts.
            cmd[1] = "Robe";
            cmd[2] = "";
            cmd[3] = "24";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //478
            cmd[0] = "Mentewab Hote";
            cmd[1] = "Robe";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //479
            cmd[0] = "Misrak Ber Hotel";
            cmd[1] = "Robe";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "1158";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //480
            cmd[0] = "Peacock Hotel";
            cmd[1] = "Robe";
            cmd[2] = "";
            cmd[3] = "21";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //481
            cmd[0] = "Delina Hotel";
            // Dukem block: records 481 to 483.
            cmd[1] = "Dukem";
            cmd[2] = "";
            cmd[3] = "13";
            cmd[4] = "+251114 320914";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "8312 A.A";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //482
            cmd[0] = "Key Amba Hotel";
            cmd[1] = "Dukem";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "+251114320303";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "21385 AA";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //483
            cmd[0] = "Yina Grand Hotel";
            cmd[1] = "Dukem";
            cmd[2] = "";
            cmd[3] = "25";
            cmd[4] = "+25111 432 0606";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //484
            cmd[0] = "Lusi Hotel";
            // Mettu has this single record, 484.
            cmd[1] = "Mettu";
            cmd[2] = "";
            cmd[3] = "29";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //485
            cmd[0] = "Menesibu Hotel";
            // Mendi block: records 485 and 486.
            cmd[1] = "Mendi";
            cmd[2] = "";
            cmd[3] = "30";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //486
            cmd[0] = "Seble Hotel";
            cmd[1] = "Mendi";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //487
            cmd[0] = "Meseret Hotel";
            // Asebe Teferi has this single record, 487.
            cmd[1] = "Asebe Teferi";
            cmd[2] = "";
            cmd[3] = "10";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //488
            cmd[0] = "Sodere Wabe Shebelle Hotel";
            // Sodore block: records 488 and 489.
            cmd[1] = "Sodore";
            cmd[2] = "";
            cmd[3] = "126";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //489
            cmd[0] = "Sodere Resort Hotel";
            cmd[1] = "Sodore";
            cmd[2] = "";
            cmd[3] = "126";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.430008,39.349998";

            db_helper.insert_hotel(cmd);

            //490
            cmd[0] = "Yeba Hotel";
            // Adaba block: records 490 and 491.
            cmd[1] = "Adaba";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //491
            cmd[0] = "Tsehay Hotel";
            cmd[1] = "Adaba";
            cmd[2] = "";
            // Index 3 is empty here, and so is every contact field. Only the name, the city and
            // index 10 carry values.
            cmd[3] = "";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "7.111113,39.781387";

            db_helper.insert_hotel(cmd);

            //492
            cmd[0] = "Yilma Amossa Hotel";
            // Goba has this single record, 492.
            cmd[1] = "Goba";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25122 6610482";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "24";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //493
            cmd[0] = "Agew Hotel";
            // Assosa block: records 493 to 500, 8 inserts.
            cmd[1] = "Assosa";
            cmd[2] = "";
            cmd[3] = "19";
            cmd[4] = "+25157 775 0014";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //494
            cmd[0] = "Equatorial Hotel";
            cmd[1] = "Assosa";
            cmd[2] = "";
            cmd[3] = "24";
            cmd[4] = "+25157 775 0152";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //495
            cmd[0] = "Kelem Pension";
            cmd[1] = "Assosa";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "+25157 7750189";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //496
            cmd[0] = "Ras Dashen Hotel(Assosa)";
            cmd[1] = "Assosa";
            cmd[2] = "";
            cmd[3] = "26";
            cmd[4] = "+25157 775 0092";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //497
            cmd[0] = "Bambu Paradise hotel";
            cmd[1] = "Assosa";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "+25157 775 0149";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "10.059713,34.544703";

            db_helper.insert_hotel(cmd);

            //498
            cmd[0] = "Africa hotel (Assosa)";
            cmd[1] = "Assosa";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //499
            cmd[0] = "Sunset hotel";
            cmd[1] = "Assosa";
            cmd[2] = "";
            cmd[3] = "17";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //500
            cmd[0] = "Zemenawe hotel";
            cmd[1] = "Assosa";
            cmd[2] = "";
            cmd[3] = "21";
            cmd[4] = "+25157 775 0155";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "10.062739,34.549174";

            db_helper.insert_hotel(cmd);

            //501
            cmd[0] = "Tilahun Aele Hotel";
            // The city text includes a space and parentheses, and it must be matched in full. This
            // is the single record for this city, 501.
            cmd[1] = "Addis Alem (Pawi)";
            cmd[2] = "";
            cmd[3] = "28";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //502
            cmd[0] = "Tirhas Hotel";
            // Parenthesized city text again, a different value from the one before. This is the
            // single record for this city, 502.
            cmd[1] = "Almu (Pawi)";
            cmd[2] = "";
            cmd[3] = "11";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //503
            cmd[0] = "Total Gewane Motel";
            // Gewane has this single record, 503.
            cmd[1] = "Gewane";
            cmd[2] = "";
            cmd[3] = "62";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //504
            cmd[0] = "Buffet Awash";
            // Awash block: records 504 to 515, 12 inserts.
            cmd[1] = "Awash";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.98987,40.169115";

            db_helper.insert_hotel(cmd);

            //505
            cmd[0] = "Iyasu Hotel";
            cmd[1] = "Awash";
            cmd[2] = "";
            cmd[3] = "13";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //506
            cmd[0] = "Kereyu Hotel";
            cmd[1] = "Awash";
            cmd[2] = "";
            cmd[3] = "19";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //507
            cmd[0] = "Tana Hotel(Awash)";
            cmd[1] = "Awash";
            cmd[2] = "";
            cmd[3] = "15";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.994236,40.167055";

            db_helper.insert_hotel(cmd);

            //508
            cmd[0] = "Wollega Hotel";
            cmd[1] = "Awash";
            cmd[2] = "";
            cmd[3] = "15";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.996769,40.169651";

            db_helper.insert_hotel(cmd);

            //509
            cmd[0] = "Awash park hotel";
            cmd[1] = "Awash";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //510
            cmd[0] = "Ertale hotel";
            cmd[1] = "Awash";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //511
            cmd[0] = "Buffe hotel";
            cmd[1] = "Awash";
            cmd[2] = "";
            cmd[3] = "10";
            cmd[4] = "+251222 240008";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //512
            cmd[0] = "Guenet hotel";
            cmd[1] = "Awash";
            cmd[2] = "";
            cmd[3] = "16";
            cmd[4] = "+251222 240040";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.989584,40.164244";

            db_helper.insert_hotel(cmd);

            //513
            cmd[0] = "Meridian hotel(Awash)";
            cmd[1] = "Awash";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "+251222 240051";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "8.993378,40.166604";

            db_helper.insert_hotel(cmd);

            //514
            cmd[0] = "Axum Pension";
            cmd[1] = "Awash";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //515
            cmd[0] = "Awash falls lodge";
            cmd[1] = "Awash";
            cmd[2] = "";
            cmd[3] = "25";
            cmd[4] = "+251911643388";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //516
            cmd[0] = "Bahir Transport Mezanagna Hotel";
            // Gorgora has this single record, 516.
            cmd[1] = "Gorgora";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //517
            cmd[0] = "Extreme Hotel(Finoteselam)";
            // Finoteselam block: records 517 to 519.
            cmd[1] = "Finoteselam";
            cmd[2] = "";
            cmd[3] = "22";
            cmd[4] = "+25158 7750416";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //518
            cmd[0] = "Nitsuhe Hotel";
            cmd[1] = "Finoteselam";
            cmd[2] = "";
            cmd[3] = "30";
            cmd[4] = "+25158 7750009";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //519
            cmd[0] = "Damot hotel";
            cmd[1] = "Finoteselam";
            cmd[2] = "";
            cmd[3] = "60";
            cmd[4] = "+25158 7751111";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //520
            cmd[0] = "Delux Hotel";
            // Debre Markos block: records 520 to 530, 11 inserts.
            cmd[1] = "Debre Markos";
            cmd[2] = "";
            cmd[3] = "22";
            cmd[4] = "+25158 7714198 ";
            cmd[5] = "+251911 243442";
            cmd[6] = "";
            cmd[7] = "314 D/markos";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //521
            cmd[0] = "Glory Hotel";
            cmd[1] = "Debre Markos";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+25158 7716630";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //522
            cmd[0] = "Menkorer Hotel";
            cmd[1] = "Debre Markos";
            cmd[2] = "";
            cmd[3] = "28";
            cmd[4] = "+25158 7712725";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "57 D/markos";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //523
            cmd[0] = "Sheble Hotel";
            cmd[1] = "Debre Markos";
            cmd[2] = "";
            cmd[3] = "31";
            cmd[4] = "+25158 771 1410 ";
            cmd[5] = "+251911 745136";
            cmd[6] = "+25158 7711125";
            cmd[7] = "181 D/Markos";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "10.332188,37.728721";

            db_helper.insert_hotel(cmd);

            //524
            cmd[0] = "Ethiopia hotel (Debre Markos)";
            cmd[1] = "Debre Markos";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "+25158 771 2325";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //525
            cmd[0] = "Eyerusalem hotel";
            cmd[1] = "Debre Markos";
            cmd[2] = "";
            cmd[3] = "21";
            cmd[4] = "+25158 771 7057";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //526
            cmd[0] = "Fekre selam hotel";
            cmd[1] = "Debre Markos";
            cmd[2] = "";
            cmd[3] = "22";
            cmd[4] = "+25158 771 6902";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //527
            cmd[0] = "F.M.International hotel";
            cmd[1] = "Debre Markos";
            cmd[2] = "";
            cmd[3] = "24";
            cmd[4] = "+251587 713227";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //528
            cmd[0] = "National hotel";
            cmd[1] = "Debre Markos";
            cmd[2] = "";
            cmd[3] = "30";
            cmd[4] = "+25158 771 3078";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //529
            cmd[0] = "Tadele Getahun hotel";
            cmd[1] = "Debre Markos";
            cmd[2] = "";
            cmd[3] = "20";
            cmd[4] = "+25158 771 1153 ";
            cmd[5] = "+251911 745136";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //530
            cmd[0] = "Tilik HOTEL";
            cmd[1] = "Debre Markos";
            cmd[2] = "";
            cmd[3] = "52";
            cmd[4] = "+25158 771 2805";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //531
            cmd[0] = "Eva Hotel";
            // Debre Berhan block: records 531 to 534, 4 inserts.
            cmd[1] = "Debre Berhan";
            cmd[2] = "";
            cmd[3] = "18";
            cmd[4] = "+251116 813607";
            cmd[5] = "";
            cmd[6] = "+25111 6813607";
            cmd[7] = "399 D/Berhan";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //532
            cmd[0] = "Helen Hotel";
            cmd[1] = "Debre Berhan";
            cmd[2] = "";
            cmd[3] = "25";
            cmd[4] = "+25111 6811204";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //533
            cmd[0] = "Oriental hotel";
            cmd[1] = "Debre Berhan";
            cmd[2] = "";
            cmd[3] = "13";
            cmd[4] = "+25111 6812273";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //534
            cmd[0] = "Semayawe Inter. hotel";
            cmd[1] = "Debre Berhan";
            cmd[2] = "";
            cmd[3] = "25";
            cmd[4] = "+251911 633618";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //535
            cmd[0] = "Meron Hotel";
            // Kombolcha block: records 535 to 539, 5 inserts.
            cmd[1] = "Kombolcha";
            cmd[2] = "";
            cmd[3] = "29";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "11.076089,39.742761";

            db_helper.insert_hotel(cmd);

            //536
            cmd[0] = "Tekle Hotel";
            cmd[1] = "Kombolcha";
            cmd[2] = "";
            cmd[3] = "10";
            cmd[4] = "+25133 5510056";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "11.07035,39.743158";

            db_helper.insert_hotel(cmd);

            //537
            cmd[0] = "Harego hotel";
            cmd[1] = "Kombolcha";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "+25133 5513767";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //538
            cmd[0] = "Sunny side Hotel";
            cmd[1] = "Kombolcha";
            cmd[2] = "";
            cmd[3] = "71";
            cmd[4] = "+25133 551 5342";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //539
            cmd[0] = "Zemen /Habesh hotel";
            cmd[1] = "Kombolcha";
            cmd[2] = "";
            cmd[3] = "14";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //540
            cmd[0] = "Lal Hotel(Debark)";
            // Debark block: records 540 to 548, 9 inserts.
            cmd[1] = "Debark";
            cmd[2] = "";
            cmd[3] = "48";
            cmd[4] = "+25133 3310367";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "172 Woldia";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //541
            cmd[0] = "Red Fox";
            cmd[1] = "Debark";
            cmd[2] = "";
            cmd[3] = "12";
            cmd[4] = "+25158 117 0418";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //542
            cmd[0] = "Semen Park Hotel(Debark)";
            cmd[1] = "Debark";
            cmd[2] = "";
            cmd[3] = "25";
            cmd[4] = "+25158 1170055";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "12 Debark";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //543
            cmd[0] = "Emet Gogo hotel";
            cmd[1] = "Debark";
            cmd[2] = "";
            cmd[3] = "27";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //544
            cmd[0] = "Giant lobelia hotel";
            cmd[1] = "Debark";
            cmd[2] = "";
            cmd[3] = "39";
            cmd[4] = "+25158 117 0522";
            cmd[5] = "+25158 117 0560 ";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //545
            cmd[0] = "Immet Gugu hotel";
            cmd[1] = "Debark";
            cmd[2] = "";
            cmd[3] = "27";
            cmd[4] = "+25158 117 0634";
            cmd[5] = "+25158 117 0632";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //546
            cmd[0] = "Jaint Lovia hotel";
            cmd[1] = "Debark";
            cmd[2] = "";
            cmd[3] = "39";
            cmd[4] = "+251581 170560";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //547
            cmd[0] = "Unique land hotel";
            cmd[1] = "Debark";
            cmd[2] = "";
            cmd[3] = "21";
            cmd[4] = "+251581 170152";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //548
            cmd[0] = "Semen park lodge";
            cmd[1] = "Debark";
            cmd[2] = "";
            cmd[3] = "70";
            cmd[4] = "+25158 2311079";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            db_helper.insert_hotel(cmd);

            //549
            cmd[0] = "Tezale Dejen Hotel";
            // Dejen has this single record, 549, the last one.
            cmd[1] = "Dejen";
            cmd[2] = "";
            cmd[3] = "40";
            cmd[4] = "";
            cmd[5] = "";
            cmd[6] = "";
            cmd[7] = "";
            cmd[8] = "";
            cmd[9] = "";
            cmd[10] = "";

            // Last of the 549 inserts. After it, cmd still holds this record's values.
            db_helper.insert_hotel(cmd);

        }
        if (cursor != null)
            cursor.close();
    }

    // Inserts the built-in attraction records when the attraction table holds no rows yet.
    /**
     * Seeds the attraction table with the built-in records, but only when the check finds no rows.
     * Any existing row, even a single one, skips the whole block. If an earlier run stopped
     * partway through, the missing records are not added later. Calling this again after a
     * successful seed inserts nothing, so it does not create duplicates.
     */
    public void initialize_attraction_list() {
        // The cursor returned here is used only to decide whether seeding is needed. Its rows are
        // never read.
        cursor = db_helper.select_category_attraction();
        // A null cursor is treated the same as an empty one, so a failed query leads to seeding
        // rather than being skipped. The null test must come first, because getCount on a null
        // cursor would throw.
        if (cursor == null || cursor.getCount() == 0) {
            // Every record is a seven-element array in the same order: name, category, HTML
            // description, position, image prefix, a numeric value kept as a string, and an empty
            // last element. Position is two decimal numbers joined by a hyphen. Here
            // "11.100252-40.578979" splits into 11.100252 and 40.578979. The hyphen only works as
            // a separator while both numbers are positive, which holds for every value in this
            // file. The description uses inline HTML such as <br> and <b>, so its text is markup,
            // not plain text.
            cmd = new String[]{"Lower Valley of the Awash", "Archeological","The Awash Valley contains one of the most important groupings of paleontological sites on the African continent. The remains found at the property, the oldest of which date back over 4 million years, provide evidence of human evolution, which has modified our conception of the history of humankind. The most spectacular discovery came in 1974, when 52 fragments of a skeleton enabled the famous Lucy to be reconstructed.<br>Excavations by an international team of palaeontologists and pre-historians began in 1973, and continued annually until 1976, and ended in 1980. In that time, they found a large quantity of fossilised hominid and animal bones in a remarkable state of preservation, the most ancient of which were at least four million years old. In 1974, the valley produced the most complete set of remains of a hominid skeleton, Australopithecus afarensis, nicknamed ‘Lucy’, dating back 3.2 million years. Afarensis has since been proved to be the ancestral origin for both the Genus Australopithecus and Homo-sapiens. <br> A recovered female skeleton nicknamed ‘Ardi’ is 4.4 million years old, some 1.2 million years older than the skeleton of Australopithecus afarensis ‘Lucy’. <br> There is a wealth of paleo-anthropological and pre-historic tools still awaiting discovery and scientific study and these are seen as constituting an exceptionally important cultural heritage resource. <br><br><b>What To see</b><br>o Home of Homo-sapiens(4.4 mil years old)<br><br>","11.100252-40.578979","awash_","1",""};
            // Records are inserted one at a time in the order written, and each insert receives
            // its own array.
            db_helper.insert_attraction(cmd);
            // Same layout as the first record. Here the description begins with a <br> tag, so the
            // stored text starts with a line break when rendered as HTML.
            cmd=new String[]{"Tiya","Archeological","<br>Tiya is among the most important of the roughly 160 archaeological sites discovered so far in the Soddo region, south of Addis Ababa. The site contains 36 monuments, including 32 carved stelae covered with symbols, most of which are difficult to decipher. They are the remains of an ancient Ethiopian culture whose age has not yet been precisely determined. <br>The stelae from the Soddo region, with their enigmatic configuration, are highly representative of an expression of the Ethiopian megalithic period. Soddo lies to the south of Addis Ababa, beyond the Aouache river. It is remarkable because of the numerous archaeological sites of the megalithic period, comprising hundreds of sculptured stelae, that have been discovered there. The carved monoliths vary in size from 1 m to 5 m. Their forms fall into several distinct categories: figurative composition; anthropomorphic; hemispherical or conical; simple monoliths. In the northern area are to be found stelae with depictions of swords, associated with enigmatic symbols and schematic human figures. <br>Among the most important of the roughly 160 archaeological sites discovered so far in the Soddo region is Tiya, lying 38 km south of the river, which is also one of the most representative. Roughly aligned over an axis of 45 m there is a group of 33 stelae, with another group of three stelae a short distance from them. Of the 36 stelae at Tiya, 32 are sculpted with vaguely representational configurations (including the sword designs), which are for the most part difficult to decipher. One depicts the outline of a human figure in low relief. <br>They are the remains of an ancient Ethiopian culture the age of which has not yet been precisely determined. However, they have been interpreted as having a funerary significance, as there are tombs scattered around the stelae.<br><br><b>What To see</b><br>o carved monoliths<br><br>","7.586454-39.411285","tiya_","11",""};
            db_helper.insert_attraction(cmd);
            cmd=new String[]{"Yeha ruins","Archeological","Ethiopia's earliest known capital, Yeha, is less than two hours' drive from Axum through some dramatic highland scenery. As the birthplace of the country's earliest high civilization, it is well worth visiting. This is a tower built in the Sabaean style, and dated through comparison with ancient structures in South Arabia to around 700 BC <br>The ruins of this large, pre-Christian temple, erected around the fifth century Be, consist of a single roofless oblong chamber twenty metres (66 feet) long by fifteen metres (50 feet) wide. The windowless ten\u00acmetre-high (33-foot-high) walls are built of smoothly polished stones, some of them more than three metres (ten feet) long, carefully placed one atop the other without the use of mortar. <br>Immediately beside the temple is a modern church dedicated to Abune Aftse, one of the Nine Saints from Syria who founded many important monasteries in northern Ethiopia in the fifth and sixth centuries. The building's front facade has been fitted with stones from the original temple, which are decorated with reliefs of ibex with lowered horns. The church contains many crosses, old manuscripts and stones bearing ancient Sabaean inscriptions, which can be seen on request. <br><b>What to see</b><br> o early civilization (700 BC)","14.283764-39.016564","yeha_ruin_","2",""};
            db_helper.insert_attraction(cmd);
            // Position values vary in precision. "06.4000-39.4000" has a leading zero and four
            // decimals, while the others mostly carry six. Anything parsing this field has to
            // accept both forms.
            cmd=new String[]{"Bale Mountain National Park","Natural","Nominated in 2009 to the World Heritage Tentative List, Bale Mountains National Park (BMNP) is a national park in Ethiopia with one of the highest incidences of animal endemicity of any terrestrial habitat in the world. The park is known for being home to the largest populations of both the endemic and endangered Ethiopian wolf (Canis simensis) and Mountain Nyala (Tragelaphus buxtoni), as well as the endemic Bale monkey (Chlorocebus djamdjamensis) and giant mole rat (Tachyoryctes macrocephalus). The endangered Painted Hunting Dog, Lycaon pictus once existed in the Park (with relict packs reported in the 1990s), but may now be extirpated due to human population pressures in this region.<br><br><b>What To see</b><br>o 20 endemic mammals<br>o 163 endemic plants<br>o 12 endemic amphibians<br>o 282 species of birds<br>","06.4000-39.4000","bale_","4",""};
            db_helper.insert_attraction(cmd);
            // The description mixes a literal \n newline with <br> tags. Under HTML rendering the
            // \n is treated as whitespace, and only the <br> breaks the line.
            cmd=new String[]{"Dallol depression","Natural","Dallol currently holds the official record for high average temperature for an inhabited location on Earth, where an average annual temperature of 35°C (96°F) was recorded between the years 1960 and 1966. Dallol is also one of the most remote places on Earth. There are no roads; the only regular transport service is provided by camel caravans which travel to the area to collect salt.<br> Nearby is the Dallol volcano, which last erupted in 1926.<br><b>What To see</b>\n<br> o Very low(-130 m) and hot place<br> o Collection of different salts on surface to give it beauty","14.238611-40.293889","dallol_","4",""};
            db_helper.insert_attraction(cmd);
            // The escaped quotes \" are part of the stored text, so the description itself
            // contains double quote characters.
            cmd=new String[]{"Erta Ale","Natural","Erta Ale is 613 metres (2,011 ft) high, with one or sometimes two active lava lakes at the summit which occasionally overflow on the south side of the volcano.<br>It is notable for being the longest-existing lava lake, present since the early years of the twentieth century (1906). Volcanoes with lava lakes are very rare: there are only four in the world. Erta Ale means \"smoking mountain\" in the local Afar language and its southernmost pit is known locally as 'the gateway to Hell'. In 2009, it was mapped by a team from the BBC using three-dimensional laser techniques.<br>the lakes have searingly hot temperatures, laser scanning, which can map any surface at a distance, was used. Erta Ale is centered over the east African rift system which is a triple junction setting that is resulting in the formation of a pull apart basin or rift.<br><b>What To see</b><br> o Open Lava lake<br> o ‘Gate way to Hell!’","13.600069-40.666671","erta_ale_","3",""};
            db_helper.insert_attraction(cmd);
            // Position is empty for this record, so nothing in this column places it. The same
            // holds for the Geraille and Maze records. Code reading the position must expect an
            // empty string, not a hyphen-joined pair.
            cmd=new String[]{"Abijata Shala Lake National Park","Natural","The park is 887 sq. km wide; 482sq km of this is covered by the lakes’ water. The altitude ranges from 1500 to 2000 meters. The highest peak is Mt fike, situated between the two lakes. The lakes are terminal, but they are very different in nature. <br>The National Park is a combination of Lakes Abijatta and Shalla. Lake Abijatta is very shallow (up to 14 m), while Lake Shalla, in the crater of an extinct volcano, and is very deep (up to 266 m). Three rivers, the Gogessa, Bulbula and Hora Kelo, feed Lake Abijatta. The lake had an area of 19,600 ha, a shoreline of 60 km and was full of fish, but by 1995, it had shrunk dramatically and no fish-eating birds were seen. Water is being removed from the lake to feed a soda-ash extraction plant, and from the Bulbula river for irrigation. Fish and aquatic plants now regularly occur only around the mouth of the Bulbula and Hora Kelo rivers. <br><b>What to see</b> <br> o 31 mammal species<br> o 299 bird species (6 endemic)<br> o more than 70 other species<br>","","abijata_shala_","5",""};
            db_helper.insert_attraction(cmd);
            cmd=new String[]{"Alatish National Park","Natural","Based on the characteristics of Ethiopian vegetation classification, vegetation in Alatish National Park is categorized largely under woodland vegetation ecosystem. The overall park area is dominated by Combretum spp., Terminalia spp., Oxythenantera abyssinica, Anogeissus leocarpa, Pterocarpus lucens, Dalbergia melanoxylon, Balanites aegyptica, Acacia seyal, Dacrostachys cinera, Ficus spp, Entada Africana and other woody species. The woodland vegetation type of Alatish National Park is mainly deciduous tree species. However, partly, the vegetation of the park is also characterized by open grasslands and thorny plant species that could be categorized in the Acacia-Commiphora ecosystem.<br><b>What to see</b><br> o 37 mammalian species<br> o 204 birds species<br> o  23 rodent species<br> o 6 species of insectivores<br> o 7 types of reptiles and amphibians<br>","7.529276-38.525909","alatish_np_","9",""};
            db_helper.insert_attraction(cmd);
            cmd=new String[]{"Awash National Park","Natural","Awash National Park, 211 Kms east of Addis Ababa cover 756 square kilometers). The park takes its name from the Awash River which marks the park’s southern boundary. The rivers last gesture is the salt lake, Lake Abbe, on the Ethiopia-Djiboutian border. The park offers quite good wildlife and outstanding birdlife viewing. It also contains an  interesting  range  of  volcanic  landscapes.  The  Beisa  Oryx  and  Sommering Gazelles – in the open areas, Greater and Lesser Kudus - in the bushed areas, the endemic Swayne’s Hartbeest – in the grass plains, the tiny salt Dik-Dik – under the dry acacia bushes and Defarsa waterbuck – in the bushy river area and the two monkey species – the Anubis and Hamadryas - can be seen near the river. Among other monkeys, Colobus and Grivet monkeys are found in the riverside and drier areas respectively. Leopards, Lions, Black-Backed and Golden Jackals, Caracals, Servals and Wildcats are also seen in the park very rarely.<br><b>What to see</b><br> o 462 bird species (6 endemic)<br> o Cat families (Leopards, Lions, etc)<br> o Fentale Volcano<br> o Natural hot springs<br>","9.083324-39.999985","awash_np_","7",""};
            db_helper.insert_attraction(cmd);
            // The image prefix, like every other one here, ends with an underscore. New records
            // follow the same pattern of lowercase words joined by underscores.
            cmd=new String[]{"Chebera-Churchura National Park","Natural","The Park is fortunate in possessing numerous rivers and streams and four small creator lakes (Keriballa, Shasho, Koka) which are reason for the rich wildlife resources of the area. Zigina River is rises from the north east highlands of the area and cross the central part of the park(north to south) and feeds the Omo River ( there are also different perennial rivers feeding Omo River crossing the park). Shoshuma River is rises from the northwestern highlands of the Konta area highlands cross the northeastern part of the park and mixed with Zigina River in side the park, which go down together to Omo River.<br>This park is one of the relatively untouched, recently discovered and rich wilderness areas but the list visited and known park in the country. The park comprises unique and attractive mountain closed forest, closed tall-grassed savannah habitat, thick woodland forest.<br><b>What to see</b><br> o  37 larger mammals<br> o 237 species of birds(including elephant, hippopotamus,lion)<br> o least disturbed ecosystem<br>","6.87462-36.68292","chebera_churchura_np_","2",""};
            db_helper.insert_attraction(cmd);
            // This description has no "What to see" block. That section is optional, and several
            // later records, such as Senkelle, Sof omar, Lalibella, Gondar and Harar, also leave
            // it out.
            cmd=new String[]{"Babile Elephant Sanctuary","Natural","The African elephant and the Asian elephant are the only two surviving species of what was in prehistoric times a diverse and populous group of large mammals. Fossil records suggest that the elephant has some unlikely distant relatives, namely the small, rodentlike hyrax and the ungainly aquatic dugong. They all are thought to have evolved from a common stock related to ungulates. In East Africa many well-preserved fossil remains of earlier elephants have aided scientists in dating the archaeological sites of prehistoric man.<br>","8.562583-42.393705","babile_","5",""};
            db_helper.insert_attraction(cmd);
            cmd=new String[]{"Gambella National Park","Natural","Gambella has a diverse set of Wildlife,Which the country shares with neighboring countries. Vast collections of plain games are observed and could arguably be one of the best wildlife areas of the country. Major wildlife conserved includes white-eared Kob, Nile Lechwe, Roan Antelope, Topi and Elephant. The near threatened Shoebill and Basra Reed Warbler have been recorded from here back in the 1960s. The area holds 11 Sudan-Guinea Biome species holding 69% of Ethiopia’s total assemblage for this category. The park area is home to the Nuer and the Anuak people. Both sexes of the Nuer favor cicatrisation, an adornment causing bumps in various patterns on their bodies. It is about 5060 sq.km in area. Originally the park was created for protection of extensive swamp habitat and ts wildlife. Located on the Akobo river system it hosts several wildlife not found elsewhere in Ethiopia. These include the nile lechwe and white-eared kob. The banks of the baro are rich in birdlife and thus give visitors an extra advantage.<br>","8.004667-34.063599","gambella_np_","4",""};
            db_helper.insert_attraction(cmd);
            // Second record with an empty position.
            cmd=new String[]{"Geraille National Park","Natural","Gerale is a new park and it lies in Liben Zone in the Southwest part of the Somali National Regional State. In Liben Zone, it is located in the eastern part of Moyale Woreda. The park cover around 38,580 ha of the total 104,230 ha of area of the Dawa ecosystem. The area encompasses what used to be previously known as the Borana Controlled Hunting Area in Southern Ethiopia. The Park was proposed to conserve various savannah wildlife including rare animals like, Giraffe, African Elephant and even the Black Rhinoceros. Although local people claim to have seen the latter visits to the area have proved otherwise. Gerale has low human population density but is relatively rich in wildlife resources. Altitude ranges from 800 masl on the banks if the Dawa River to 1380 masl on top of the escarpments. The Dawa River forms important surface water feature for this arid site. The Dawa forms its boundary on the eastern and northeastern side while the Day escarpment is found on the west. The villages of Karaya, Sororo, Gelgelu are located to the south and south east of the park. The whole area is found within a semi-arizd zone and is characterized by prolonged dry season lasting up to seven months. A bimodal rain pattern is apparent with peaks from September to November and from April To June. The mean annual rainfall for Moyale is 503 mm. The area is typically Somali-Masai and the dominant vegetation type is Acacia-Commiphora. Major woody plants include Acacia mellifera, A. brevispica, A. oerfata and various Commiphora spp. Habitats include grasslands, wodded grasslands, open shrubland, thickets, riparian woodlands and exposed sand/soils. At least 36 species of larger mammals have been identified including bats. Major wildlife conserved includes Beisa Oryx, Grant’s Gazelle, Gerenuk, Lesser Kudu, and Guenther’s Dikdik, Avifauna is rich as well and a provisional list for the area has 164 recorded species.<br><b>What to see</b><br> o 27 larger mammals<br> o 164 species of birds<br>","","geraille_","1",""};
            db_helper.insert_attraction(cmd);
            cmd=new String[]{"Kafta Sheraro National Park","Natural","Kafta-Shiraro is located in western Tigray, With its 500,000 ha area, it is expected to be one of the largest conservation areas in Ethiopia. It is bordered by Eritrea in the north, Shiraro in the east, Wolkaite in the south and Humera in the west. Within Tigray it is positioned in the woredas of Kafta-Humera and Tahtay-Adiabo. While the main river is the Tackazee, it is fed by a number of riverst that orginate in the Simen Mountains and highlands of Wolkait. Elevation ranges from 550 masl on the edge of Tackaze River 1800 masl on the highlands of Kafta. The agro-climatic zone is identified as Qolla with an inclination to semi-arid. Vegetation communities within the reserve include Acacia-Commiphora,combretum-Terminalia, dry evergreen montane woodlands and riparian types. The site has a mono-modal pattern of rain with high peaks in May and early September. Preliminary records show that the site conserves 42 mammalian and 95 avian species. Major wildlife conserved include Ostrich, Aardvark, Elephant, Greater kudu, Roan Antelope, Red-fronted Gazelle, Caracal, Leopard and Lion.br><b>What to see</b><br> o Elephants<br> o 42 mammals<br> o 167 birds<br> o 9 reptile species<br>","13.888745-37.84642","kafta_np_","2",""};
            db_helper.insert_attraction(cmd);
            cmd=new String[]{"Lake Tana and Nile Falls","Natural","The power of the river is really felt at the Blue  Nile Falls, also known as Tis Isat, where a rumble of sound fills the air and the green fields and low hills on either bank tremble. It is one of the most dramatic spectacles on either the White or Blue Niles.<br>Covering more than 3,600 square kilometers, Tana is Ethiopia’s largest lake.  Known to the ancient Greeks as pseboa, its sometimes stormy waters are traversed by reed boats, called tankwas.<br>The Blue Nile river flows out of the lake with tremendous force and volume over the basalt shoulder in a giant cataract and onwards from there, ever downwards through dark and angry defiles, towards the deserts of Sudan on its way to enrich Egypt’s fertile delta.The power of the Blue Nile may best be appreciated just thirty kilometers downstream form the point where the river first leaves Lake Tana. There, a rumble of sound fills the air and the green fields and low hills on either bank tremble to the Blue Nile falls.  It is one of the most dramatic spectacles on either the White or Blue Nile, a vision of natural strength and grandeur.br><b>What to see</b><br> o Forty-five meters Water fall <br> o Thirty-seven islands of Lake Tana<br>","11.886249-37.146049","tana_abay_","6",""};
            db_helper.insert_attraction(cmd);
            cmd=new String[]{"Mago National Park","Natural","The Park is fortunate in possessing numerous rivers and streams, which are by far reasons for the rich wildlife resources of the area. Mago River rises from the northeast highlands of the area and cross the park (north to south) and feeds the Omo River (there are also different perennial rivers like Neri River and other streams, which are tributaries for Mago River in the park. Omo, Mago, and Neri rivers are typical features for the Mago National Park.br><b>What to see</b><br> o Typical bush savanna<br> o 81 larger mammals<br> o 237 species of birds<br> o Hot Springs<br>","5.499634-36.249878","mago_np_","2",""};
            db_helper.insert_attraction(cmd);
            // Third record with an empty position.
            cmd=new String[]{"Maze National Park","Natural","The Park is fortunate in possessing a number of rivers and streams which ultimately drains to Omo River. The name of the park derived after the largest river that crosses the park called Maze River. Wildlife The Park is covered by savannah grassland with scattered deciduous broad leave trees as well as River basin association along the main watercourses. The Wild animal of the MzNP supports a wide range of savannah species. So far It is one of the three sites in the world where good population of the endemic Swayne’s Hartebeest’s population still survive. Besides, orbi, Bohor red buck, buffalo, warthog, bushbuck, waterbuck, greater kudu, lesser kudu, bush pig, Anubus baboon, vervet monkey, lion, leopard, wild cats, serval cat are among others common species.br><b>What to see</b><br> o 39 larger and medium sized mammals<br> o 196 birds’ species<br> o Smoky hot Springs<br> o Stone caves<br> o oldest big trees in Chosho Market<br>","","maze_np_","2",""};
            db_helper.insert_attraction(cmd);
            cmd=new String[]{"Nechisar National Park","Natural","Nechsar is named after the creamy white grass that covers the park in the central plains area. Hot springs found in the eastern part of the park and the 'crocodile market' located on the northwestern shores of lakes Chamo are an added attraction. The Nechsar Nightjar Caprimulgus Solala, is a species identified from the Nechsar plains. This bird species was described solely using a single wing from a road kill in the park in 1995. Other birds of global importance include the Lesser Kestrel, Lesser Flamingo (in small numbers) and the Pallid Harrier. Nechsar also affords protection to 25 Somali –Masi Biome birds thus providing home to 26% of Ethiopia’s Somali-fronted Black Chat was recorded from. The ground water forest supported by a high water table in the park is one of its kinds in Eastern Africa.<br><b>What to see</b><br> o 37 species of mammals<br> o Crocodile market<br>","5.933548-37.681171","nechisar_np_","5",""};
            db_helper.insert_attraction(cmd);
            cmd=new String[]{"Omo National Park","Natural","Omo National Park is on the west bank of the Omo River in the lower Omo valley. The park is c.140 km long, stretching from the Neruze River in the south to the Sharum plain in the north, and up to 60 km wide where the Park Headquarters are situated. Major land features include the Omo River on the east, the Maji Mountains and the Sharum and Sai plains in the north and west, and the Lilibai plains and Dirga Hills to the south.<br><b>What to see</b><br> o Hot springs<br> o 312 species of birds<br> o bigger mammals(giraffe, Elephant, etc)<br>","5.999558-35.832912","omo_np_","4",""};
            db_helper.insert_attraction(cmd);
            // Last of the "Natural" group that runs from Bale onward. Each category's records are
            // written together in one block, in this order: Archeological, Natural, Religious,
            // Cultural, Historical.
            cmd=new String[]{"Rift valley region","Natural","One of the most striking geographical features of Africa is a giant tear across the earth's surface: the Great Rift Valley. Extending from the Middle East to Mozambique, the Rift Valley passes right through Ethiopia, endowing the country with some spectacular features that range from hot, dry, and barren places to a string of beautiful lakes. Volcanic activity, which greatly contributed to the formation of the Rift Valley, continues up to present times. In Ethiopia, it finds expression in the presence of hot springs in many parts of the country, as well as volcanic cones in the Danakil Depression in the north-east.<br><b>What to see</b><br> o Denakil Depression<br> o lakes<br>","13.047372-40.537834","rift_valley_","3",""};
            db_helper.insert_attraction(cmd);
            cmd=new String[]{"Semien National Park","Natural","Simien National Park, in northern Ethiopia is a spectacular landscape, where massive erosion over millions of years has created jagged mountain peaks, deep valleys and sharp precipices dropping some 1,500 m. The park is of global significance for biodiversity conservation because it is home to globally threatened species, including the iconic Walia ibex, a wild mountain goat found nowhere else in the world, the Gelada baboon and the Ethiopian wolf.<br><b>What to see</b><br> o Mount Ras Dejen (4533 m)<br> o Giant Erica forest<br> o Over 180 species of birds (5 endemic)<br> o The bearded Vulture (Bone crasher)<br> o Endemic mammals(Ethiopian wolf, Gelada, Walia Ibex)<br>","13.142737-38.358697","semien_","13",""};
            db_helper.insert_attraction(cmd);
            cmd=new String[]{"Senkelle Hartebeest Sanctuary","Natural","The Senkelle Wldlife Sanctuary is located 48km west of Hawassa, it is 340 kms south of Addis Ababa and covers an area of 54km2. The sanctuary was originally established to protect the endemic and endangered antelope species called Swayne’s hartebeests. The sanctuary is located in between Oromia and SNNPRS and managed by the Ethiopian Wildlife Cconservation Authority. The open acacia woodland of the reserve is quite scenic and some of the animals are easily spotted, specially the Swayne’s hartebeests, the population of which is currently estimated at between 600 and 800. The sanctuary harbor other wild animals including Bohor, reedbucks, greater kudus, orbis antelopes, spotted hyenas, serval and civet cats, caracals, warthogs, common jackals as well as 91 species of bird.<br>","7.180564-38.337625","senkelle_","9",""};
            db_helper.insert_attraction(cmd);
            cmd=new String[]{"Sof omar","Natural","Sof Omar Cave is the longest cave in Ethiopia at 15.1 kilometres (9.4 mi) long; sources claim it is the longest system of caves in Africa and ranks as the 306th longest in the world. It is situated to the east of Robe, in the Bale Zone of the Oromia Region in southeastern Ethiopia , through which the Weyib River (Gestro River) flows. <br>It sinks at the Ayiew Maco entrance and reappears at the Holuca resurgence 1kilometre (0.62 mi) away. According to tradition Sof Omar was the name of a Muslim holy man who lived in the area and Ayiew the name of his daughter. Maco and Holuca are local names for 'name' and 'cave', respectively. Long a religious center, it is sacred both to Islam and the local Oromo traditional religion. The caves are known for their many pillars, particularly in the 'Chamber of Columns'.<br>","6.216692-39.766644","sof_omar_","4",""};
            db_helper.insert_attraction(cmd);
            cmd=new String[]{"Yabello National Park","Natural","Yabello National Park lies 565 Km south of Addis Ababa on the Awasa-Moyale highway. It is 10km east of Yabello town in Borena Zone, Oromia Regional State. It was primarily set up to protect and conserve the Swayne’s Hartbeest Alcelaphus buselaphus swaynii, an endemic Hrtbeest. While the average elevation throughout is 1700 masl, it can range from 1400 to 2000 masl. Areas around Yabello recive an annual rainfall of around 700 mm. The main rainy season extends from April to May. Shorter and less reliable rains occur during October. Mean annual temperature is 190C with a mean minimum and maximum of 13 and 250C, respectively. High temperature are usually recorded from January to February. The dominant vegetation community is savannah with different woody and herbaceous plants. The major trees are Acacia drepanalobium, A.brevispica, and A. horida. Lower altitudes exhibit Balanties aegyptiaca and Commiphora-Terminalia Vegitation mixtures. Juniperus procera and Olea europea subsp cuspidate forests used to cover most of the hills in the past. Remnant forest trees can still be observes around the hills surrounding Yabello even today. The Borena pastoralists are the dominant tribe here and they still practice pastoralism in the rangelands of Borena. The park is important for a number of mammals as well as rare bird species. At least 210 species of birds have been recorded of which 62 are Somali-Masai Biome species. Mammal species include Swayne’s Hartebeest, Burchell’s Zebra, Gerenuk, Grant ’s gazelle and Guenther’s Dik-Dik.<br><b>What to see</b><br> o Home of endemic and protected animals<br>","5.218828-38.568084","yabello_np_","3",""};
            db_helper.insert_attraction(cmd);
            cmd=new String[]{"Yangudi-Rasa National Park","Natural","Yangudi-Rassa National Park is in the centre of the Afar Region (in the northern section of the Rift Valley) between the towns of Gewani and Mille, and 500 km from Addis Ababa. Yangudi Mountain lies on its south-eastern boundary, and is surrounded by the Rassa plains. Habitats include Riverine forests along the Awash River, marshes and small lakes, dry riverbeds, rocky hills, sandy semi-desert and wooded grasslands.The sandy semi-desert and wooded grassland make up the largest portion of the park. The two main ethnic groups inhabiting this area are the Afars and the Issas. Ethnic feuds have been frequent between them, but most of the park happens to be in an area where they avoid each other.<br><b>What to see</b><br> o more than 230 bird species (2 endemic)<br> o 36 mammals(including wild ass)<br>","10.537729-40.87784","yangudi_rasa_","6",""};
            db_helper.insert_attraction(cmd);
            // Start of the "Religious" records. The category string is stored exactly as written,
            // so any match on it depends on the same spelling and capitalisation being used across
            // records.
            cmd=new String[]{"Church of Saint Mary of Zion, Axum","Religious","The most sacred shrine in Ethiopia is the 17th-century Church of St. Mary of Zion in Axum, which stands next door to the chapel housing the Ark of the Covenant. Nearby is a newer and larger church, also called St. Mary of Zion. Although the present building is relatively new, the Church of St. Mary of Zion has impressively ancient roots. In the 4th century, the Axumite prince Ezana was instructed in Christianity by two Syrian monks shipwrecked on the Red Sea coast. The prince promoted Christianity when he became King Ezana, and he is regarded as a saint in both the Ethiopian Orthodox and Catholic churches. It was around this time, in the 300s AD, that a Church of St. Mary was first built in Axum. This church stood for hundreds of years and was seen by a Portugese friar shortly before its destruction in the 16th century. Francisco Alvarez wrote this in his journal.<br><b>What To see</b>\n<br> o Foundation stones of the 4th-century St. Mary's Church<br>","14.130307-38.719683","axum_zion_","3",""};
            db_helper.insert_attraction(cmd);
            // Position written with trailing zeros, "12.612400-37.480300", which gives 12.6124 and
            // 37.4803 as numbers. The value is stored as this exact text, so the zeros remain in
            // the column.
            cmd=new String[]{"Debre Birhan Selassie Church","Religious","The Debre Birhan Selassie (Trinity and Mountain of Light) Church in Gondar is famed for its beautiful examples of Ethiopian church art. Built by an emperor and preserved by an archangel, it is also among the most important churches of Ethiopia. Debre Birhan Selassie was built by Emperor Eyasu II (also known as Birhan Seged, 'He to Whom the Light Bows') in the 17th Century. It was named Debre Birhan, Mountainof Light, after the Emperor's nickname as well as in honor of the church of the same name in Shewa. At the Debre Birhan Church in Shewa, a miraculous apparition of the Holy Light of God is said to have occured in the Middle Ages during the reign of Emperor Zera Yacob the Great. In exchange for the right of using its name, the Gondar church paid the Shewan church an annual tribute.<br><b>What To see</b><br> o Interior of the church has made it one of Ethiopia's top tourist attractions.<br>","12.612400-37.480300","dbs_church_","3",""};
            db_helper.insert_attraction(cmd);
            // Like the Dallol and Axum Zion records, this description uses a literal \n next to
            // <br>.
            cmd=new String[]{"Debre Damo Monastry","Religious","Debre Damo is the name of a flat-topped mountain, or amba, and a 6th-century monastery in northern Ethiopia. The mountain is a steeply rising plateau of trapezoidal shape, about 1000 by 400 meters in dimension. It sits at an elevation of 2216 meters above sea level. It is located west of Adigrat in the Mehakelegnaw Zone of the Tigray Region.<br>The monastery, accessible only by rope up a sheer cliff, is known for its collection of manuscripts and for having the earliest existing church building in Ethiopia still in its original style. Tradition claims the monastery was founded in the sixth century by Abuna Aregawi.<br><b>What To see</b>\n<br> o Natural high cliff monastery<br> o Collection of manuscripts in the monastry","14.007222-39.290278","dd_monastry_","4",""};
            db_helper.insert_attraction(cmd);
            // The longest description in the set, made of repeated paragraphs. It is stored whole
            // as one value, with no truncation applied here.
            cmd=new String[]{"Lalibella, rock-hewn churches","Religious","The 11 medieval monolithic cave churches of this 13th-century 'New Jerusalem' are situated in a mountainous region in the heart of Ethiopia near a traditional village with circular-shaped dwellings. Lalibela is a high place of Ethiopian Christianity, still today a place of pilgrimage and devotion. <br>The rock-hewn churches of Lalibela are exceptionally fine examples of a long-established Ethiopian building tradition. Monolithic churches are to be found all over the north and the center of the country. Some of the oldest of such churches are to be found in Tigray, where some are believed to date from around the 6th or 7th centuries. King Lalibela is believed to have commissioned these structures with the purpose of creating a holy and symbolic place which considerably influenced Ethiopian religious beliefs. <br>The 11 medieval monolithic cave churches of this 13th-century 'New Jerusalem' are situated in a mountainous region in the heart of Ethiopia near a traditional village with circular-shaped dwellings. Lalibela is a high place of Ethiopian Christianity, still today a place of pilgrimage and devotion. <br>Lalibela is a small town at an altitude of almost 2,800 m in the Ethiopian highlands. It is surrounded by a rocky, dry area. Here in the 13th century devout Christians began hewing out the red volcanic rock to create 13 churches. Four of them were finished as completely free-standing structures, attached to their mother rock only at their bases. The remaining nine range from semi-detached to ones whose facades are the only features that have been 'liberated' from the rock. <br>The Jerusalem theme is important. The rock churches, although connected to one another by maze-like tunnels, are physically separated by a small river which the Ethiopians named the Jordan. Churches on one side of the Jordan represent the earthly Jerusalem; whereas those on the other side represent the heavenly Jerusalem, the city of jewels and golden sidewalks alluded to in the Bible.<br>It was King Lalibela who commissioned the structures, but scholars disagree as to his motivation. According to a legendary account, King Lalibela was born in Roha. His name means 'the bee recognizes its sovereignty'. God ordered him to build 10 monolithic churches, and gave him detailed instructions as to their construction and even their colors. When his brother Harbay abdicated, the time had come for Lalibela to fulfil this command. Construction work began and is said to have been carried out with remarkable speed, which is scarcely surprising, for, according to legend, angels joined the laborers by day and at night did double the amount of work which the men had done during the hours of daylight. <br>Like more episodes in the long history of this country, there are many legends about this king. One is that Lalibela was poisoned by his brother and fell into a three-day coma in which he was taken to Heaven and given a vision of rock-hewn cities. Another legend says that he went into exile to Jerusalem and vowed that when he returned he would create a New Jerusalem. Others attribute the building of the churches to Templars from Europe.<br>","12.031141-39.044731","lalibella_","10",""};
            db_helper.insert_attraction(cmd);
            // Start of the "Cultural" records.
            cmd=new String[]{"Konso Cultural Landscape","Cultural","Konso Cultural Landscape is a 55 square km arid property of stone walled terraces and fortified settlements in the Konso highlands of Ethiopia. It constitutes a spectacular example of a living cultural tradition stretching back 21 generations (more than 400 years) adapted to its dry hostile environment. The landscape demonstrates the shared values, social cohesion and engineering knowledge of its communities. The site also features anthropomorphic wooden statues - grouped to represent respected members of their communities and particularly heroic events - which are an exceptional living testimony to funerary traditions that are on the verge of disappearing. Stone steles in the towns express a complex system of marking the passing of generations of leaders. The cultural properties including the traditional stone wall towns (Paletea), ward system (kanta), Mora (cultural space), the generation pole (Olayta), the dry stone terracing practices (Kabata), the burial marker (Waka) and other living cultural practices are reasons for the precipitation of  the Konso cultural landscape to be listed on UNESCO  world heritage sites list. All the necessary requirements have completed including, field studies, data collections, nomination file/document and management plan of the Konso Cultural Landscape.<br><br><b>What To see</b><br>o stone walled terraces streching to 21 generation<br>o stone walled towns<br><br><br>","5.340478-37.438782","konso_","2",""};
            db_helper.insert_attraction(cmd);
            cmd=new String[]{"Omo people","Cultural","The lower Omo is home to a remarkable mix of small, contrasting ethnic groups \u00acnot only the Burne and the Karo, but also the Geleb, the Bodi, the Mursi, the Surma, the Arbore, and the Hamer, to name but a few. Lifestyles are as various as the tribes themselves. The Burne and Karo mingle with the pastoral Geleb and the transhumant Hamer. The Mursi and the Surma, meanwhile, mix basic subsistence cultivation with small-scale cattle-herding - lives of harsh simplicity uncluttered by the pressures of the modern world.<br><b>What to see</b><br> o body paintings using clay and vegetation<br> o unique hair styles<br> o bizarre jewelry collections<br> o Stick fighting between young men<br>","5.45119-36.263281","omo_people_","3",""};
            db_helper.insert_attraction(cmd);
            cmd=new String[]{"OMO Jinka city","Cultural","Not so long ago Jinka was just a remote rural market village. Now it has become a modern little town serving as administrative centre for the South Omo Zone, which includes the ethnic groups of Ari, Banna, Hamer, Celeb, Burne, Karo, Kwegu, Bodi, Male, Tsemay, and Arbore.Laid out with wide streets and benefitting from a mild climate - which has encouraged an exuberant growth of mango and other trees - Jinka is one of Ethiopia's most pleasant small towns. Catering to the more modern inhabitants and visitors with an airstrip, petrol station, Montessori kindergarten, and bank, it also serves the surrounding countryside with a large and colourful Saturday market. This market is well worth a visit, as is the South Omo Research Centre (still under construction in early 1994) with its museum. The centre is situated on the Bulat hill, overlooking the town with a spectacular view, and will be a resource for anthropologists, tourists, and townspeople.<br><br><b>What To see</b><br>o the real rural part of Ethiopia<br><br>","5.78335-36.566667","omojinka_","2",""};
            db_helper.insert_attraction(cmd);
            // Like the Tiya record, this description opens with a <br> tag.
            cmd=new String[]{"Semien Mountains National Park - People","Cultural","<br>No description of the Simyen would be complete without a mention of its people. They are Amharas; their language is Ethiopia's official tongue, Amharic (Amharigna). Most Amharas belong to the Ethiopian Orthodox Church. But when Ethiopia was invaded by the Muslim forces of Ahmed Gragn in the sixteenth century, several Muslim settlements were established in the Simyen. These settlements have remained there, culturally distinct from, but inter-mingled: with, the Christian majority. Thus the region today contains members of both religious groups.<br>With very few exceptions, the people of the region are farmers. The Muslims, but not the Christians, may supplement their farming activities by weaving.<br>The staple item of diet is barley, from which they make 'injera', the flat, spongy, sourdough pancake which is the basis of most Ethiopian meals. They also make bread (dabbo) from barley; they eat rasted barley (q'olo) for snacks, and the Christians, but not the Muslims, even drink barley-in the form of korefi, a mildly alcoholic beverage with the appearance of thick mud.<br>","13.237272-38.481932","semien_people_","3",""};
            db_helper.insert_attraction(cmd);
            // Start of the "Historical" records. Here the "What to see" lines have no leading "o"
            // bullet, unlike most other records.
            cmd=new String[]{"Axum - Mysterious Monoliths","Historical","Axum is renowned for the world’s tallest monoliths, or obelisks, which experts say were erected to mark the passing of some ancient royal personages.<br>Set amid a smooth grassy plain, in contrast to the jagged peaks and maze of ravines which virtually isolates it from the outside world, Axum has a history that goes back more than 2,000 (possibly 3,000) years. It was the center of one of the first Christianity to adopt Christianity as a state religion. <br>The extensive traces of noble buildings with large stone foundations are found here side by side with the ruins of even more impressive structures, temples, fortresses, and rich palaces. The relics of bygone eras protrude everywhere through the soil. Even today, long-buried hordes of gold, silver and bronze coins are sometimes exposed by heavy downpours of rain.<br>Christianity came to the Axumite Kingdom early in the 4th century when two Christian youths from Syria, Frumentius and Adesius, landed from a ship on the Axumite coast. During Ezana's rule Frumentius was appointed the Kingdom's first Archbishop, after which the Ethiopian Orthodox Church continued to recruit Axumites to the Christian faith.<br><b>What to see</b><br> The world’s tallest monoliths<br> Epicenter of the Queen of Sheba dynasty","14.132167-38.719667","axum_","8",""};
            db_helper.insert_attraction(cmd);
            cmd=new String[]{"Gondar: The Camelot of Africa","Historical","748 kilometers from the capital of Ethiopia is Gondar, served daily by Ethiopian airlines, with some good hotels. The oldest of Gondar’s many imperial structures is the impressive 17th century palace of Emperor Fasilidas. Many other fascinating historical buildings and relics can be seen in the area. <br>Gondar, once the Ethiopian capital, was home to a number of emperors and warlords, courtiers and kings. <br>Gaze down fromthe balconies of the many castles and palaces to imagine the intrigue and pageantry that took place back in the 17th and 18th centuries of this great city. The graceful city of Gonder, founded by Emperor fasilidas, become the capital of the Ethiopian empire around 1635.This settlement, which become fasilidas principal headquarters, grew into an important town, and remained Ethiopia’s capital, and most popular city, for over tow centuries. <br>Fasilidas endowed his capital with a sizeable palace, known as the fasil gemb, or Fasil   building. It was larger and more impressive than any structure in Ethiopia up to that time.<br>Fasilidas, who reputedly constructed many other buildings and bridges in the city, was succeeded by his son, Emperor Yohannes (1667-1682), and later by his grandson, Iyasu1 (1682-1706), both of whom built more palaces in the vicinity of fasil gemb. Iyasu’s most lasting achievement was the church of Debre Berhan Selassie, the light of the Trinity, which stands, surrounded by a high wall. The inside is marvelously painted with great scenes from religious history. <br>Apart from the famous castle in the royal compound, visitors should inspect the so-called bathing palace of the Emperor. This two storey crennellated stone structure has a flat roof and two wooden balconies.<br>","12.608009-37.469611","fasil_","13",""};
            db_helper.insert_attraction(cmd);
            // Last insert. After it the check cursor is closed and the method returns.
            cmd=new String[]{"Harar jugol, Fortified Historic town","Historical","The fortified historic town of Harar is located in the eastern part of the country on a plateau with deep gorges surrounded by deserts and savannah.<br>The walls surrounding this sacred Muslim city were built between the 13th and 16th centuries. Harar Jugol, said to be the fourth holiest city of Islam, numbers 82 mosques, three of which date from the 10th century, and 102 shrines, but the townhouses with their exceptional interior design constitute the most spectacular part of Harar's cultural heritage. The impact of African and Islamic traditions on the development of the town's building types and urban layout make for its particular character and uniqueness. <br>The fortified historic town of Harar is located in the eastern part of Ethiopia, 525 km from the capital of Addis Ababa, on a plateau with deep gorges surrounded by deserts and savannah. The walls surrounding this sacred city, considered 'the fourth holy city' of Islam, were built between the 13th and 16th centuries and served as a protective barrier. There were five historic gates, which corresponded to the main roads to the town and also served to divide the city into five neighborhoods, but this division is not functional anymore. The Harar gate, from where the main streets lead to the center, is of recent construction. <br> Harar Jugol numbers 82 mosques, three of which date from the 10th century, 102 shrines and a number of traditional, Indian and combined townhouses  with  unique  interior  designs,  which  constitute  a  spectacular  part  of  Harar's  cultural  heritage.  The African and Islamic traditions influenced over a long period of time the development of the city and its typical urban planning and contributed to its particular character and uniqueness. The present urban layout follows the 16th century design for an Islamic town with its central core occupied with commercial and religious  buildings  and  a  maze  of  narrow  alleyways  with  imposing  facades.  The traditional Harari house has a typical, specific and original architectural form, different from the domestic layout usually known in Muslim countries, although reminiscent of the coastal Arab architecture, and with an exceptional interior design. At the end of the 19thcentury Indian merchants built new houses with wooden verandas that defined a different urban landscape and influenced the construction of the combined Indian/Harari houses. Their architectural and ornamental qualities are now part of the Harari cultural heritage. <br> Harar functioned as the capital of the Harari Kingdom from 1520 to 1568, became an independent emirate in the 17th century and was integrated into Ethiopia in 1887. From the late 16th century to the 19th century Harar was an important trade center between the coast and the interior highlands and a location for Islamic learning.<br> Today Harar is the administrative capital of the Harari People National Regional State (HPNRS). The historic town has a traditionally functioning community, forming a complex social-environmental whole where each element has its symbolic and practical significance. The Harari people are distinguished  by  the  continued  cultural  traditions  and  quality  of  their  handicrafts,  including  weaving,  basket  making  and  book  binding.  The organization of the communities through traditional systems has preserved its social and physical inheritance and, significantly, the Harari language.<br>","9.309509-42.136267","harar_","6",""};
            db_helper.insert_attraction(cmd);

        }
        if (cursor != null)
            cursor.close();
    }

    /**
     * Seeds the database. The museum list below gathers each museum's details into a
     * string array and passes it to the database helper for insertion.
     */
    /**
     * Inserts every museum in the order listed, one call per row. Nothing here stops a second run
     * from issuing all the inserts again. If any insert throws, the rest of the list is skipped,
     * and this method does not undo the rows already passed.
     */
    public void initialize_museum_list()
    {
        // Each row is read by position alone, so every row must keep all eleven slots, with an
        // empty string where nothing is known. The order is name, region, category, a free-text
        // fourth field, three phone slots, email, opening hours, description and a coordinate
        // pair.
        cmd= new String[]{"Ethiopian National Museum", "Addis Ababa", "Governmental", "76", "+251111540048", "+251111117150", "+251111540033",
                "nationalmuseum@ethionet.et", "everyday(8:30-5:30)","The collection on show at the National Museum is ranked among the most important in sub-Saharan Africa.<br>" +
                "The paleontology exhibit on the basement level contains fossilized evidence of some amazing extinct creatures, like the massive saber-toothed feline Homotherium and the gargantuan savannah pig Notochoerus. However, the stars of the exhibit are two remarkable casts of Lucy, a fossilized hominid discovered in 1974. One lays prone, while the other stands much like she did some 3.2 million years ago, truly hitting home how small our ancient ancestors were. The real bones are preserved in the archives of the museum.<br>" +
                "The periphery of the ground floor focuses on the pre-Aksumite, Aksumite, Solomonic and Gonder periods, with a wide array of artefacts, including an elaborate pre-1st-century-AD bronze oil lamp showing a dog chasing an ibex, a fascinating 4th-century-BC rock-hewn chair emblazoned with mythical ibexes, and ancient Sabean inscriptions. The middle of the room hosts a collection of lavish royal paraphernalia, including Emperor Haile Selassie’s enormous and rather hideous carved wooden throne.<br>" +
                "On the 1st floor, there’s a vivid display of Ethiopian art ranging from early (possibly 14th-century) parchment to 20th-century canvas oil paintings by leading modern artists. Afewerk Tekle’s massive African Heritage is one of the more notable pieces. Another painting depicts the meeting of Solomon and Sheba. Note the shield of the soldier next to Solomon, which is engraved with the Star of David and a Christian Cross. The artist must have forgotten that this meeting is said to have occurred long before the birth of Christianity.<br>" +
                "The 2nd floor contains a collection of secular arts and crafts, including traditional weapons, jewelry, utensils, clothing and musical instruments.<br>" +
                ""
                , "9.038391-38.761717"};
        db_helper.insert_museum(cmd);

        // Description paragraphs are split with <br> tags rather than newline characters, so the
        // description is markup, not plain text.
        cmd= new String[]{"Ethnological Museum", "Addis Ababa", "Governmental", "1176", "+251111239734", "", "",
                "info@aau.edu.et", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)","Set within Haile Selassie’s former palace and surrounded by the beautiful gardens and fountains of Addis Ababa University’s main campus is the enthralling Ethnological Museum. Even if you’re not normally a museum fan, this one is worth a bit of your time – it’s easily one of the finest museums in Africa. <br>" +
                "The Museum is established in 1962 when the emperor Haile Selassie was living in the palace.  The museum has different items the emperor got as a gift apart from the clothing, photos and musical instruments that are used by the different nations and nationalities of the country. It also has different types of Crosses unique for the museum. It Also has the famous Bed of the emperor.<br>"
                , "9.046817-38.759057"};
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Addis Ababa Museum", "Addis Ababa", "Governmental", "1176", "+251111236769", "", "",
                "", "Tue-Sun(9:00-12:00,1:00-4:45)",""
                , "9.034359-38.765175"};
        db_helper.insert_museum(cmd);

        // The three phone slots hold text with a leading plus and country code. An integer type
        // would drop the plus, so they stay strings.
        cmd= new String[]{"Modern Art Museum", "Addis Ababa", "Governmental", "1193", "+251111242345", "+251111242346", "+251111242350",
                "info@addis.goethe.org", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "9.050004-38.762586" };
        db_helper.insert_museum(cmd);

        // The coordinate pair is two decimals joined by one hyphen. For example,
        // "9.03304-38.765234" splits into 9.03304 and 38.765234. The digit count varies from row
        // to row, so no fixed width can be assumed, and neither part can carry a minus sign
        // without clashing with the separator.
        cmd= new String[]{"Natural History Museum", "Addis Ababa", "Governmental", "1176", "+251111119496", "+251111236769", "",
                "zoolnhm@yahoo.com", "Tue-Sun(9-11.45 & 1.30-4.30)","Go eye to eye with a bloated leopard and other wildlife wonders of " +
                "Ethiopia in this natural history museum."
                , "9.03304-38.765234" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Ethiopian Postal Museum", "Addis Ababa", "Governmental", "5555", "", "", "",
                "ethiopost-pr@yahoo.com", "Mon-Fri(8:00-5:00)",""
                , "9.021151-38.752447" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Geology Museum", "Addis Ababa", "Governmental", "2302", "", "", "",
                "geology.contact@mail.example", "Mon-Fri(8:00-5:00)",""
                , "9.006926-38.743849" };
        db_helper.insert_museum(cmd);

        // The fourth field is free text, as in "11643/1110" here and "155 Axum" further down, so
        // it cannot be treated as a number.
        cmd= new String[]{"(Red Terror) Martyrs Memorial Museum", "Addis Ababa", "Corporation", "11643/1110", "+251118506731", "", "+251115156294",
                "sematat@ethiopia.et", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)","‘As if I bore them all in one night, They slew them in a single night.’ These were the words spoken by the mother, whose four teenage children were all killed on the same day by the Derg, who officially opened the small but powerful ‘Red Terror’ Martyrs Memorial Museum in 2010. Over the space of a couple of rooms the museum reveals the fall of Emperor Haile Selassie and the horrors of life under Mengistu’s Derg regime. The museum is well laid out and incredibly moving. Nothing more so than the walls of photos and names of just some of the estimated half a million killed under the Derg, or the display cabinets filled with human remains dug out of mass graves. Some of the skulls and other bones are displayed alongside a photo of the victim and personal artefacts they had on them when they died. The watch hanging in one display case was given by the victim to his wife with the words ‘Keep this safe. One day you will need it’, just as he was led away by the soldiers of the Derg. When the museum opened she brought it here."
                , "9.010364-38.762879" };
        db_helper.insert_museum(cmd);

        // An empty last slot means the row has no coordinate pair. Anything splitting that slot
        // must handle the empty string first.
        cmd= new String[]{"St. Trinity Cathedral Museum", "Addis Ababa", "Religious", "", "+2511111233515", "", "",
                "www.trinity.eotc.org.et", "Mon-Fri(8:30-12:30 & 1:30-4:30)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Bishop's Library", "Addis Ababa", "Religious", "", "+251111574514", "", "+2511552211",
                "", "Mon-Sat(8:30-5:30) and Sun on request",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"St. George Church Museum", "Addis Ababa", "Religious", "", "+251111576143", "", "",
                "", "Mon-Sun(9:00-12:00 & 2:00-5:00)","Commissioned by Emperor Menelik II to commemorate his stunning 1896 defeat of the Italians in Adwa, and dedicated to St George (Ethiopia’s patron saint), whose icon was carried into the battle, this Piazza cathedral was completed in 1911 with the help of Greek, Armenian and Indian artists. Empress Zewditu (in 1916) and Emperor Haile Selassie (in 1930) were both crowned here.<br>" +
                "Thanks to its traditional octagonal form and severe neoclassical style, the grey stone exterior is easily outdone by the interior’s flashes of colour and art. Sections of ceiling glow sky-blue and boast gilded golden stars, while the outer walls of the Holy of Holies are covered in paintings and mosaics by artists such as the renowned Afewerk Tekle. <br>" +
                " In the grounds just north of the cathedral is the museum . It’s well presented and contains probably the best collection of ecclesiastical paraphernalia in the country outside St Mary of Zion in Aksum. Items include beautiful crowns, hand crosses, prayer sticks, holy scrolls, ceremonial umbrellas and the coronation garb of Zewditu and Haile Selassie. Entry includes a guided tour of both the museum and church. Try to get Archdeacon Daniel to be your guide. He’s very entertaining – maybe the most amusing and informative church guide we’ve had anywhere in Ethiopia – and liable to burst into song and dance, and get you to do likewise, at the drop of a hat. <br>"
                , "9.03678-38.751513" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Entoto St. Mary Church Museum", "Addis Ababa", "Religious", "9307", "+251111380037", "", "",
                "", "Mon-Sun(8:30-5:30)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Gofa St. Gebriel Church (Abune Tewoflos)Museum", "Addis Ababa", "Religious", "1715", "+251114666348", "", "",
                "", "Mon-Sun(2:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Menilik II Museum", "Addis Ababa", "Religious", "27131", "+251115515278", "", "",
                "", "Mon-Sun(9:00-12:30 & 1:30-5:30)",""
                , "" };
        db_helper.insert_museum(cmd);

        // Region names repeat verbatim across rows. String equality is exact, so "Tigray Region"
        // and "Tigray region" would count as different values.
        cmd= new String[]{"Archaeological Museum", "Tigray Region", "Governmental", "155 Axum", "+25134441032", "", "",
                "", "Mon-Sun(8:00-12:00 & 2:00-6:00)","This well-laid-out museum in the Northern Stelae Field contains an" +
                "interesting variety of objects found in the tombs, ranging from ordinary household objects, such as lamps and incense burners, to quite sophisticated glassware. You’ll also see beautiful lion gargoyles, a charming pot shaped like a three-legged bird, well-preserved Sabaean and Ge’ez inscriptions dating back over 2500 years, an amphora from Turkey or Cyprus that provides evidence of ancient trading routes and a particularly nice collection of Aksumite coins. You can take a coffee ceremony outside the exit."
                , "14.129792-38.720025" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Yohannes IV Museum(Mekele Museum)", "Tigray Region", "Governmental", "pobox", "+251344414990", "+251344413895", "+2510344401032",
                "", "Mon-Sun(8:00-5:00)","The Italian-designed stone palace built for Emperor Yohannes IV (1872–89) is now an interesting museum. Although the palace itself is undergoing a thorough restoration, the three-part collection (royal regalia, religious paraphernalia and Tigrayan artesania) is on display in another building."
                , "13.497912-39.477845" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Memorial Museum", "Tigray Region", "Corporation", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"St. Michael Museum(Mekele)", "Tigray Region", "Religious", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Abreha Atsbha Museum", "Tigray Region", "Religious", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)","It contains the book of Genesis, Golden Shoes, Crosses and different pictures of Abreha Atsbha."
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Yeha Monastry Museum", "Tigray Region", "Religious", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "14.246747-38.913547" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"St. Michael Museum(Maichew)", "Tigray Region", "Religious", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        // In this list the category slot takes only "Governmental", "Religious", "Corporation" or
        // "Private". These are exact strings, so any change in spelling creates a new value.
        cmd= new String[]{"Axum Ethnography Museum", "Tigray Region", "Private", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Fitawrari Belay Memorial Museum", "Tigray Region", "Private", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Mrs. Tiginesh Museum", "Tigray Region", "Private", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Afar (Lucy) Museum", "Afar Region", "Governmental", "20", "+251336660488", "+251900000001", "",
                "museum.contact@mail.example", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);


        cmd= new String[]{"Dessie Museum", "Amhara Region", "Governmental", "", "+251331117443", "+251331118520", "",
                "", "Mon-Fri(8:30-12:30 & 1:30-5:30)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Lalibela Cultural Center", "Amhara Region", "Governmental", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"polytechnic College Museum", "Amhara Region", "Governmental", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Dessie St. George Church Museum", "Amhara Region", "Religious", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Ayiteyef Museum", "Amhara Region", "Religious", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Ye Nakuto leab Museum", "Amhara Region", "Religious", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Gonder Hagere Sibket Museum", "Amhara Region", "Religious", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Gusquam Church Museum", "Amhara Region", "Religious", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Gonder Holy Trinity Church Museum", "Amhara Region", "Religious", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Attatami St. Michael Church Museum", "Amhara Region", "Religious", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Bahirdar Memorial Museum", "Amhara Region", "Corporation", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Wellega Museum", "Oromia Region", "Governmental", "", "+251576613899", "", "",
                "", "Tue-Sun(8:30-5:30)","The remains of an Italian military plane shot down by the Black Lion Patriots in 1935 proudly sits in front of the Wolega Museum. Inside, displays give a good insight into the Wolega Oromo life and culture. It contains traditional musical instruments, as well as displays of the local spinning, carving and basket-weaving industries. Admission includes a guided tour."
                , "9.090772-36.546781" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Jimma Museum", "Oromia Region", "Governmental", "", "+251471115881", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "7.676299-36.835654" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Aba Jifar Castle Museum", "Oromia Region", "Governmental", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Addis Alem Menilik II Museum", "Oromia Region", "Governmental", "", "+251112830015", "", "",
                "", "Tue-Sun(9:00-12:00 & 2:00-4:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Assosa Museum", "Benishangul Gumuz Region", "Governmental", "", "+251677760846", "", "",
                "", "Mon-Fri(8:30-5:30)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Bonga yebun National Museum", "Southern Region", "Governmental", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Benchi Maji Zone Cultural Museum", "Southern Region", "Governmental", "", "+251478359024", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Konso wereda Museum", "Southern Region", "Governmental", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Dawro Zone Museum", "Southern Region", "Governmental", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Kenbata and Tenbaro Zone Museum", "Southern Region", "Governmental", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Hadya Zone Museum", "Southern Region", "Governmental", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Silte Zone Museum", "Southern Region", "Governmental", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Halba Zone Museum", "Southern Region", "Governmental", "", "", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);

        // Opening hours are free text with no fixed format, for example "On demand" here and
        // "Mon-Sat(8:30-5:30) and Sun on request" earlier, so they cannot be parsed reliably.
        cmd= new String[]{"Fara Research and development Museum", "Southern Region", "Corporation", "", "", "", "",
                "", "On demand",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Harar National Museum", "Harar Region", "Governmental", "", "+251256661752", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "9.310774-42.138122" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Harar Cultural Center", "Harar Region", "Governmental", "", "+251256660575", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "9.310584-42.138101" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Abedella Sherif Museum", "Harar Region", "Private", "", "+251256662017", "", "",
                "", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
                , "" };
        db_helper.insert_museum(cmd);
    }

}
