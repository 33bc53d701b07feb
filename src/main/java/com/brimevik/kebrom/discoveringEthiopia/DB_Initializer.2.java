package com.brimevik.kebrom.discoveringEthiopia;
import android.database.Cursor;

/**
 * Seeds the tour agents table with a fixed list of agencies. Every row goes to
 * DBhelper.Insert_TOUR_AGENT as a String array of six entries. The helper decides how positions
 * map to columns; this class only keeps the same order in every row.
 */
public class DB_Initializer {

    /**
     * Holds the row being inserted. Each row assigns a new array literal instead of overwriting
     * entries in place, so an array already passed to an earlier insert is never changed
     * afterwards.
     */
    String[] cmd;
    /**
     * Must be non-null before initialize_tour_list runs, because the method calls through it in
     * its first statement. A null value throws NullPointerException before any row is written.
     */
    DBhelper db_helper;
    /**
     * Holds the result of the emptiness check. Each call reassigns it, and it still refers to the
     * last query result after the method returns.
     */
    Cursor cursor;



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
            // The doubled semicolon here and on the following insert lines is an empty statement.
            // It has no effect on what is inserted.
            db_helper.Insert_TOUR_AGENT(cmd);;
            // A row may carry only a name. The other five positions are empty strings, not null,
            // so every entry the helper receives is a non-null String.
            cmd = new String[]{"Ruth Tsegaye Berehe Tours","","","","",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"S & M Agro Industry PLC (Mogilee lodge & tour)","+25111 338 0819","+251912 037211","samtad@mogilee-lodge-andtoursethiopia.com","",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Sayat Nurena Tour Operation*","+251118 500435","+251911 441884 ","221114409","sayatnu@g-mail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Scarmak Business plc.","+251911 206973","","118604808","scarmakcarent@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Search Tour & Travel Plc.","+25111 663 0505","+251911 234768","+25111-663 05 08","info@searchtourandtravel.com","searchtourandtravel.com"};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Secret tour & travel","+25111 646 1049","+25111 860 5050","+25111 860 5050","gandatour@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Selamawit Travel international","+25111-6632887","+251911-218118 ","116632886","avinor@selamtravel.com sharyemethiopia@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Sharyem Tours","+251111 560788","+251911 402905","+25111 156 0788","sharyemethiopia@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Shegaw Engineering plc","+251116 630468","","116630467","shegawtourandtravel@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Sirak A.A.A.Ethiopia Tour and Travel Agent","+251116 181282","","116623376","Samson8395@Adl.com","Adl.com"};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Sodore resort hotel tour operation plc","","","","",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Solomon Girma Gebru","+25111 618 3110","+251911 202688","+25111 4660845","moleni10689@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Spring Ethiopia Tours","+25111 663 9097","","+25111 663 9937","info@geezlandtoursethiopia.com","geezlandtoursethiopia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Sofonias Tour Operation /SaraTseadu/","+25111 419 4949","+251911 129342","saratseadu@yahoo.com","saratseadu@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"SIMBA TOURS","+25111 662 2922","+251911 605428 ","+25111 662 2922","simbatours@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Sinot Tour And Travel Operation","+251118 606151","+251911 162721 ","118606151","sinot@sinottourethiopia.com","sinottourethiopia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Suba tour and Travel plc","+251911 984959","","","",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Summer TimeTour and Travel plc","+251116 464722","","116464723","info@summertimetour.com","summertimetour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Tesfa Tours /Mark Chapman/","+251111 245178 ","+251911 416452","","mark@tesfatours.com","tesfatours.com"};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Tamerat Damena Tour Operation","+251118 503838","+251911 512287 ","115506822","info@tammtdamena.net","tammtdamena.net"};
            db_helper.Insert_TOUR_AGENT(cmd);;
            // Text in the mail position is not checked for address form before insert. Whatever
            // string is in the array is what the helper gets.
            cmd = new String[]{"Terefe Getachewe Tour &Travel","+251911 070733"," 0911 238136","115523156","Terefe-to and ta@ethionet","" };
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Terra Incognita Tour Operation","+25111 618 4069","+251911 408507 ","114195031","terra.inc@ethionet.et terrainc18@yahoo.com","" };
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Tezaze Haile Tour & Travel","+25111 626 0619"," 0911 232976","116260619","info@desnehtour.com","desnehtour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Thewodros Bekelle Tour Operation / Aron Tour","+251118 180281"," 0917 550485","+25111-111213","theodrosbe@yahoo.co.uk",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Thirteen Suns tours PLC","+251116 626071","+251911 528878","116626069","info@13suns.com ethdas@telcom.net.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Telahun W/Tsadik Tour And Travel","+251111 550747","911239646","","",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"TEHI Trading plc","+251118 101550","+251911 201439 ","111558041","info@ethiopiantourguide.com","ethiopiantourguide.com"};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"T.I.A / Amdemesekel Asefa Tour Operation/","+251344 404761","","","En Kondo@kotmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"T.S.A. Tour and Travel plc.","+251115 528030"," 0911 406718","115158443","tsatourtravel@yahoo.com tsa2002@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"T.T Vision in Africa Tour Travel and Car Rent","+251114 666636"," 0912 104957","114666636","tt.empowerment@yahoo.com info@visionafricatour.com","visionafricatour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Tag Tour & Travel Agent PLC","+25111 663 2828","","+25111 663 2823/24","tourandtravel@tourandtravelethiopia.com","tourandtravelethiopia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Trench Town Tour and Travel P.L.C","+251118 505316"," 0920 236568","118505316","info@trenchtowntours.com","trenchtowntours.com"};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Umma Tourism Service plc","+251113 719445 ","+251911 214399","113200164","request@ummatour.com.et","ummatour.com.et"};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Vast Ethiopia Tours plc","+251912 071695","","116621293","info@vastethiopiatours.com","vastethiopiatours.com"};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Veronica Tour","+251911 232434","","116183131","veronicatour@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Viva Ethiopia Tour Operation","+251116 543280"," 0911 20 40 02 ","111110036","contact us@vivaethiopiatour.com","vivaethiopiatour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Wise General Trading Plc","+251114 164194 ","+251911 215948","+251114163625/26","wise@wiseandenet.com","wiseandenet.com"};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Wongel General Trading plc","+251116 525880","+251911 510805","114660835","info@wongeltourethiopia.com","wongeltourethiopia.com"};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Woynishet Abebe","+251115 512330","","","abelayet@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Yama Ethiopia Tours plc.","+251116 628710","","116628710","yamatours@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Yared Tour & Travel P.L.C","+251462 207672 ","+251911 087129","","yaredtour@yahoo.co.uk",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Yeshi P.L.C","+251115 546677","+251911 986405 ","115522937","yeshig@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Yeyoush Tour Operation","+251911 529226","+251911 221553","","info@yeyoushtour.com","yeyoushtour.com"};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Yilma Abeba Tour operation","+251111 274316","+251911 559750 ","","",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Ymen Tour & Travel plc","+251116 643854","+251116 464157","116463854","Ymentoureth@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Yod Abyssinia Tour and Travel","+251116 187061","+251911 250394","116639827","yod@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Yonas Tesema wakjira Tour Operation /Bon Tour/","+25111 4162728","+251911 048255 ","","yonastours@ethionet.et",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Younis Tours","+251116 627441","+251911 834304","116627449","younistour@yahoo.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Zagwe Tour and Travel","+251118 100025","","11810025","zagwetour@gmail.com",""};
            db_helper.Insert_TOUR_AGENT(cmd);;
            cmd = new String[]{"Zewditu Mesfin Tour & Operation","+251114 391428","","114391428","infor@crownethiopiatour.com","crownethiopiatour.com"};
            // This is the last seeded row. New agencies belong inside this if block, so they are
            // written only when the check finds the table empty. A row placed after the block
            // would be inserted on every call.
            db_helper.Insert_TOUR_AGENT(cmd);;

        }
    }
}
