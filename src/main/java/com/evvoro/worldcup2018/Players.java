/*
 * Shows the squad of one national team at a time. The screen has a tappable row for each team and
 * six text views for the team name, goalkeepers, defenders, midfielders, forwards and coach. All
 * squad text is hard-coded in instance String fields: one name string and five roster strings per
 * team. onCreate inflates the layout, binds the views by id, then gives each team row a click
 * listener. A tap copies that team's six strings into the six shared text views, so after a tap
 * the screen reflects the last row tapped.
 */
package com.evvoro.worldcup2018;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Overrides only onCreate and keeps all its data in instance fields. The field initialisers run
 * when the object is constructed, which is before onCreate, so every string is already set by the
 * time a listener reads it.
 */
public class Players extends Activity {

    /**
     * One clickable row per team, 32 in all. Each stays null until onCreate binds it by id, and
     * onCreate is where each one gets its listener.
     */
    LinearLayout layArgentina, layBrazil, layAustralia, layBelgium, layColombia, layCostaRica,
            layCroatia, layDenmark, layEgypt, layEngland, layFrance, layGermany, layIceland,
            layIran, layJapan, layMexico, layMorocco, layNigeria, layPanama, layPeru,
            layPoland, layPortugal, layRussia, laySaudiArabia, laySenegal, laySerbia,
            laySouthKorea, laySpain, laySweden, laySwitzerland, layTunisia, layUruguay;
    LinearLayout  layRate, layMoreApp;
    /**
     * The six output views shared by every team listener. Each listener writes them in the same
     * order: team name, goalkeepers, defenders, midfielders, forwards, coach. Adding a seventh
     * section means adding a view here, binding it in onCreate and setting it in each listener.
     */
    TextView tvPlayerTeam, tvGKPl, tvDFPl, tvMFP, tvSTP, tvCoach;

    /**
     * Team names go into the header view exactly as written here, including the spaces in the
     * Costa Rica, Saudi Arabia and South Korea values. The field names drop the space or use an
     * underscore, so a field name and its text need not match letter for letter.
     */
    String argentina = "Argentina", australia = "Australia", belgium = "Belgium", brazil = "Brazil", colombia = "Colombia", costarica = "Costa Rica", croatia = "Croatia", denmark = "Denmark", egypt = "Egypt",
    england = "England", france = "France", germany = "Germany", iceland = "Iceland", iran = "Iran", japan = "Japan",
    mexico = "Mexico", morocco = "Morocco", nigeria = "Nigeria", panama = "Panama", peru = "Peru", poland = "Poland",
    portugal = "Portugal", russia = "Russia", saudi_arabia = "Saudi Arabia", senegal = "Senegal", serbia = "Serbia", south_korea = "South Korea", spain = "Spain", sweden = "Sweden", switzerland = "Switzerland",
    tunisia = "Tunisia", uruguay = "Uruguay";

    /**
     * Each team has five roster strings, named by a three-letter prefix plus Gk, Df, Mf, St or
     * Coach. A listener must use one prefix for all five, or the screen mixes two squads. Entries
     * read shirt number, surname, then club in parentheses, separated by a comma and space and
     * ended by a period; for example, the first entry here starts with 12. The text goes to
     * setText unchanged and nothing parses it, so updating a squad means editing the string
     * itself.
     */
    String ArgGk = "12 Armani (River Plate), 23 Caballero (Chelsea), 1 Guzmán (Tigres).";
    /**
     * Defender list for the Arg prefix; the Argentina listener sends it to the view bound to
     * txDFPlayer.
     */
    String ArgDf = "4 Ansaldi (Torino), 2 Mercado (Siviglia), 17 Otamendi (Manchester City), 6 Fazio (Roma), 16 Rojo (Manchester United), 8 Acuña (Sporting Lisbona), 3 Tagliafico (Ajax).";
    String ArgMf = "14 Mascherano (Hebei China Fortune), 22 Pavón (Boca Juniors), 13 Meza (Independiente), 11 Di Maria (PSG), 20 Lo Celso (PSG), 15  Perez (River Plate), 7 Banega (Siviglia), 5 Biglia (Milan), 18 Salvio (Benfica).";
    /**
     * Forwards are kept in the St fields. Listeners send St strings to tvSTP, which onCreate binds
     * to the txFWPlayer view, so St, STP and FW all name the same section.
     */
    String ArgSt = "21 Dybala (Juventus), 9 Higuaín (Juventus), 10 Messi (Barcellona), 19 Agüero (Manchester City).";
    /**
     * Coach strings hold a single name rather than a list, and none of them ends with a period,
     * unlike the roster strings.
     */
    String ArgCoach = "Jorge Sampaoli";

    /**
     * Australia block with prefix Aus; its listener is registered second in onCreate.
     */
    String AusGk = "1 Ryan (Brighton), 12 Jones (Feyenoord), 18 Vukovic (Genk).";
    String AusDf = "20 Sainsbury (Grasshoppers), 16 Behich (Bursaspor), 2 Degenek (Yokohoma F. Marinos), 19 Risdon (Western Sydney Wanderers), 6 Jurman (Suwon Bluewings), 3 Meredith (Milwall).";
    String AusMf = "15 Jedinak (Aston Villa), 5 Milligan (Al-Ahli), 23 Rogic (Celtic), 8 Luongo (QPR), 13 Mooy (Huddersfield), 22 Irvine (Hull City), 21 Petratos (Newcastle Jets), 17 Arzani (Melbourne City).";
    String AusSt = "4 Cahill (Milwall), 10 Kruse (Bochum), 7 Leckie (Hertha Berlino), 9 Juric (Lucerna), 14 Maclaren (Hibernian), 11 Nabbout (Urawa Red Diamonds).";
    String AusCoach ="Bert van Marwijk";

    /**
     * Belgium block with prefix Bel; its row is looked up under the id layBelgio, which does not
     * match the field name.
     */
    String BelGk = "1 Courtois (Chelsea), 12 Mignolet (Liverpool), 13 Casteels (Wolfsburg).";
    String BelDf = "2 Alderweireld (Tottenham), 20 Boyata (Celtic), 4 Kompany (Manchester City), 15 Meunier (PSG), 3 Vermaelen (Barcellona), 5 Vertonghen (Tottenham).";
    String BelMf = "22 Chadli (WBA), 7 De Bruyne (Manchester City), 19 Dembele (Tottenham), 23 Dendoncker (Anderlecht), 8 Fellaini (Manchester United), 17 Tielemans (Monaco), 6 Witsel (Tianjin Quanjian).";
    String BelSt = "21 Batshuayi (Chelsea), 11 Carrasco (Dalian Yifang), 10 E. Hazard (Chelsea), 16 T. Hazard (Borussia Mönchengladbach), 18 Januzaj (Real Sociedad), 9 Lukaku (Manchester United), 14 Mertens (Napoli).";
    String BelCoach = "Roberto Martínez";

