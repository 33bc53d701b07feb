package com.brimevik.kebrom.discoveringEthiopia;

import android.database.Cursor;

// Fills the hotel table with a set of preset hotel records when the city list query returns no rows.
public class DB_Initializer {

    /**
     * Single reusable record buffer. Every record assigns all 11 slots before calling
     * insert_hotel, so no value carries over from the previous hotel. A record that skipped a slot
     * would silently keep the previous hotel's value there. The same array object goes to every
     * insert call, so anything that kept the reference after a call would see it overwritten by
     * the next record.
     */
    String[] cmd;
    /**
     * Must be set before initialize_hotel_list runs. It is dereferenced first thing, and if it is
     * null a NullPointerException is thrown before any row is written.
     */
    DBhelper db_helper;
    /**
     * Holds the result of the city list query from the most recent call.
     */
    Cursor cursor;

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
    }

}
