package com.brimevik.kebrom.discoveringEthiopia;

/**
 * Seeds the database. The museum list below gathers each museum's details into a
 * string array and passes it to the database helper for insertion.
 */
public class DB_Initializer {
    /**
     * Reused for every row. Each assignment builds a new array, so an array already passed to
     * insert_museum is not changed when the next row is written.
     */
    String[] cmd;
    /**
     * Never assigned in this class. It must be set before initialize_museum_list runs, or the
     * first insert throws NullPointerException.
     */
    DBhelper db_helper;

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
                "zoolnhm@yahoo.com", "Tue-Sun(9:00-12:00,1:00-4:45)","Set within Haile Selassie’s former palace and surrounded by the beautiful gardens and fountains of Addis Ababa University’s main campus is the enthralling Ethnological Museum. Even if you’re not normally a museum fan, this one is worth a bit of your time – it’s easily one of the finest museums in Africa. <br>" +
                "The Museum is established in 1962 when the emperor Haile Selassie was living in the palace.  The museum has different items the emperor got as a gift apart from the clothing, photos and musical instruments that are used by the different nations and nationalities of the country. It also has different types of Crosses unique for the museum. It Also has the famous Bed of the emperor."
                , "9.034359-38.765175"};
        db_helper.insert_museum(cmd);

        // The three phone slots hold text with a leading plus and country code. An integer type
        // would drop the plus, so they stay strings.
        cmd= new String[]{"Modern Art Museum", "Addis Ababa", "Governmental", "1193", "+251111242345", "+251111242346", "+251111242350",
                "info@addis.goethe.org", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)","The Goethe-Institut is the cultural institute of the Federal Republic of Germany global. We promote knowledge of the German language abroad and foster international cultural cooperation. We convey a comprehensive picture of Germany by providing information on the cultural, social and political life. Through our network of Goethe-Institutes, Goethe Centres, cultural societies and reading rooms, alongside our examination and language learning centers, we carry out central tasks of cultural and educational policy. We are also a partner of public and private cultural bodies, as well as the provinces, municipalities and industry. We draw on the rich diversity of our open society and vibrant German culture. We combine the experiences and conceptions of our partners in Germany and abroad with our professional skills and engage in cooperative dialogue. We are service providers and partners for everyone taking an active interest in Germany and the German language and culture, and act independently with no political affiliations. We face the cultural policy challenges of globalization and develop innovative concepts for a human through mutual understanding world in which cultural diversity is recognized as an asset."
                , "9.050004-38.762586" };
        db_helper.insert_museum(cmd);

        // The coordinate pair is two decimals joined by one hyphen. For example,
        // "9.03304-38.765234" splits into 9.03304 and 38.765234. The digit count varies from row
        // to row, so no fixed width can be assumed, and neither part can carry a minus sign
        // without clashing with the separator.
        cmd= new String[]{"Natural History Museum", "Addis Ababa", "Governmental", "1176", "+251111119496", "+251111236769", "+251fax",
                "zoolnhm@yahoo.com", "Tue-Sun(9-11.45 & 1.30-4.30)","Go eye to eye with a bloated leopard and other wildlife wonders of" +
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
        cmd= new String[]{"(Red Terror) Martyrs Memorial Museum", "city", "Corporation", "11643/1110", "+251118506731", "", "+251115156294",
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

        cmd= new String[]{"Gonder Hagere Sibket Museum", "Amhara Region", "Religious", "PObox", "+tel1", "+tel2", "fax",
                "email", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)",""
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

        cmd= new String[]{"Assosa Museum", "Benishangul Gumuz Region", "Governmental", "", "+251677760846", "+tel2", "",
                "", "Mon-Fri(8:30-5:30)",""
                , "" };
        db_helper.insert_museum(cmd);

        cmd= new String[]{"Name", "Afar Region", "Governmental", "PObox", "+tel1", "+tel2", "fax",
                "email", "Mon-Fri(8:00-5:00),Sat-Sun(9:00-5:00)","desc"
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