    /**
     * Brazil block with prefix Bra; its row id is layBraz.
     */
    String BraGk = "1 Alisson (Roma), 23 Ederson (Manchester City), 16 Cássio (Corinthians).";
    String BraDf ="3 Miranda (Inter), 13 Marquinhos (PSG), 2 Thiago Silva (PSG), 12 Marcelo (Real Madrid), 6 Filipe Luís (Atletico Madrid), 22 Fagner (Corinthians), 4 Pedro Geromel (Gremio), 14 Danilo (Manchester City).";
    String BraMf ="5 Casemiro (Real Madrid), 17 Fernandinho (Manchester City), 15 Paulinho (Barcellona), 8 Renato Augusto (Beijing Guoan), 11 Coutinho (Barcellona), 19 Willian (Chelsea), 18 Fred (Shakhtar Donetsk).";
    String BraSt ="9 Gabriel Jesus (Manchester City), 20 Firmino (Liverpool), 7 Douglas Costa (Juventus), 21 Taison (Shakhtar Donetsk), 10 Neymar (PSG).";
    String BraCoach ="Tite";

    String ColGk = "1 Ospina (Arsenal), 12 Vargas (Deportivo Cali), 22 J.F. Cuadrado (Once Caldas).";
    String ColDf = "4 Arias (PSV), 18 Fabra (Boca Juniors), 23 D. Sánchez (Tottenham), 2 Zapata (Milan), 13 Mina (Barcellona), 17 Mojica (Girona), 3 Murillo (Pachuca).";
    String ColMf = "8 Aguilar (Deportivo Cali), 5 Barrios (Boca Juniors), 10 James Rodríguez (Bayern Monaco), 6 C. Sánchez (Espanyol), 16 Lerma (Levante), 20 Quintero (River Plate), 11 J. Cuadrado (Juventus), 15 Uribe (America).";
    String ColSt = "9 Falcao (Monaco), 7 Bacca (Villarreal), 19 Borja (Palmeiras), 21 Izquierdo (Brighton), 14 Muriel (Siviglia).";
    String ColCoach = "José Pékerman";

    /**
     * Costa Rica block with prefix Cos; its name field is costarica and its row id is layCosta.
     */
    String CosGk = "1 Navas (Real Madrid), 18 Pemberton (Alajuelense), 23 Moreira (Herediano).";
    String CosDf = "16 Gamboa (Celtic), 4 Smith (Norrköping), 22 Matarrita (New York City FC), 8 Oviedo (Sunderland), 6 Duarte (Espanyol), 3 González (Bologna), 15 Calvo (Minnesota United), 19 Waston (Vancouver Whitecaps), 2 Acosta (Aguilas Doradas).";
    String CosMf = "20 Guzmán (Portland Timbers), 17 Tejeda (Losanna), 5 Borges (Deportivo La Coruña), 14 Azofeifa (Herediano), 13 Wallace (New York City FC), 10 Ruiz (Sporting Lisbona), 9 Colindres (Saprissa), 7 Bolaños (Saprissa).";
    String CosSt = "11 Venegas (Saprissa), 12 Campbell (Betis Siviglia), 21 Ureña (Los Angeles FC).";
    String CosCoach = "Óscar Ramírez";

    /**
     * Croatia block with prefix Cro; no other prefix here starts with the same two letters.
     */
    String CroGk = "23 Subasic (Monaco), 12 L. Kalinic (Gent), 1 Livakovic (Dinamo Zagabria).";
    String CroDf = "5 Corluka (Lokomotiv Mosca), 21 Vida (Besiktas), 3 Strinic (Milan), 6 Lovren (Liverpool), 2 Vrsaljko (Atletico Madrid), 22 Pivaric (Dinamo Kiev), 13 Jedvaj (Bayer Leverkusen), 15 Caleta-Car (Salisburgo).";
    String CroMf = "10 Modric (Real Madrid), 7 Rakitic (Barcellona), 8 Kovacic (Real Madrid), 19 Badelj (Fiorentina), 11 Brozovic (Inter), 14 Bradaric (Rijeka).";
    String CroSt = "17 Mandzukic (Juventus), 4 Perisic (Inter), 16 N. Kalinic (Milan), 9 Kramaric (Hoffenheim), 20 Pjaca (Juventus), 18 Rebic (Eintracht Francoforte).";
    String CroCoach = "Zlatko Dalić";

    /**
     * Denmark block with prefix Den; its row id is shortened to layDenm.
     */
    String DenGk = "1 Schmeichel (Leicester), 22 Ronnow (Brondby), 16 Lössl (Huddersfield).";
    String DenDf = "4 Kjaer (Siviglia), 13 M. Jorgensen (Huddersfield), 17 Stryger Larsen (Udinese), 5 Knudsen (Ipswich), 3 Vestergaard (Borussia Mönchengladbach), 6 Christensen (Chelsea), 14 Dalsgaard (Brentford).";
    String DenMf = "7 Kvist (Copenaghen), 10 Eriksen (Tottenham), 19 Schöne (Ajax), 8 Delaney (Werder Brema), 23 Sisto (Celta Vigo), 18 Lerager (Bordeaux), 2 Krohn-Dehli (Deportivo La Coruña).";
    String DenSt = "9 N. Jorgensen (Feyenoord), 20 Poulsen (Lipsia), 21 Cornelius (Atalanta), 11 Braithwaite (Bordeaux), 15 Fischer (Copenaghen), 12 Dolberg (Ajax).";
    String DenCoach = "Åge Hareide";

    String EgyGk = "1 El-Hadary (Al Taawoun), 23 El-Shennawy (Al Ahly), 16 Ekramy (Al Ahly).";
    String EgyDf = "7 Fathy (Al Ahly), 20 Samir (Al Ahly), 12 Ashraf (Al Ahly), 15 Hamdy (Zamalek), 13 Abdel-Shafy (Al Fateh) 6 Hegazi (WBA), 2 Gabr (WBA), 3 Elmohamady (Aston Villa), 4 Gaber (Los Angeles FC).";
    String EgyMf = "8 Hamed (Zamalek), 18 Shikabala (Al Raed), 19 Said (KuPS), 5 Morsy (Wigan), 17 Elneny (Arsenal), 11 Kahraba (Al-Ittihad), 14 Sobhi (Stoke City), 21 Trezeguet (Kasimpasa), 22 Warda (Atromitos).";
    String EgySt = "9 Mohsen (Al Ahly), 10 Salah (Liverpool).";
    String EgyCoach = "Héctor Cúper";

    /**
     * England block with prefix Eng; its row id is layEngl.
     */
    String EngGk = "13 Butland (Stoke City), 1 Pickford (Everton), 23 Pope (Burnley).";
    String EngDf = "22 Alexander-Arnold (Liverpool), 15 Cahill (Chelsea), 17 Delph (Manchester City), 16 Jones (Manchester United), 6 Maguire (Leicester City), 3 Rose (Tottenham), 5 Stones (Manchester City), 12 Trippier (Hotspur), 2 Walker (Manchester City), 18 Young (Manchester United).";
    String EngMf = "20 Alli (Tottenham), 4 Dier (Tottenham), 8 Henderson (Liverpool), 7 Lingard (Manchester United), 21 Loftus-Cheek (Chelsea).";
    String EngSt = "9 Kane (Tottenham), 19 Rashford (Manchester United), 10 Sterling (Manchester City), 11 Vardy (Leicester), 14 Welbeck (Arsenal).";
    String EngCoach = "Gareth Southgate";

    String FraGk = "1 Lloris (Tottenham), 16 Mandanda (Marsiglia), 23 Areola (PSG).";
    String FraDf ="19 Sidibé (Monaco), 2 Pavard (Stoccarda), 5 Umtiti (Barcellona), 4 Varane (Real Madrid), 3 Kimpembe (PSG), 17 Rami (Marsiglia), 22 Mendy (Manchester City), 21 Hernández (Atletico Madrid).";
    String FraMf ="6 Pogba (Manchester United), 12 Tolisso (Bayern Monaco), 14 Matuidi (Juventus), 13 Kanté (Chelsea), 15 Nzonzi (Siviglia).";
    String FraSt = "7 Griezmann (Atletico Madrid), 9 Giroud (Chelsea), 10 Mbappé (PSG), 11 Dembélé (Barcellona), 20 Thauvin (Marsiglia), 18 Fekir (Lione), 8 Lemar (Monaco).";
    String FraCoach = "Didier Deschamps";

    String GerGk = "1 Neuer (Bayern Monaco), 22 ter Stegen (Barcellona), 12 Trapp (PSG).";
    String GerDf = "4 Ginter (Borussia Mönchengladbach), 3 Hector (Colonia), 17 Boateng (Bayern Monaco), 5 Hummels (Bayern Monaco), 15 Süle (Bayern Monaco), 18 Kimmich (Bayern Monaco), 2 Plattenhardt (Hertha Berlino), 16 Rüdiger (Chelsea).";
    String GerMf = "20 Brandt (Bayer Leverkusen), 7 Draxler (PSG), 14 Goretzka (Schalke 04), 21 Gündogan (Manchester City), 6 Khedira (Juventus), 8 Kroos (Real Madrid), 10 Özil (Arsenal), 11 Reus (Borussia Dortmund), 19 Rudy (Bayern Monaco).";
    String GerSt = "23 Gómez (Stoccarda), 13 Müller (Bayern Monaco), 9 Werner (Lipsia).";
    String GerCoach = "Joachim Löw";

    String IceGk = "1 Halldorsson (Randers), 13 Runarsson (Nordsjaelland), 12 Schram (Roskilde).";
    String IceDf = "14 Arnason (Aberdeen), 23 A. Skulason (Lokeren), 2 Saevarsson (Valur), 5 Ingason (Rostov), 18 Magnusson (Bristol City), 15 Eyjolfsson (Levski Sofia), 6 R. Sigurdsson (Rostov).";
    String IceMf = "7 J. Gudmundsson (Burnley), 8 Bjarnason (Aston Villa), 21 Traustason (Malmö), 20 Hallfredsson (Udinese), 10 G. Sigurdsson (Everton), 16 O. Skulason (Karabükspor), 19 Gislason (Sandhausen), 3 Fridjonsson (Valerenga), 17 Gunnarsson (Cardiff).";
    String IceSt = "11 Finnbogason (Augsburg), 9 Sigurdarson (Rostov), 22 Bodvarsson (Reading), 4 A. Gudmundsson (PSV).";
    String IceCoach = "Heimir Hallgrímsson";

    /**
     * Iran block with prefix Ira.
     */
    String IraGk = "1 Beiranvand (Persepolis), 12 Mazaheri (Zob Ahan), 22 Abedzadeh (Maritimo).";
    String IraDf = "15 Montazeri (Esteghlal), 23 Rezaeian (Oostende), 8 Pouraliganji (Al-Sadd), 5 Mohammadi (Akhmat Grozny), 13 Khanzadeh (Padideh), 4 Cheshmi (Esteghlal), 19 Hosseini (Esteghlal).";
    String IraMf = "3 Hajsafi (Olympiacos), 7 Shojaei (AEK Atene), 21 Dejagah (Nottingham Forest), 11 Amiri (Persepolis), 9 Ebrahimi (Esteghlal), 6 Ezatolahi (Amkar Perm), 2 Torabi (Saipa), 14 Ghoddos (Östersund).";
    String IraSt = "10 Ansarifard (Olympiacos), 16 Ghoochannejhad (Heerenveen), 18 Jahanbakhsh (AZ), 20 Azmoun (Rubin Kazan), 17 Taremi (Al-Gharafa).";
    String IraCoach = "Carlos Queiroz";

    String JapGk = "1 Kawashima (Metz), 12 Higashiguchi (Gamba Osaka), 23 Nakamura (Kashiwa Reysol).";
    String JapDf = "5 Nagatomo (Inter), 20 Makino (Urawa Red Diamonds), 22 Yoshida (Southampton), 19 H. Sakai (Marsiglia), 21 G. Sakai (Amburgo), 3 Shoji (Kashima Antlers), 6 Endo (Urawa Red Diamonds), 2 Ueda (Kashima Antlers).";
    String JapMf = "17 Hasebe (Eintracht Francoforte), 4 Honda (Pachuca), 14 Inui (Eibar), 10 Kagawa (Borussia Dortmund), 16 Yamaguchi (Cerezo Osaka), 8 Haraguchi (Fortuna Düsseldorf), 11 Usami (Fortuna Düsseldorf), 7 Shibasaki (Getafe), 18 Oshima (Kawasaki Frontale).";
    String JapSt = "9 Okazaki (Leicester), 15 Osako (Colonia), 13 Muto (Mainz).";
    String JapCoach = "Akira Nishino";

    /**
     * Mexico block with prefix Mex; its entries follow the same number, surname and club layout as
     * the rest.
     */
    String MexGk = "13 Ochoa (Standard Liegi), 12 Talavera (Toluca), 1 Corona (Cruz Azul).";
    String MexDf = "3 Salcedo (Eintracht Francoforte),4 Márquez (Atlas), 15 Moreno (Real Sociedad), 7 Layún (Siviglia), 2 Ayala (Tigres), 21 Álvarez (America).";
    String MexMf = "16 Herrera (Porto), 5 Gutiérrez(Pachuca), 20 Aquino (Tigres), 18 Guardado (Betis Siviglia), 17 J. M. Corona (Porto), 23 Gallardo (Pumas), 6 J. dos Santos (Los Angeles Galaxy), 8 Fabián (Eintracht Francoforte), 10 G. dos Santos (Los Angeles Galaxy).";
    String MexSt = "9 Jiménez (Benfica), 19 Peralta (America), 14 Hernández (West Ham), 11 Vela (Los Angeles FC), 22 Lozano (PSV).";
    String MexCoach = "Juan Carlos Osorio";

    String MorGk = "12 Munir (Numancia), 1 Bounou (Girona), 22 Tagnaouti (Ittihad).";
    String MorDf = "5 Benatia (Juventus), 6 Saiss (Wolverhampton), 4 Da Costa (Basaksehir), 17 Dirar (Fenerbahce), 2 Achraf (Real Madrid), 3 Mendyl (Lille).";
    String MorMf = "14 Boussoufa (Al-Jazira), 8 El Ahmadi (Feyenoord), 15 Ait Bennasser (Caen), 21 S. Amrabat (Feyenoord), 10 Belhanda (Galatasaray), 11 Fajr (Getafe), 18 Harit (Schalke 04).";
    String MorSt = "13 Boutaib (Malatyaspor), 20 Bouhaddouz (St. Pauli), 9 El Kaabi (Berkane), 16 N. Amrabat (Leganés), 23 Carcela (Standard Liegi), 7 Ziyech (Ajax), 19 En-Nesyri (Malaga).";
    String MorCoach = "Hervé Renard";

    String NigGk = "23 Uzoho (Deportivo La Coruña), 1 Ezenwa (Enyimba), 16 Akpeyi (Chippa United).";
    String NigDf = "12 Shehu (Bursaspor), 21 Ebuehi (ADO), 3 Echiejile (Cercle Bruges), 2 Idowu (Amkar Perm), 20 Awaziem (Nantes), 5 Troost-Ekong (Bursaspor), 6 Balogun (Brighton), 22 Omeruo (Kasimpasa).";
    String NigMf = "10 Obi Mikel (Tianjin Teda), 17 Onazi (Trabzonspor), 4 Ndidi (Leicester), 8 Etebo (Las Palmas), 19 Ogu (Hapoel Be’er Sheva), 15 Obi (Torino).";
    String NigSt = "7 Musa (CSKA Mosca), 14 Iheanacho (Leicester), 11 Moses (Chelsea), 9 Ighalo (Changchun Yatai), 18 Iwobi (Arsenal), 13 Simy (Crotone).";
    String NigCoach = "Gernot Rohr";

    String PanGk = "12 Calderón (Chorrillo), 1 Penedo (Dinamo Bucarest), 22 A. Rodríguez (San Francisco).";
    String PanDf = "23 Baloy (Municipal), 3 Cummings (San José Earthquakes), 15 Davis (Dunajska Streda), 4 Escobar (New York Red Bulls), 13 Machado (Houston Dynamo), 2 Murillo (New York Red Bulls), 17 Ovalle (CD Olimpia), 5 R. Torres (Seattle Sounders).";
    String PanMf = "8 Bárcenas (Tapachula), 11 Cooper (Universidad de Chile), 20 Godoy (San José Earthquakes), 6 Gómez (Bucaramanga), 14 Pimentel (Plaza Amador), 19 Quintero (Universitario), 21 J. Rodríguez (Gent).";
    String PanSt = "16 Arroyo (Alajuelense), 10 Díaz (Deportivo La Coruña), 7 Pérez (Municipal), 18 Tejada (Sports Boys), 9 G. Torres (Huachipato).";
    String PanCoach = "Hernán Darío Gómez";

    String PerGk = "1 Gallese (Veracruz), 21 Carvallo (UTC), 12 Cáceda (Deportivo Municipal).";
    String PerDf = "17 Advíncula (BUAP), 5 Araujo (Alianza Lima), 3 Corzo (Universitario), 22 Loyola (Melgar), 15 Ramos (Veracruz), 2 Rodríguez (Junior), 4 Santamaría (Puebla), 6 Trauco (Flamengo).";
    String PerMf = "23 Aquino (BUAP), 16 Cartagena (Veracruz), 8 Cueva (San Paolo), 20 Flores (Aalborg), 7 Hurtado (Vitoria Guimaraes) , 13 Tapia (Feyenoord), 19 Yotún (Orlando City).";
    String PerSt = "9 Guerrero (Flamengo), 18 Carrillo (Watford), 11 Ruidíaz (Morelia), 10 Farfán (Lokomotiv Mosca), 14 Polo (Portland Timbers).";
    String PerCoach = "Ricardo Gareca";

    String PolGk = "12 Bialkowski (Ipswich), 22 Fabianski (Swansea), 1 Szczesny (Juventus).";
    String PolDf = "5 Bednarek (Southampton), 18 Bereszynski (Sampdoria), 4 Cionek (SPAL), 15 Glik (Monaco), 3 Jedrzejczyk (Legia Varsavia), 2 Pazdan (Legia Varsavia), 20 Piszczek (Borussia Dortmund).";
    String PolMf = "16 Blaszczykowski (Wolfsburg), 6 Goralski (Ludogorets), 11 Grosicki (Hull City), 10 Krychowiak (WBA), 21 Kurzawa (Gornik Zabrze), 8 Linetty (Sampdoria), 17 Peszko (Lechia Danzica), 13 Rybus (Lokomotiv Mosca), 19 Zielinski (Napoli).";
    String PolSt = "23 Kownacki (Sampdoria), 9 Lewandowski (Bayern Monaco), 7 Milik (Napoli), 14 Teodorczyk (Anderlecht).";
    String PolCoach= "Adam Nawałka";

    /**
     * Portugal block with prefix Por; its row id is layPortug.
     */
    String PorGk= "12 Lopes (Lione), 22 Beto (Goztepe), 1 Rui Patricio (Sporting Lisbona).";
    String PorDf= "2 Bruno Alves (Rangers), 21 Cédric (Southampton), 6 José Fonte (Dalian Aerbin), 19 Mário Rui (Napoli), 3 Pepe (Besiktas), 5 Guerreiro (Borussia Dortmund), 15 Ricardo (Porto), 13 Rúben Dias (Benfica).";
    String PorMf= "23 Adrien Silva (Leicester City), 11 Bernardo Silva (Manchester City), 16 Bruno Fernandes (Sporting Lisbona), 10 João Mário (Inter), 8 João Moutinho (Monaco), 4 Manuel Fernandes (Lokomotiv Mosca), 14 William Carvalho (Sporting Lisbona).";
    String PorSt= "9 André Silva (Milan), 7 Cristiano Ronaldo (Real Madrid), 18 Gelson Martins (Sporting Lisbona), 17 Gonçalo Guedes (Valencia), 20 Quaresma (Besiktas).";
    String PorCoach= "Fernando Santos";

    /**
     * Russia block with prefix Rus; these strings are shown exactly as written, like every other
     * roster.
     */
    String RusGk= "1 Akinfeev (CSKA), 20 Gabulov (Bruges), 12 Lunev (Zenit San Pietroburgo).";
    String RusDf= "14 Granat (Rubin Kazan), 13 Kudryashov (Rubin Kazan), 3 Kutepov (Spartak Mosca), 4 Ignashevich (CSKA), 5 Semenov (Akhmat Grozny), 23 Smolnikov (Zenit San Pietroburgo), 2 Fernandes (CSKA).";
    String RusMf= "8. Gazinsky (Krasnodar), 17. Golovin (CSKA), 9. Dzagoev (CSKA), 21. Yerokhin (Zenit San Pietroburgo), 18. Zhirkov (Zenit San Pietroburgo), 7. Kuzyaev (Zenit San Pietroburgo), 11. Zobnin (Spartak Mosca), 19. Samedov (Spartak Mosca), 16. Anton Miranchuk (Lokomotiv Mosca), 6 Cheryshev  (Villarreal).";
    String RusSt= "22 Dzyuba (Arsenal Tula), 15 Aleksey Miranchuk (Lokomotiv Mosca), 10 Smolov (Krasnodar).";
    String RusCoach= "Stanislav Cherchesov";

    /**
     * Saudi Arabia block with prefix Sau. South Korea uses Sou, one letter away, so check the
     * prefix when copying or editing either block.
     */
    String SauGk= "21 Al-Mosailem (Al-Ahli), 1 Al-Mayouf (Al-Hilal), 22 Al-Owais (Al-Ahli).";
    String SauDf= "3 Osama Hawsawi (Al-Hilal), 5 Omar Hawsawi (Al-Nassr), 2 Al-Harbi (Al-Ahli), 13 Al-Shahrani (Al-Hilal), 23 Motaz Hawsawi (Al-Ahli), 6 Al-Breik (Al-Hilal), 4 Al-Bulaihi (Al-Hilal).";
    String SauMf= "17 Al-Jassim (Al-Ahli), 8 Al-Shehri (Leganés), 7 Al-Faraj (Al-Hilal), 11 Al-Khaibri (Al-Hilal), 18 Al-Dawsari (Villarreal), 16 Al-Mogahwi (Al-Ahli), 14 Otayf (Al-Hilal), 12 Kanno (Al-Hilal), 15 Al-Khaibari (Al-Shabab), 9 Bahebri (Al-Shabab).";
    String SauSt= "19 Al-Muwallad (Levante), 10 Al-Sahlawi (Al-Nassr), 20 Assiri (Al-Ahli).";
    String SauCoach= "Juan Antonio Pizzi ";

    String SenGk= "1 Diallo (Rennes), 23 Gomis (SPAL), 16 K. N’Diaye (Horoya).";
    String SenDf= "21 Gassama (Alanyaspor), 2 Ciss (Valenciennes), 3 Koulibaly (Napoli), 4 Mbodji (Anderlecht), 12 Sabaly (Bordeaux), 6 Sané (Hannover), 22 Wague (Eupen).";
    String SenMf= "5 Gueye (Everton), 8 Kouyate (West Ham), 13 A. N’Diaye (Wolverhampton), 17 B. Ndiaye (Stoke City), 11 Ndoye (Birmingham), 18 Sarr (Rennes).";
    String SenSt= "20 Keita (Monaco), 9 Diouf (Stoke City), 14 Konaté (Amiens), 10 Mané (Liverpool), 19 Niang (Torino), 15 Sakho (Rennes), 7 Sow (Bursaspor).";
    String SenCoach= "Aliou Cissé";

    String SerGk= "1 Stojkovic (Partizan), 12 Rajkovic (Maccabi Tel Aviv), 23 Dmitrovic (Eibar).";
    String SerDf= "6 Ivanovic (Zenit San Pietroburgo), 11 Kolarov (Roma), 2 Rukavina (Villarreal), 3 Tosic (Besiktas), 5 Spajic (Krasnodar), 13 Veljkovic (Werder Brema), 15 Milenkovic (Fiorentina), 14 Rodic (Stella Rossa).";
    String SerMf= "10 Tadic (Southampton), 21 Matic (Manchester United), 22 Ljajic (Torino), 4 Milivojevic (Crystal Palace), 17 Kostic (Amburgo), 7 Zivkovic (Benfica), 16 Grujic (Cardiff), 20 Milinkovic-Savic (Lazio), 18 Radonjic (Stella Rossa).";
    String SerSt= "9 Mitrovic (Fulham), 8 Prijovic (PAOK), 19 Jovic (Eintracht Francoforte).";
    String SerCoach= "Mladen Krstajić";

    /**
     * South Korea block with prefix Sou; the South Korea listener reads it, and its row id is
     * laySouth.
     */
    String SouGk= "1 Kim Seunggyu (Vissel Kobe), 21 Kim Jinhyeon (Cerezo Osaka), 23 Cho Hyeonwoo (Daegu FC).";
    String SouDf= "19 Kim Younggwon (Guangzhou Evergrande), 20 Jang Hyunsoo (FC Tokyo), 3 Jeong Seunghyeon (Sagan Tosu), 5 Yun Yeongseon (Seongnam FC), 4 Oh Bansuk (Jeju United), 12 Kim Minwoo (Sangju Sangmu), 6 Park Jooho (Ulsan Hyundai), 14 Hong Chul (Sangju Sangmu), 22 Go Yohan (FC Seoul), 2 Lee Yong (Jeonbuk Hyundai Motors).";
    String SouMf= "16 Ki Sungyueng (Swansea), 15 Jeong Wooyoung (Vissel Kobe), 8 Ju Sejong (Asan Mugunghwa), 13 Koo Jacheol (Augsburg), 17 Lee Jaesung (Jeonbuk Hyundai Motors), 10 Lee Seungwoo (Hellas Verona), 18 Moon Sunmin (Incheon United).";
    String SouSt= "9 Kim Shinwook (Jeonbuk Hyundai Motors), 7 Son Heungmin (Tottenham), 11 Hwang Heechan (Salisburgo).";
    String SouCoach= "Shin Tae-yong";

    /**
     * Spain block with prefix Spa; two listener registrations in onCreate read it.
     */
    String SpaGk= "1 De Gea (Manchester United), 23 Reina (Napoli), 13 Kepa (Athletic Bilbao).";
    String SpaDf= "2 Carvajal (Real Madrid), 12 Odriozola (Real Sociedad), 3 Piqué (Barcellona), 15 Ramos (Real Madrid), 4 Nacho (Real Madrid), 14 Azpilicueta (Chelsea), 18 Alba (Barcellona), 16 Monreal (Arsenal).";
    String SpaMf= "5 Busquets (Barcellona), 8 Koke (Atletico Madrid), 7 Saúl (Atletico Madrid), 10 Thiago (Bayern Monaco), 21 Silva (Manchester City), 6 Iniesta (Barcellona).";
    String SpaSt= "22 Isco (Real Madrid), 20 Asensio (Real Madrid), 11 Vázquez (Real Madrid), 17 Aspas (Celta Vigo), 9 Rodrigo (Valencia), 19 Costa (Atletico Madrid).";
    String SpaCoach= "Fernando Hierro";

    /**
     * Sweden block with prefix Swe. Switzerland uses Swi, another pair of prefixes one letter
     * apart.
     */
    String SweGk= "1 Olsen (FC Copenhagen), 12 Johnsson (Guingamp), 23 Nordfeldt (Swansea).";
    String SweDf= "2 Lustig (Celtic), 3 Lindelöf (Manchester United), 4 Granqvist (Krasnodar), 5 Olsson (Swansea), 6 Augustinsson (Werder Brema), 14 Helander (Bologna), 18 Jansson (Leeds), 16 Krafth (Bologna).";
    String SweMf= "10 Forsberg (Lipsia), 8 Ekdal (Amburgo), 17 Claesson (Krasnodar), 13 Svensson (Seattle Sounders), 7 Larsson (Hull City), 21 Durmaz (Tolosa), 15 Hiljemark (Genoa), 19 Rohden (Crotone).";
    String SweSt= "9 Berg (Al Ain), 20 Toivonen (Tolosa), 11 Guidetti (Celta Vigo), 22 Thelin (Waasland-Beveren).";
    String SweCoach= "Janne Andersson";

    /**
     * Switzerland block with prefix Swi; its row id is laySwitz.
     */
    String SwiGk= "1 Sommer (Borussia Mönchengladbach), 21 Bürki (Borussia Dortmund), 12 Mvogo (Lipsia).";
    String SwiDf= "2 Lichtsteiner (Juventus), 20 Djourou (Antalyaspor), 13 Rodríguez (Milan), 22 Schär (Deportivo La Coruña), 6 Lang (Basilea), 3 Moubandje (Tolosa), 5 Akanji (Borussia Dortmund), 4 Elvedi (Borussia Mönchengladbach).";
    String SwiMf= "11 Behrami (Udinese), 23 Shaqiri (Stoke City), 16 G. Fernandes (Eintracht Francoforte), 15 Dzemaili (Bologna), 10 Xhaka (Arsenal), 14 Zuber (Hoffenheim), 8 Freuler (Atalanta), 17 Zakaria (Borussia Mönchengladbach).";
    String SwiSt= "9 Seferovic (Benfica), 19 Drmic (Borussia Mönchengladbach), 7 Embolo (Schalke 04), 18 Gavranovic (Dinamo Zagabria).";
    String SwiCoach= "Vladimir Petković";

    String TunGk= "16 Mathlouthi (Al-Batin), 1 Ben Mustapha (Al-Shabab), 22 Hassen (Chateauroux).";
    String TunDf= "21 Nagguez (Zamalek), 11 Bronn (Gent), 6 Bedoui (Etoile du Sahel), 3 Benalouane (Leicester), 2 S. Ben Youssef (Kasimpasa), 4 Meriah (Sfaxien), 5 Haddadi (Digione), 12 Maaloul (Al Ahly).";
    String TunMf= "9 Badri (Esperance), 17 Skhiri (Montpellier), 14 Ben Amor (Al-Ahli), 20 Chaalali (Esperance), 13 Sassi (Al-Nassr),15 Khalil (Club Africain), 7 Khaoui (Troyes), 18 Srarfi (Nizza), 23 Sliti (Digione).";
    String TunSt= "8 F. Ben Youssef (Al-Ettifaq), 10 Khazri (Rennes), 19 Khalifa (Club Africain).";
    String TunCoach= "Nabil Maâloul";

    /**
     * Last team block, with prefix Uru; its listener is also the last one registered in onCreate.
     */
    String UruGk= "1 Muslera (Galatasaray), 23 M. Silva (Vasco da Gama), 12 Campaña (Independiente).";
    String UruDf= "3 Godín (Atletico Madrid), 19 Coates (Sporting Lisbona), 2 Giménez (Atletico Madrid), 16 Maxi Pereira (Porto), 13 G. Silva (Independiente), 22 Cáceres (Lazio), 4 Varela (Peñarol).";
    String UruMf= "8 Nández (Boca Juniors), 14 Torreira (Sampdoria), 15 Vecino (Inter), 6 Bentancur (Juventus), 5 Sánchez (Monterrey), 10 De Arrascaeta (Cruzeiro), 17 Laxalt (Genoa), 7 Rodríguez (Peñarol), 20 Urretaviscaya (Monterrey).";
    String UruSt= "11 Stuani (Girona), 18 Gómez (Celta Vigo), 21 Cavani (PSG), 9 Suárez (Barcellona).";
    String UruCoach= "Óscar Tabárez";



    /**
     * Runs once per Activity instance, on the main thread, and does all the setup: content view,
     * view binding, then listeners. The savedInstanceState bundle is only passed to the
     * superclass; this code restores no team choice from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to be called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates activity_player2 as the content view. Every findViewById below searches this
        // view tree, so moving any lookup above this call would make it return null.
        setContentView(R.layout.activity_player2);

        // findViewById is generic here, so the result is assigned to TextView without a cast. If
        // an id is missing from the layout, the field stays null and the failure only appears on
        // the first tap, as a NullPointerException inside a listener's setText.
        tvPlayerTeam = findViewById(R.id.txPlayerTeam);
        tvGKPl = findViewById(R.id.txGKPlayer);
        tvDFPl = findViewById(R.id.txDFPlayer);
        tvMFP = findViewById(R.id.txMFPlayer);
        // The forwards view: field tvSTP, id txFWPlayer, filled from the St strings.
        tvSTP = findViewById(R.id.txFWPlayer);
        // Coach view, id txCoPlayer, filled from the Coach strings, which hold a single name each.
        tvCoach = findViewById(R.id.txCoPlayer);

        // Row lookups are cast to LinearLayout, so a view of another type under the id throws
        // ClassCastException here. A missing id gives null, which fails at the matching
        // setOnClickListener call while onCreate is still running, so the screen never opens.
        layArgentina = (LinearLayout) findViewById(R.id.layArg);
        // Brazil is bound second here, though its strings come fourth among the fields. Binding
        // order does not matter because each field has its own id.
        layBrazil = (LinearLayout) findViewById(R.id.layBraz);
        layAustralia = (LinearLayout) findViewById(R.id.layAustralia);
        // Several ids are shortened or differ from their field names (layBelgio, layBraz,
        // layCosta, layDenm, layEngl, layPortug, laySaudi, laySouth, laySwitz). Renaming a field
        // or an id means keeping this pairing by hand.
        layBelgium = (LinearLayout) findViewById(R.id.layBelgio);
        layColombia = (LinearLayout) findViewById(R.id.layColombia);
        layCostaRica = (LinearLayout) findViewById(R.id.layCosta);
        layCroatia = (LinearLayout) findViewById(R.id.layCroatia);
        layDenmark = (LinearLayout) findViewById(R.id.layDenm);
        layEgypt = (LinearLayout) findViewById(R.id.layEgypt);
        layEngland = (LinearLayout) findViewById(R.id.layEngl);
        layFrance = (LinearLayout) findViewById(R.id.layFrance);
        layGermany = (LinearLayout) findViewById(R.id.layGermany);
        layIceland = (LinearLayout) findViewById(R.id.layIceland);
        layIran = (LinearLayout) findViewById(R.id.layIran);
        layJapan = (LinearLayout) findViewById(R.id.layJapan);
        layMexico = (LinearLayout) findViewById(R.id.layMexico);
        layMorocco = (LinearLayout) findViewById(R.id.layMorocco);
        layNigeria = (LinearLayout) findViewById(R.id.layNigeria);
        layPanama = (LinearLayout) findViewById(R.id.layPanama);
        layPeru = (LinearLayout) findViewById(R.id.layPeru);
        layPoland = (LinearLayout) findViewById(R.id.layPoland);
        layPortugal = (LinearLayout) findViewById(R.id.layPortug);
        layRussia = (LinearLayout) findViewById(R.id.layRussia);
        // laySaudi here and laySouth below are the two row ids easiest to mix up, matching the Sau
        // and Sou prefixes of their strings.
        laySaudiArabia = (LinearLayout) findViewById(R.id.laySaudi);
        laySenegal = (LinearLayout) findViewById(R.id.laySenegal);
        laySerbia = (LinearLayout) findViewById(R.id.laySerbia);
        laySouthKorea = (LinearLayout) findViewById(R.id.laySouth);
        laySpain = (LinearLayout) findViewById(R.id.laySpain);
        laySweden = (LinearLayout) findViewById(R.id.laySweden);
        laySwitzerland = (LinearLayout) findViewById(R.id.laySwitz);
        layTunisia = (LinearLayout) findViewById(R.id.layTunisia);
        // From here on, every row field refers to a view, which the listener registrations below
        // depend on.
        layUruguay = (LinearLayout) findViewById(R.id.layUruguay);

        //Click Argentina

        layArgentina.setOnClickListener(new View.OnClickListener() {
            // Each listener is an anonymous inner class that holds a reference to this activity.
            // It reads the string fields when the tap happens, not when it is registered, so it
            // shows a field's current value at tap time.
            @Override
            public void onClick(View view) {
                // All six views are rewritten on every tap, header first, so no text from the
                // previously tapped team remains. Click callbacks arrive on the main thread, which
                // is where setText must be called.
                tvPlayerTeam.setText(argentina);
                tvGKPl.setText(ArgGk);
                tvDFPl.setText(ArgDf);
                tvMFP.setText(ArgMf);
                tvSTP.setText(ArgSt);
                // The coach write is the listener's last step; it does nothing else. Tapping the
                // same row twice therefore shows the same text both times.
                tvCoach.setText(ArgCoach);
            }
        });

        //Click Australia

        layAustralia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same six-write pattern with the Aus strings; the header text comes from the
                // australia field.
                tvPlayerTeam.setText(australia);
                tvGKPl.setText(AusGk);
                tvDFPl.setText(AusDf);
                tvMFP.setText(AusMf);
                tvSTP.setText(AusSt);
                tvCoach.setText(AusCoach);
            }
        });

        //Click Belgium

        layBelgium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvPlayerTeam.setText(belgium);
                tvGKPl.setText(BelGk);
                tvDFPl.setText(BelDf);
                tvMFP.setText(BelMf);
                tvSTP.setText(BelSt);
                tvCoach.setText(BelCoach);
            }
        });

        //Click Brazil

        layBrazil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Brazil listener. Its row was bound second in onCreate, but registration order
                // has no effect because each listener sits on a different view.
                tvPlayerTeam.setText(brazil);
                tvGKPl.setText(BraGk);
                tvDFPl.setText(BraDf);
                tvMFP.setText(BraMf);
                tvSTP.setText(BraSt);
                tvCoach.setText(BraCoach);
            }
        });

        //Click Colombia

        layColombia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Colombia listener; all five roster writes use the Col prefix.
                tvPlayerTeam.setText(colombia);
                tvGKPl.setText(ColGk);
                tvDFPl.setText(ColDf);
                tvMFP.setText(ColMf);
                tvSTP.setText(ColSt);
                tvCoach.setText(ColCoach);
            }
        });

        //Click Costa Rica

        layCostaRica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The header text comes from costarica, which holds the two-word name with a
                // space.
                tvPlayerTeam.setText(costarica);
                tvGKPl.setText(CosGk);
                tvDFPl.setText(CosDf);
                tvMFP.setText(CosMf);
                tvSTP.setText(CosSt);
                tvCoach.setText(CosCoach);
            }
        });

        //Click Croatia

        layCroatia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Croatia listener, reading the Cro strings in the usual order.
                tvPlayerTeam.setText(croatia);
                tvGKPl.setText(CroGk);
                tvDFPl.setText(CroDf);
                tvMFP.setText(CroMf);
                tvSTP.setText(CroSt);
                tvCoach.setText(CroCoach);
            }
        });

        //Click Denmark

        layDenmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Denmark listener; its row was bound from the id layDenm.
                tvPlayerTeam.setText(denmark);
                tvGKPl.setText(DenGk);
                tvDFPl.setText(DenDf);
                tvMFP.setText(DenMf);
                tvSTP.setText(DenSt);
                tvCoach.setText(DenCoach);
            }
        });

        //Click Egypt

        layEgypt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Egypt listener; all five roster writes use the Egy prefix.
                tvPlayerTeam.setText(egypt);
                tvGKPl.setText(EgyGk);
                tvDFPl.setText(EgyDf);
                tvMFP.setText(EgyMf);
                tvSTP.setText(EgySt);
                tvCoach.setText(EgyCoach);
            }
        });

        //Click England

        layEngland.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // England listener with the Eng prefix; its row id is layEngl.
                tvPlayerTeam.setText(england);
                tvGKPl.setText(EngGk);
                tvDFPl.setText(EngDf);
                tvMFP.setText(EngMf);
                tvSTP.setText(EngSt);
                tvCoach.setText(EngCoach);
            }
        });

        //Click France

        layFrance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // France listener; the forwards view gets FraSt, like every other St string.
                tvPlayerTeam.setText(france);
                tvGKPl.setText(FraGk);
                tvDFPl.setText(FraDf);
                tvMFP.setText(FraMf);
                tvSTP.setText(FraSt);
                tvCoach.setText(FraCoach);
            }
        });

        //Click Germany

        layGermany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Germany listener with the Ger prefix.
                tvPlayerTeam.setText(germany);
                tvGKPl.setText(GerGk);
                tvDFPl.setText(GerDf);
                tvMFP.setText(GerMf);
                tvSTP.setText(GerSt);
                tvCoach.setText(GerCoach);
            }
        });

        //Click Iceland

        layIceland.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Iceland listener with the Ice prefix.
                tvPlayerTeam.setText(iceland);
                tvGKPl.setText(IceGk);
                tvDFPl.setText(IceDf);
                tvMFP.setText(IceMf);
                tvSTP.setText(IceSt);
                tvCoach.setText(IceCoach);
            }
        });

        //Click Iran

        layIran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Iran listener, reading the Ira strings.
                tvPlayerTeam.setText(iran);
                tvGKPl.setText(IraGk);
                tvDFPl.setText(IraDf);
                tvMFP.setText(IraMf);
                tvSTP.setText(IraSt);
                tvCoach.setText(IraCoach);
            }
        });

        //Click Japan

        layJapan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Japan listener with the Jap prefix.
                tvPlayerTeam.setText(japan);
                tvGKPl.setText(JapGk);
                tvDFPl.setText(JapDf);
                tvMFP.setText(JapMf);
                tvSTP.setText(JapSt);
                tvCoach.setText(JapCoach);
            }
        });

        //Click Mexico

        layMexico.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mexico listener with the Mex prefix.
                tvPlayerTeam.setText(mexico);
                tvGKPl.setText(MexGk);
                tvDFPl.setText(MexDf);
                tvMFP.setText(MexMf);
                tvSTP.setText(MexSt);
                tvCoach.setText(MexCoach);
            }
        });

        //Click Morocco

        layMorocco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Morocco listener with the Mor prefix.
                tvPlayerTeam.setText(morocco);
                tvGKPl.setText(MorGk);
                tvDFPl.setText(MorDf);
                tvMFP.setText(MorMf);
                tvSTP.setText(MorSt);
                tvCoach.setText(MorCoach);
            }
        });

        //Click Nigeria

        layNigeria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nigeria listener with the Nig prefix.
                tvPlayerTeam.setText(nigeria);
                tvGKPl.setText(NigGk);
                tvDFPl.setText(NigDf);
                tvMFP.setText(NigMf);
                tvSTP.setText(NigSt);
                tvCoach.setText(NigCoach);
            }
        });

        //Click Panama

        layPanama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Panama listener, reading the Pan strings in the usual order.
                tvPlayerTeam.setText(panama);
                tvGKPl.setText(PanGk);
                tvDFPl.setText(PanDf);
                tvMFP.setText(PanMf);
                tvSTP.setText(PanSt);
                tvCoach.setText(PanCoach);
            }
        });

        //Click Peru

        layPeru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Peru listener with the Per prefix.
                tvPlayerTeam.setText(peru);
                tvGKPl.setText(PerGk);
                tvDFPl.setText(PerDf);
                tvMFP.setText(PerMf);
                tvSTP.setText(PerSt);
                tvCoach.setText(PerCoach);
            }
        });

        //Click Poland

        layPoland.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Poland listener with the Pol prefix.
                tvPlayerTeam.setText(poland);
                tvGKPl.setText(PolGk);
                tvDFPl.setText(PolDf);
                tvMFP.setText(PolMf);
                tvSTP.setText(PolSt);
                tvCoach.setText(PolCoach);
            }
        });


        //Click Portugal

        layPortugal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Portugal listener; its row id is layPortug.
                tvPlayerTeam.setText(portugal);
                tvGKPl.setText(PorGk);
                tvDFPl.setText(PorDf);
                tvMFP.setText(PorMf);
                tvSTP.setText(PorSt);
                tvCoach.setText(PorCoach);
            }
        });

        //Click Russia

        layRussia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Russia listener; the Rus strings go into the same six shared views.
                tvPlayerTeam.setText(russia);
                tvGKPl.setText(RusGk);
                tvDFPl.setText(RusDf);
                tvMFP.setText(RusMf);
                tvSTP.setText(RusSt);
                tvCoach.setText(RusCoach);
            }
        });

        //Click Saudi Arabia

        laySaudiArabia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saudi Arabia listener. It must read the Sau fields, not the Sou fields used for
                // South Korea.
                tvPlayerTeam.setText(saudi_arabia);
                tvGKPl.setText(SauGk);
                tvDFPl.setText(SauDf);
                tvMFP.setText(SauMf);
                tvSTP.setText(SauSt);
                tvCoach.setText(SauCoach);
            }
        });

        //Click Senegal

        laySenegal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Senegal listener with the Sen prefix.
                tvPlayerTeam.setText(senegal);
                tvGKPl.setText(SenGk);
                tvDFPl.setText(SenDf);
                tvMFP.setText(SenMf);
                tvSTP.setText(SenSt);
                tvCoach.setText(SenCoach);
            }
        });

        //Click Serbia

        laySerbia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Serbia listener with the Ser prefix.
                tvPlayerTeam.setText(serbia);
                tvGKPl.setText(SerGk);
                tvDFPl.setText(SerDf);
                tvMFP.setText(SerMf);
                tvSTP.setText(SerSt);
                tvCoach.setText(SerCoach);
            }
        });

        //Click South Korea

        laySouthKorea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // South Korea listener; the Sou prefix here goes with the laySouth row.
                tvPlayerTeam.setText(south_korea);
                tvGKPl.setText(SouGk);
                tvDFPl.setText(SouDf);
                tvMFP.setText(SouMf);
                tvSTP.setText(SouSt);
                tvCoach.setText(SouCoach);
            }
        });

        //Click Spain

        laySpain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First listener set on the Spain row, reading the Spa strings.
                tvPlayerTeam.setText(spain);
                tvGKPl.setText(SpaGk);
                tvDFPl.setText(SpaDf);
                tvMFP.setText(SpaMf);
                tvSTP.setText(SpaSt);
                tvCoach.setText(SpaCoach);
            }
        });

        //Click Spain

        laySpain.setOnClickListener(new View.OnClickListener() {
            // A View keeps a single OnClickListener, so this call replaces the one set just above.
            // Both write the same Spa strings and the header from spain, so a tap on the Spain row
            // shows the same text either way. Any change to the Spain display must be made in this
            // listener, because the earlier one no longer runs.
            @Override
            public void onClick(View view) {
                tvPlayerTeam.setText(spain);
                tvGKPl.setText(SpaGk);
                tvDFPl.setText(SpaDf);
                tvMFP.setText(SpaMf);
                tvSTP.setText(SpaSt);
                tvCoach.setText(SpaCoach);
            }
        });

        //Click Sweden

        laySweden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sweden listener, reading the Swe strings.
                tvPlayerTeam.setText(sweden);
                tvGKPl.setText(SweGk);
                tvDFPl.setText(SweDf);
                tvMFP.setText(SweMf);
                tvSTP.setText(SweSt);
                tvCoach.setText(SweCoach);
            }
        });

        //Click Switzerland

        laySwitzerland.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switzerland listener, reading the Swi strings, one letter away from Sweden's
                // prefix.
                tvPlayerTeam.setText(switzerland);
                tvGKPl.setText(SwiGk);
                tvDFPl.setText(SwiDf);
                tvMFP.setText(SwiMf);
                tvSTP.setText(SwiSt);
                tvCoach.setText(SwiCoach);
            }
        });

        //Click Tunisia

        layTunisia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tunisia listener with the Tun prefix.
                tvPlayerTeam.setText(tunisia);
                tvGKPl.setText(TunGk);
                tvDFPl.setText(TunDf);
                tvMFP.setText(TunMf);
                tvSTP.setText(TunSt);
                tvCoach.setText(TunCoach);
            }
        });

        //Click Uruguay

        layUruguay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last registration. Once onCreate returns, the six views change only through
                // these listeners.
                tvPlayerTeam.setText(uruguay);
                tvGKPl.setText(UruGk);
                tvDFPl.setText(UruDf);
                tvMFP.setText(UruMf);
                tvSTP.setText(UruSt);
                tvCoach.setText(UruCoach);
            }
        });
    }
}
