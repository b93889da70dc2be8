/*
 * Shows a day-by-day fixture list on one screen. A row of day labels acts as tabs, and tapping one
 * rewrites a shared header and up to four match slots with that day's flags, team names, kick-off
 * time, group or round label, venue and score. All content is fixed in string fields and drawable
 * resources; nothing is loaded or computed. onCreate inflates the layout, caches every view in a
 * field, paints the first day and registers one listener per day label. Each listener sets
 * visibility for all four slots and refills only the slots it shows.
 */
package com.evvoro.worldcup2018;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds every view reference and display string as instance fields, so the anonymous listeners
 * built in onCreate can read and write them through the enclosing instance. There is no model
 * object. A day's matches exist only as the run of setter calls inside that day's listener, so
 * changing a fixture means editing that listener. For the tv14june day, the block at the end of
 * onCreate must be edited as well.
 */
public class Calendar extends Activity {
    /**
     * Views found once in onCreate. data is the header naming the selected day. The tvNN fields
     * are the tappable day labels, one per listener. tvPart1 and tvPart2, with suffix none, b, c
     * or d, are the left and right team names of slots one to four. infoNa, infoNb and infoNc hold
     * the time, the group or round label and the venue of slot N. textSep1 to textSep4 carry the
     * scores of slots one to four.
     */
    TextView data, tv14june, tv15june, tv16june, tv17june, tv18june, tv19june,
            tv20june, tv21june, tv22june, tv23june, tv24june, tv25june, tv26june,
            tv27june, tv28june, tv30june, tv1july, tv2july, tv3july, tv6july,
            tv7july, tv10july, tv11july, tv14july, tv15july,
            tvPart1,tvPart2,tvPart1b,tvPart2b,tvPart1c,tvPart2c,tvPart1d,tvPart2d,
            info1a,info1b,info1c,info2a,info2b,info2c,
            info3a,info3b,info3c,info4a,info4b,info4c,
            sep1,sep2,sep3,
            textSep1,textSep2,textSep3,textSep4;
    /**
     * Flag images, paired like the name views: bandPart1x sits on the left and bandPart2x on the
     * right of a slot, and suffix none, b, c or d selects slot one to four. Every listener sets a
     * flag and its matching name next to each other, so a drawable and its name string must be
     * changed together. Nothing checks that they agree.
     */
    ImageView bandPart1,bandPart2,bandPart1b,bandPart2b,bandPart1c,bandPart2c,bandPart1d,bandPart2d;

    /**
     * Container of each slot's flags, names and score, switched between VISIBLE and INVISIBLE by
     * every listener. INVISIBLE keeps the view's space in the layout, so a hidden slot leaves
     * empty room rather than letting later views move up.
     */
    RelativeLayout rlay1,rlay2,rlay3,rlay4;
    /**
     * Container of each slot's time, label and venue line. Every listener gives it the same
     * visibility as the RelativeLayout with the same number, so a slot never shows its score row
     * without its info row.
     */
    LinearLayout lInfo1,lInfo2,lInfo3,lInfo4;

    /**
     * Header texts, one per day label, and each listener passes only its own string to
     * data.setText. The weekday is written into the literal and not derived from any date value,
     * so correcting a day means editing the whole string by hand.
     */
    String june14 = "Thursday 14 June";
    String june15 = "Friday 15 June";
    String june16 = "Saturday 16 June";
    String june17 = "Sunday 17 June";
    String june18 = "Monday 18 June";
    String june19 = "Tuesday 19 June";
    String june20 = "Wednesday 20 June";
    String june21 = "Thursday 21 June";
    String june22 = "Friday 22 June";
    String june23 = "Saturday 23 June";
    String june24 = "Sunday 24 June";
    String june25 = "Monday 25 June";
    String june26 = "Tuesday 26 June";
    String june27 = "Wednesday 27 June";
    String june28 = "Thursday 28 June";

    /**
     * The day strings correspond one to one with the tvNN label fields and their listeners; a
     * string exists only where there is a tab that shows it.
     */
    String june30 = "Saturday 30 June";

    String july1 = "Sunday 01 July";
    String july2 = "Monday 02 July";
    String july3 = "Tuesday 03 July";

    String july6 = "Friday 06 July";
    String july7 = "Saturday 07 July";

    String july10 = "Tuesday 10 July";
    String july11 = "Wednesday 11 July";

    String july14 = "Saturday 14 July";
    String july15 = "Sunday 15 July";

    /**
     * Team names written to the tvPart views. Each one is set right beside a hand-picked flag
     * drawable; for example, the tv14june handler pairs russia with R.drawable.band_russia and
     * saudi_arabia with R.drawable.band_arabia. The same string is reused whenever a team appears
     * again on a later day.
     */
    String argentina = "Argentina";
    String australia = "Australia";
    String belgium = "Belgium";
    String brazil = "Brazil";
    String colombia = "Colombia";
    String costarica = "Costa Rica";
    String croatia = "Croatia";
    String denmark = "Denmark";
    String egypt = "Egypt";
    String england = "England";
    String france = "France";
    String germany = "Germany";
    String iceland = "Iceland";
    String iran = "Iran";
    String japan = "Japan";
    String mexico = "Mexico";
    String morocco = "Morocco";
    String nigeria = "Nigeria";
    String panama = "Panama";
    String peru = "Peru";
    String poland = "Poland";
    String portugal = "Portugal";
    String russia = "Russia";
    String saudi_arabia = "Saudi Arabia";
    String senegal = "Senegal";
    String serbia = "Serbia";
    String south_korea = "South Korea";
    String spain = "Spain";
    String sweden = "Sweden";
    String switzerland = "Switzerland";
    String tunisia = "Tunisia";
    String uruguay = "Uruguay";

    /**
     * Kick-off texts written to the infoNa view of a slot. The displayed wording, including the
     * trailing note, is entirely in each literal; after onCreate, info1a shows "18:00 local time".
     * The times are plain text, so no time zone or clock arithmetic is applied anywhere.
     */
    String ora13 = "13:00 local time";
    String ora15 = "15:00 local time";
    String ora16 = "16:00 local time";
    String ora17 = "17:00 local time";
    String ora18 = "18:00 local time";
    String ora19 = "19:00 local time";
    String ora20 = "20:00 local time";
    String ora21 = "21:00 local time";

    /**
     * Stage labels for group matches. Only the handlers from tv14june through tv28june write them
     * to infoNb; the later handlers put knockout labels in the same views.
     */
    String gruopA = "Group A";
    String gruopB = "Group B";
    String gruopC = "Group C";
    String gruopD = "Group D";
    String gruopE = "Group E";
    String gruopF = "Group F";
    String gruopG = "Group G";
    String gruopH = "Group H";

    /**
     * Knockout labels that take the place of a group label in infoNb, from the tv30june handler
     * on. The bracketed number is only part of the text, and slots are not ordered by it. The
     * tv30june handler puts round16w50 in slot one and round16w49 in slot two.
     */
    String round16w49 = "Round of 16 [49]";
    String round16w50 = "Round of 16 [50]";
    String round16w51 = "Round of 16 [51]";
    String round16w52 = "Round of 16 [52]";
    String round16w53 = "Round of 16 [53]";
    String round16w54 = "Round of 16 [54]";
    String round16w55 = "Round of 16 [55]";
    String round16w56 = "Round of 16 [56]";

    /**
     * The same unordered placement applies here: the tv7july handler shows quarter60 in slot one
     * and quarter59 in slot two, while tv6july shows quarter57 then quarter58.
     */
    String quarter57 = "Quarter-Finals [57]";
    String quarter58 = "Quarter-Finals [58]";
    String quarter59 = "Quarter-Finals [59]";
    String quarter60 = "Quarter-Finals [60]";

    /**
     * Each semi-final label is used by a one-slot day: semifinsl61 in the tv10july handler and
     * semifinsl62 in the tv11july handler.
     */
    String semifinsl61 = "Semi-Finals [61]";
    String semifinsl62 = "Semi-Finals [62]";

    /**
     * Labels for the last two tabs. The tv14july and tv15july handlers each show a single slot and
     * write one of these into info1b.
     */
    String playoff = "Play-off for third place";
    String thefinal = "Final";

    /**
     * Venue texts written to infoNc. Venues are shared across many days. For example, stadio1 is
     * used by the tv14june, tv20june, tv26june, tv1july, tv11july and tv15july handlers in slot
     * one, and by tv17june in slot two. Editing a literal here changes every one of those
     * displays.
     */
    String stadio1 = "Luzhniki Stadium, Moscow";
    String stadio2 = "Ekaterinburg Arena, Ekaterinburg";
    String stadio3 = "Saint Petersburg Stadium, St. Petersburg";
    String stadio4 = "Fisht Stadium, Sochi";
    String stadio5 = "Kazan Arena, Kazan";
    String stadio6 = "Spartak Stadium, Moscow";
    String stadio7 = "Mordovia Arena, Saransk";
    String stadio8 = "Kaliningrad Stadium, Kaliningrad";
    String stadio9 = "Samara Arena, Samara";
    String stadio10 = "Rostov Arena, Rostov-On-Don";
    String stadio11 = "Nizhny Novgorod Stadium, Nizhny Novgorod";
    String stadio12 = "Volgograd Arena, Volgograd";

    /**
     * Final scores written to textSepN. The left number belongs to the team in tvPart1x and the
     * right one to the team in tvPart2x. For example, the tv14june handler shows ris50 as "5 - 0"
     * between Russia on the left and Saudi Arabia on the right. Many slots share one string, so a
     * score must be changed at its use in the listener, not in the literal.
     */
    String ris00 = "0 - 0";
    String ris10 = "1 - 0";
    String ris01 = "0 - 1";
    String ris11 = "1 - 1";
    String ris20 = "2 - 0";
    String ris02 = "0 - 2";
    String ris21 = "2 - 1";
    String ris12 = "1 - 2";
    String ris22 = "2 - 2";
    String ris30 = "3 - 0";
    String ris03 = "0 - 3";
    String ris31 = "3 - 1";
    String ris43 = "4 - 3";
    String ris33 = "3 - 3";
    /**
     * These scores hold an embedded newline, which puts the bracketed pair on a second line below
     * the main score in the same TextView. ris1134 is used by both slots of tv1july's neighbour
     * tv3july (slot two) and by tv1july slot one. ris1132 fills tv1july slot two, and ris2234
     * fills tv7july slot two.
     */
    String ris2234 = "2 - 2 \n(3-4)";
    String ris32 = "3 - 2";
    String ris1132 = "1 - 1 \n(3-2)";
    String ris1134 = "1 - 1 \n(3-4)";
    String ris50 = "5 - 0";
    String ris52 = "5 - 2";
    String ris61 = "6 - 1";
    String ris42 = "4 - 2";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass touches its window or views.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because lookups search this
        // inflated hierarchy. Every id below must exist in activity_calendario with a matching
        // widget type. Otherwise findViewById returns null, and the first setter on that field
        // throws NullPointerException, or the cast fails with ClassCastException.
        setContentView(R.layout.activity_calendario);

        // The header is written here and again by every listener. Its starting text equals what
        // the tv14june handler sets, so the screen opens in the same state as that tab.
        data = (TextView) findViewById(R.id.tvData);
        data.setText(june14);
        // Day labels, used only as click targets. Their own text comes from the layout and is
        // never changed by this class.
        tv14june = (TextView) findViewById(R.id.tv14june);
        tv15june = (TextView) findViewById(R.id.tv15june);
        tv16june = (TextView) findViewById(R.id.tv16june);
        tv17june = (TextView) findViewById(R.id.tv17june);
        tv18june = (TextView) findViewById(R.id.tv18june);
        tv19june = (TextView) findViewById(R.id.tv19june);
        tv20june = (TextView) findViewById(R.id.tv20june);
        tv21june = (TextView) findViewById(R.id.tv21june);
        tv22june = (TextView) findViewById(R.id.tv22june);
        tv23june = (TextView) findViewById(R.id.tv23june);
        tv24june = (TextView) findViewById(R.id.tv24june);
        tv25june = (TextView) findViewById(R.id.tv25june);
        tv26june = (TextView) findViewById(R.id.tv26june);
        tv27june = (TextView) findViewById(R.id.tv27june);
        tv28june = (TextView) findViewById(R.id.tv28june);
        tv30june = (TextView) findViewById(R.id.tv30june);
        tv1july = (TextView) findViewById(R.id.tv1july);
        tv2july = (TextView) findViewById(R.id.tv2july);
        tv3july = (TextView) findViewById(R.id.tv3july);
        tv6july = (TextView) findViewById(R.id.tv6july);
        tv7july = (TextView) findViewById(R.id.tv7july);
        tv10july = (TextView) findViewById(R.id.tv10july);
        tv11july = (TextView) findViewById(R.id.tv11july);
        tv14july = (TextView) findViewById(R.id.tv14july);
        tv15july = (TextView) findViewById(R.id.tv15july);
        // Name views. The letter suffix selects the slot (none, b, c, d for one to four), and
        // Part1 or Part2 selects the left or right side, matching ids such as textVPart1b.
        tvPart1 = (TextView) findViewById(R.id.textVPart1);
        tvPart2 = (TextView) findViewById(R.id.textVPart2);
        tvPart1b = (TextView) findViewById(R.id.textVPart1b);
        tvPart2b = (TextView) findViewById(R.id.textVPart2b);
        tvPart1c = (TextView) findViewById(R.id.textVPart1c);
        tvPart2c = (TextView) findViewById(R.id.textVPart2c);
        tvPart1d = (TextView) findViewById(R.id.textVPart1d);
        tvPart2d = (TextView) findViewById(R.id.textVPart2d);
        // Info views, three per slot. The digit is the slot number: A receives the time, B the
        // group or round label, and C the venue.
        info1a = (TextView) findViewById(R.id.tvInfo1A);
        info1b = (TextView) findViewById(R.id.tvInfo1B);
        info1c = (TextView) findViewById(R.id.tvInfo1C);
        info2a= (TextView) findViewById(R.id.tvInfo2A);
        info2b =(TextView) findViewById(R.id.tvInfo2B);
        info2c =(TextView) findViewById(R.id.tvInfo2C);
        info3a =(TextView) findViewById(R.id.tvInfo3A);
        info3b =(TextView) findViewById(R.id.tvInfo3B);
        info3c =(TextView) findViewById(R.id.tvInfo3C);
        info4a =(TextView) findViewById(R.id.tvInfo4A);
        info4b =(TextView) findViewById(R.id.tvInfo4B);
        info4c =(TextView) findViewById(R.id.tvInfo4C);
        // sep2 and sep3 are the separators the listeners switch. In every handler, sep2 is visible
        // only when slot two is, and sep3 only when slot three is.
        sep1 = (TextView) findViewById(R.id.tvSep1);
        sep2 = (TextView) findViewById(R.id.tvSep2);
        sep3 = (TextView) findViewById(R.id.tvSep3);
        // Slot containers, looked up in pairs. Slot N's RelativeLayout and LinearLayout always
        // receive the same visibility from every listener.
        rlay1 = (RelativeLayout) findViewById(R.id.lay1part);
        lInfo1  = (LinearLayout) findViewById(R.id.layinfo1);
        rlay2 = (RelativeLayout) findViewById(R.id.lay2part);
        lInfo2  = (LinearLayout) findViewById(R.id.layinfo2);
        rlay3 = (RelativeLayout) findViewById(R.id.lay3part);
        lInfo3  = (LinearLayout) findViewById(R.id.layinfo3);
        rlay4 = (RelativeLayout) findViewById(R.id.lay4part);
        lInfo4  = (LinearLayout) findViewById(R.id.layinfo4);
        // Flag views, using the same suffix scheme as the name views fetched above.
        bandPart1 = (ImageView) findViewById(R.id.imgBandPart1);
        bandPart2 = (ImageView) findViewById(R.id.imgBandPart2);
        bandPart1b = (ImageView) findViewById(R.id.imgBandPart1b);
        bandPart2b = (ImageView) findViewById(R.id.imgBandPart2b);
        bandPart1c = (ImageView) findViewById(R.id.imgBandPart1c);
        bandPart2c = (ImageView) findViewById(R.id.imgBandPart2c);
        bandPart1d = (ImageView) findViewById(R.id.imgBandPart1d);
        bandPart2d = (ImageView) findViewById(R.id.imgBandPart2d);
        // Score views. Field numbering and id naming differ: textSep2 reads R.id.textSepar1b,
        // textSep3 reads textSepar1c and textSep4 reads textSepar1d. The id's letter suffix
        // therefore matches the suffix of the same slot's name and flag views.
        textSep1 = (TextView) findViewById(R.id.textSepar1);
        textSep2 = (TextView) findViewById(R.id.textSepar1b);
        textSep3 = (TextView) findViewById(R.id.textSepar1c);
        textSep4 = (TextView) findViewById(R.id.textSepar1d);
        

        // Initial visibility copies the tv14june handler: slot one is shown, and slots two to four
        // and sep2/sep3 are hidden. The two copies must stay in step, or opening the screen would
        // look different from tapping the first tab.
        rlay1.setVisibility(View.VISIBLE);
        lInfo1.setVisibility(View.VISIBLE);
        rlay2.setVisibility(View.INVISIBLE);
        lInfo2.setVisibility(View.INVISIBLE);
        rlay3.setVisibility(View.INVISIBLE);
        lInfo3.setVisibility(View.INVISIBLE);
        rlay4.setVisibility(View.INVISIBLE);
        lInfo4.setVisibility(View.INVISIBLE);
        sep2.setVisibility(View.INVISIBLE);
        sep3.setVisibility(View.INVISIBLE);

        // Fills slot one with the first day's single match. Slots two to four keep the layout's
        // own content until a later tap shows and fills them.
        bandPart1.setImageResource(R.drawable.band_russia);
        bandPart2.setImageResource(R.drawable.band_arabia);
        tvPart1.setText(russia);
        tvPart2.setText(saudi_arabia);
        info1a.setText(ora18);
        info1b.setText(gruopA);
        info1c.setText(stadio1);
        textSep1.setText(ris50);

        // Single-match day. Every handler follows the same steps: set the header; set the
        // visibility of all four slot pairs and sep2/sep3; then fill each shown slot's two flags,
        // two names, time, label, venue and score. Slots that a handler hides are not cleared.
        tv14june.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(june14);
                // Visibility is set for all four slots, never relative to the tab shown before.
                // The result therefore does not depend on which day was selected previously.
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.INVISIBLE);
                lInfo2.setVisibility(View.INVISIBLE);
                rlay3.setVisibility(View.INVISIBLE);
                lInfo3.setVisibility(View.INVISIBLE);
                rlay4.setVisibility(View.INVISIBLE);
                lInfo4.setVisibility(View.INVISIBLE);
                sep2.setVisibility(View.INVISIBLE);
                sep3.setVisibility(View.INVISIBLE);
                // Only slot one is refilled here. If the user taps tv16june and then this label,
                // slot four is hidden but textSep4 still holds ris20, and it shows again only
                // after another handler overwrites it.
                bandPart1.setImageResource(R.drawable.band_russia);
                bandPart2.setImageResource(R.drawable.band_arabia);
                tvPart1.setText(russia);
                tvPart2.setText(saudi_arabia);
                info1a.setText(ora18);
                info1b.setText(gruopA);
                info1c.setText(stadio1);
                textSep1.setText(ris50);
            }
        });

        // Three-match day: slots one to three are shown and filled, and slot four is hidden along
        // with its info line.
        tv15june.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(june15);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.VISIBLE);
                lInfo2.setVisibility(View.VISIBLE);
                rlay3.setVisibility(View.VISIBLE);
                lInfo3.setVisibility(View.VISIBLE);
                // Slot four stays hidden, so this handler never writes bandPart1d, tvPart1d,
                // info4a or textSep4. Those views are written only by handlers that show slot
                // four: tv16june and tv25june to tv28june.
                rlay4.setVisibility(View.INVISIBLE);
                lInfo4.setVisibility(View.INVISIBLE);
                // The separators follow the slots shown: with three slots, both sep2 and sep3
                // become visible.
                sep2.setVisibility(View.VISIBLE);
                sep3.setVisibility(View.VISIBLE);
                bandPart1.setImageResource(R.drawable.band_egypt);
                bandPart2.setImageResource(R.drawable.band_urug);
                tvPart1.setText(egypt);
                tvPart2.setText(uruguay);
                info1a.setText(ora17);
                info1b.setText(gruopA);
                info1c.setText(stadio2);
                textSep1.setText(ris01);
                // Slot two uses the b-suffixed flag and name views, and info2a/info2b/info2c with
                // textSep2. This handler's slot two and slot one both show ris01.
                bandPart1b.setImageResource(R.drawable.band_morocco);
                bandPart2b.setImageResource(R.drawable.band_iran);
                tvPart1b.setText(morocco);
                tvPart2b.setText(iran);
                info2a.setText(ora18);
                info2b.setText(gruopB);
                info2c.setText(stadio3);
                textSep2.setText(ris01);
                // Slot three uses the c-suffixed views. Here ris33 fills textSep3, and stadio4 in
                // info3c is the same venue text that tv18june and tv23june later place in other
                // slots.
                bandPart1c.setImageResource(R.drawable.band_portugal);
                bandPart2c.setImageResource(R.drawable.band_spain);
                tvPart1c.setText(portugal);
                tvPart2c.setText(spain);
                info3a.setText(ora21);
                info3b.setText(gruopB);
                info3c.setText(stadio4);
                textSep3.setText(ris33);
            }
        });

        // First four-match day. Every slot pair is made visible and all four slots are filled.
        // Only sep2 and sep3 are switched; no separator view is toggled for slot four.
        tv16june.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(june16);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.VISIBLE);
                lInfo2.setVisibility(View.VISIBLE);
                rlay3.setVisibility(View.VISIBLE);
                lInfo3.setVisibility(View.VISIBLE);
                rlay4.setVisibility(View.VISIBLE);
                lInfo4.setVisibility(View.VISIBLE);
                sep2.setVisibility(View.VISIBLE);
                sep3.setVisibility(View.VISIBLE);
                bandPart1.setImageResource(R.drawable.band_francia);
                bandPart2.setImageResource(R.drawable.band_australia);
                tvPart1.setText(france);
                tvPart2.setText(australia);
                info1a.setText(ora13);
                info1b.setText(gruopC);
                info1c.setText(stadio5);
                textSep1.setText(ris21);
                bandPart1b.setImageResource(R.drawable.band_arg);
                bandPart2b.setImageResource(R.drawable.band_iceland);
                tvPart1b.setText(argentina);
                tvPart2b.setText(iceland);
                info2a.setText(ora16);
                info2b.setText(gruopD);
                info2c.setText(stadio6);
                textSep2.setText(ris11);
                bandPart1c.setImageResource(R.drawable.band_peru);
                bandPart2c.setImageResource(R.drawable.band_dan);
                tvPart1c.setText(peru);
                tvPart2c.setText(denmark);
                info3a.setText(ora19);
                info3b.setText(gruopC);
                info3c.setText(stadio7);
                textSep3.setText(ris01);
                // Slot four uses the d-suffixed views together with info4a/info4b/info4c and
                // textSep4. These must all be written here, since earlier taps may have left no
                // content or stale content in them.
                bandPart1d.setImageResource(R.drawable.band_croatia);
                bandPart2d.setImageResource(R.drawable.band_nig);
                tvPart1d.setText(croatia);
                tvPart2d.setText(nigeria);
                info4a.setText(ora21);
                info4b.setText(gruopD);
                info4c.setText(stadio8);
                textSep4.setText(ris20);
            }
        });

        // Three-match day. Here sep2 and sep3 are set after slot one's content rather than next to
        // the other visibility calls. The handler runs to completion on the UI thread before the
        // screen redraws, so this order does not change what appears.
        tv17june.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(june17);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.VISIBLE);
                lInfo2.setVisibility(View.VISIBLE);
                rlay3.setVisibility(View.VISIBLE);
                lInfo3.setVisibility(View.VISIBLE);
                rlay4.setVisibility(View.INVISIBLE);
                lInfo4.setVisibility(View.INVISIBLE);
                bandPart1.setImageResource(R.drawable.band_costarica);
                bandPart2.setImageResource(R.drawable.band_serbia);
                tvPart1.setText(costarica);
                tvPart2.setText(serbia);
                info1a.setText(ora16);
                info1b.setText(gruopE);
                info1c.setText(stadio9);
                sep2.setVisibility(View.VISIBLE);
                sep3.setVisibility(View.VISIBLE);
                textSep1.setText(ris01);
                bandPart1b.setImageResource(R.drawable.band_germany);
                bandPart2b.setImageResource(R.drawable.band_mexico);
                tvPart1b.setText(germany);
                tvPart2b.setText(mexico);
                info2a.setText(ora18);
                info2b.setText(gruopF);
                info2c.setText(stadio1);
                textSep2.setText(ris01);
                bandPart1c.setImageResource(R.drawable.band_bra);
                bandPart2c.setImageResource(R.drawable.band_switz);
                tvPart1c.setText(brazil);
                tvPart2c.setText(switzerland);
                info3a.setText(ora21);
                info3b.setText(gruopE);
                info3c.setText(stadio10);
                textSep3.setText(ris11);
            }
        });

        // Three-match day that reuses venue texts shared with other tabs: stadio4 in slot two and
        // stadio12 in slot three.
        tv18june.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(june18);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.VISIBLE);
                lInfo2.setVisibility(View.VISIBLE);
                rlay3.setVisibility(View.VISIBLE);
                lInfo3.setVisibility(View.VISIBLE);
                rlay4.setVisibility(View.INVISIBLE);
                lInfo4.setVisibility(View.INVISIBLE);
                sep2.setVisibility(View.VISIBLE);
                sep3.setVisibility(View.VISIBLE);
                bandPart1.setImageResource(R.drawable.band_swed);
                bandPart2.setImageResource(R.drawable.band_korea);
                tvPart1.setText(sweden);
                tvPart2.setText(south_korea);
                info1a.setText(ora15);
                info1b.setText(gruopF);
                info1c.setText(stadio11);
                textSep1.setText(ris10);
                bandPart1b.setImageResource(R.drawable.band_belgio);
                bandPart2b.setImageResource(R.drawable.band_panama);
                tvPart1b.setText(belgium);
                tvPart2b.setText(panama);
                info2a.setText(ora18);
                info2b.setText(gruopG);
                info2c.setText(stadio4);
                textSep2.setText(ris30);
                bandPart1c.setImageResource(R.drawable.band_tunisia);
                bandPart2c.setImageResource(R.drawable.band_england);
                tvPart1c.setText(tunisia);
                tvPart2c.setText(england);
                info3a.setText(ora21);
                info3b.setText(gruopG);
                info3c.setText(stadio12);
                textSep3.setText(ris12);
            }
        });

        // Three-match day. Slot three shows russia and egypt again, and their flags are set anew,
        // because each handler writes every flag of every slot it shows instead of relying on an
        // earlier tab.
        tv19june.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(june19);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.VISIBLE);
                lInfo2.setVisibility(View.VISIBLE);
                rlay3.setVisibility(View.VISIBLE);
                lInfo3.setVisibility(View.VISIBLE);
                rlay4.setVisibility(View.INVISIBLE);
                lInfo4.setVisibility(View.INVISIBLE);
                sep2.setVisibility(View.VISIBLE);
                sep3.setVisibility(View.VISIBLE);
                bandPart1.setImageResource(R.drawable.band_colombia);
                bandPart2.setImageResource(R.drawable.band_japan);
                tvPart1.setText(colombia);
                tvPart2.setText(japan);
                info1a.setText(ora15);
                info1b.setText(gruopH);
                info1c.setText(stadio7);
                textSep1.setText(ris12);
                bandPart1b.setImageResource(R.drawable.band_poland);
                bandPart2b.setImageResource(R.drawable.band_senegal);
                tvPart1b.setText(poland);
                tvPart2b.setText(senegal);
                info2a.setText(ora18);
                info2b.setText(gruopH);
                info2c.setText(stadio6);
                textSep2.setText(ris12);
                bandPart1c.setImageResource(R.drawable.band_russia);
                bandPart2c.setImageResource(R.drawable.band_egypt);
                tvPart1c.setText(russia);
                tvPart2c.setText(egypt);
                info3a.setText(ora21);
                info3b.setText(gruopA);
                info3c.setText(stadio3);
                textSep3.setText(ris31);
            }
        });

        // Three-match day. The teams come from the shared name strings, so portugal in slot one
        // here is the same field that the tv15june handler put in slot three.
        tv20june.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(june20);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.VISIBLE);
                lInfo2.setVisibility(View.VISIBLE);
                rlay3.setVisibility(View.VISIBLE);
                lInfo3.setVisibility(View.VISIBLE);
                rlay4.setVisibility(View.INVISIBLE);
                lInfo4.setVisibility(View.INVISIBLE);
                sep2.setVisibility(View.VISIBLE);
                sep3.setVisibility(View.VISIBLE);
                bandPart1.setImageResource(R.drawable.band_portugal);
                bandPart2.setImageResource(R.drawable.band_morocco);
                tvPart1.setText(portugal);
                tvPart2.setText(morocco);
                info1a.setText(ora15);
                info1b.setText(gruopB);
                info1c.setText(stadio1);
                textSep1.setText(ris10);
                bandPart1b.setImageResource(R.drawable.band_urug);
                bandPart2b.setImageResource(R.drawable.band_arabia);
                tvPart1b.setText(uruguay);
                tvPart2b.setText(saudi_arabia);
                info2a.setText(ora18);
                info2b.setText(gruopA);
                info2c.setText(stadio10);
                textSep2.setText(ris10);
                bandPart1c.setImageResource(R.drawable.band_iran);
                bandPart2c.setImageResource(R.drawable.band_spain);
                tvPart1c.setText(iran);
                tvPart2c.setText(spain);
                info3a.setText(ora21);
                info3b.setText(gruopB);
                info3c.setText(stadio5);
                textSep3.setText(ris01);
            }
        });

        // Three-match day. Time, label and venue are chosen per slot: slot two gets ora20 while
        // the other slots get ora16 and ora21.
        tv21june.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(june21);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.VISIBLE);
                lInfo2.setVisibility(View.VISIBLE);
                rlay3.setVisibility(View.VISIBLE);
                lInfo3.setVisibility(View.VISIBLE);
                rlay4.setVisibility(View.INVISIBLE);
                lInfo4.setVisibility(View.INVISIBLE);
                sep2.setVisibility(View.VISIBLE);
                sep3.setVisibility(View.VISIBLE);
                bandPart1.setImageResource(R.drawable.band_dan);
                bandPart2.setImageResource(R.drawable.band_australia);
                tvPart1.setText(denmark);
                tvPart2.setText(australia);
                info1a.setText(ora16);
                info1b.setText(gruopC);
                info1c.setText(stadio9);
                textSep1.setText(ris11);
                bandPart1b.setImageResource(R.drawable.band_francia);
                bandPart2b.setImageResource(R.drawable.band_peru);
                tvPart1b.setText(france);
                tvPart2b.setText(peru);
                info2a.setText(ora20);
                info2b.setText(gruopC);
                info2c.setText(stadio2);
                textSep2.setText(ris10);
                bandPart1c.setImageResource(R.drawable.band_arg);
                bandPart2c.setImageResource(R.drawable.band_croatia);
                tvPart1c.setText(argentina);
                tvPart2c.setText(croatia);
                info3a.setText(ora21);
                info3b.setText(gruopD);
                info3c.setText(stadio11);
                textSep3.setText(ris03);
            }
        });

        // Three-match day. Slot three carries ora20 and stadio8, and stadio8 also appears in slot
        // four of the tv16june, tv25june and tv28june handlers.
        tv22june.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(june22);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.VISIBLE);
                lInfo2.setVisibility(View.VISIBLE);
                rlay3.setVisibility(View.VISIBLE);
                lInfo3.setVisibility(View.VISIBLE);
                rlay4.setVisibility(View.INVISIBLE);
                lInfo4.setVisibility(View.INVISIBLE);
                sep2.setVisibility(View.VISIBLE);
                sep3.setVisibility(View.VISIBLE);
                bandPart1.setImageResource(R.drawable.band_bra);
                bandPart2.setImageResource(R.drawable.band_costarica);
                tvPart1.setText(brazil);
                tvPart2.setText(costarica);
                info1a.setText(ora15);
                info1b.setText(gruopE);
                info1c.setText(stadio3);
                textSep1.setText(ris20);
                bandPart1b.setImageResource(R.drawable.band_nig);
                bandPart2b.setImageResource(R.drawable.band_iceland);
                tvPart1b.setText(nigeria);
                tvPart2b.setText(iceland);
                info2a.setText(ora18);
                info2b.setText(gruopD);
                info2c.setText(stadio12);
                textSep2.setText(ris20);
                bandPart1c.setImageResource(R.drawable.band_serbia);
                bandPart2c.setImageResource(R.drawable.band_switz);
                tvPart1c.setText(serbia);
                tvPart2c.setText(switzerland);
                info3a.setText(ora20);
                info3b.setText(gruopE);
                info3c.setText(stadio8);
                textSep3.setText(ris12);
            }
        });

        // Three-match day. Slot one's score uses ris52, which only this handler uses.
        tv23june.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(june23);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.VISIBLE);
                lInfo2.setVisibility(View.VISIBLE);
                rlay3.setVisibility(View.VISIBLE);
                lInfo3.setVisibility(View.VISIBLE);
                rlay4.setVisibility(View.INVISIBLE);
                lInfo4.setVisibility(View.INVISIBLE);
                sep2.setVisibility(View.VISIBLE);
                sep3.setVisibility(View.VISIBLE);
                bandPart1.setImageResource(R.drawable.band_belgio);
                bandPart2.setImageResource(R.drawable.band_tunisia);
                tvPart1.setText(belgium);
                tvPart2.setText(tunisia);
                info1a.setText(ora15);
                info1b.setText(gruopG);
                info1c.setText(stadio6);
                textSep1.setText(ris52);
                bandPart1b.setImageResource(R.drawable.band_korea);
                bandPart2b.setImageResource(R.drawable.band_mexico);
                tvPart1b.setText(south_korea);
                tvPart2b.setText(mexico);
                info2a.setText(ora18);
                info2b.setText(gruopF);
                info2c.setText(stadio10);
                textSep2.setText(ris12);
                bandPart1c.setImageResource(R.drawable.band_germany);
                bandPart2c.setImageResource(R.drawable.band_swed);
                tvPart1c.setText(germany);
                tvPart2c.setText(sweden);
                info3a.setText(ora21);
                info3b.setText(gruopF);
                info3c.setText(stadio4);
                textSep3.setText(ris21);
            }
        });

        // Three-match day. Slot one shows ris61, and slot two shows a draw with ris22.
        tv24june.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(june24);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.VISIBLE);
                lInfo2.setVisibility(View.VISIBLE);
                rlay3.setVisibility(View.VISIBLE);
                lInfo3.setVisibility(View.VISIBLE);
                rlay4.setVisibility(View.INVISIBLE);
                lInfo4.setVisibility(View.INVISIBLE);
                sep2.setVisibility(View.VISIBLE);
                sep3.setVisibility(View.VISIBLE);
                bandPart1.setImageResource(R.drawable.band_england);
                bandPart2.setImageResource(R.drawable.band_panama);
                tvPart1.setText(england);
                tvPart2.setText(panama);
                info1a.setText(ora15);
                info1b.setText(gruopG);
                info1c.setText(stadio11);
                textSep1.setText(ris61);
                bandPart1b.setImageResource(R.drawable.band_japan);
                bandPart2b.setImageResource(R.drawable.band_senegal);
                tvPart1b.setText(japan);
                tvPart2b.setText(senegal);
                info2a.setText(ora20);
                info2b.setText(gruopH);
                info2c.setText(stadio2);
                textSep2.setText(ris22);
                bandPart1c.setImageResource(R.drawable.band_poland);
                bandPart2c.setImageResource(R.drawable.band_colombia);
                tvPart1c.setText(poland);
                tvPart2c.setText(colombia);
                info3a.setText(ora21);
                info3b.setText(gruopH);
                info3c.setText(stadio5);
                textSep3.setText(ris03);
            }
        });

        // Four-match day, showing all slots again. Slot four is refilled with spain against
        // morocco, replacing whatever the tv16june handler left there.
        tv25june.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(june25);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.VISIBLE);
                lInfo2.setVisibility(View.VISIBLE);
                rlay3.setVisibility(View.VISIBLE);
                lInfo3.setVisibility(View.VISIBLE);
                rlay4.setVisibility(View.VISIBLE);
                lInfo4.setVisibility(View.VISIBLE);
                sep2.setVisibility(View.VISIBLE);
                sep3.setVisibility(View.VISIBLE);
                bandPart1.setImageResource(R.drawable.band_urug);
                bandPart2.setImageResource(R.drawable.band_russia);
                tvPart1.setText(uruguay);
                tvPart2.setText(russia);
                info1a.setText(ora18);
                info1b.setText(gruopA);
                info1c.setText(stadio9);
                textSep1.setText(ris30);
                bandPart1b.setImageResource(R.drawable.band_arabia);
                bandPart2b.setImageResource(R.drawable.band_egypt);
                tvPart1b.setText(saudi_arabia);
                tvPart2b.setText(egypt);
                info2a.setText(ora17);
                info2b.setText(gruopA);
                info2c.setText(stadio12);
                textSep2.setText(ris21);
                bandPart1c.setImageResource(R.drawable.band_iran);
                bandPart2c.setImageResource(R.drawable.band_portugal);
                tvPart1c.setText(iran);
                tvPart2c.setText(portugal);
                info3a.setText(ora21);
                info3b.setText(gruopB);
                info3c.setText(stadio7);
                textSep3.setText(ris11);
                bandPart1d.setImageResource(R.drawable.band_spain);
                bandPart2d.setImageResource(R.drawable.band_morocco);
                tvPart1d.setText(spain);
                tvPart2d.setText(morocco);
                info4a.setText(ora20);
                info4b.setText(gruopB);
                info4c.setText(stadio8);
                textSep4.setText(ris22);
            }
        });

        // Four-match day. Slot one shows the goalless ris00, and two slots share ris12 (slots
        // three and four).
        tv26june.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(june26);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.VISIBLE);
                lInfo2.setVisibility(View.VISIBLE);
                rlay3.setVisibility(View.VISIBLE);
                lInfo3.setVisibility(View.VISIBLE);
                rlay4.setVisibility(View.VISIBLE);
                lInfo4.setVisibility(View.VISIBLE);
                sep2.setVisibility(View.VISIBLE);
                sep3.setVisibility(View.VISIBLE);
                bandPart1.setImageResource(R.drawable.band_dan);
                bandPart2.setImageResource(R.drawable.band_francia);
                tvPart1.setText(denmark);
                tvPart2.setText(france);
                info1a.setText(ora17);
                info1b.setText(gruopC);
                info1c.setText(stadio1);
                textSep1.setText(ris00);
                bandPart1b.setImageResource(R.drawable.band_australia);
                bandPart2b.setImageResource(R.drawable.band_peru);
                tvPart1b.setText(australia);
                tvPart2b.setText(peru);
                info2a.setText(ora17);
                info2b.setText(gruopC);
                info2c.setText(stadio4);
                textSep2.setText(ris02);
                bandPart1c.setImageResource(R.drawable.band_nig);
                bandPart2c.setImageResource(R.drawable.band_arg);
                tvPart1c.setText(nigeria);
                tvPart2c.setText(argentina);
                info3a.setText(ora21);
                info3b.setText(gruopD);
                info3c.setText(stadio3);
                textSep3.setText(ris12);
                bandPart1d.setImageResource(R.drawable.band_iceland);
                bandPart2d.setImageResource(R.drawable.band_croatia);
                tvPart1d.setText(iceland);
                tvPart2d.setText(croatia);
                info4a.setText(ora21);
                info4b.setText(gruopD);
                info4c.setText(stadio10);
                textSep4.setText(ris12);
            }
        });

        // Four-match day. Slots three and four both use ora21, and slot four closes with the ris22
        // draw.
        tv27june.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(june27);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.VISIBLE);
                lInfo2.setVisibility(View.VISIBLE);
                rlay3.setVisibility(View.VISIBLE);
                lInfo3.setVisibility(View.VISIBLE);
                rlay4.setVisibility(View.VISIBLE);
                lInfo4.setVisibility(View.VISIBLE);
                sep2.setVisibility(View.VISIBLE);
                sep3.setVisibility(View.VISIBLE);
                bandPart1.setImageResource(R.drawable.band_mexico);
                bandPart2.setImageResource(R.drawable.band_swed);
                tvPart1.setText(mexico);
                tvPart2.setText(sweden);
                info1a.setText(ora19);
                info1b.setText(gruopF);
                info1c.setText(stadio2);
                textSep1.setText(ris03);
                bandPart1b.setImageResource(R.drawable.band_korea);
                bandPart2b.setImageResource(R.drawable.band_germany);
                tvPart1b.setText(south_korea);
                tvPart2b.setText(germany);
                info2a.setText(ora17);
                info2b.setText(gruopF);
                info2c.setText(stadio5);
                textSep2.setText(ris20);
                bandPart1c.setImageResource(R.drawable.band_serbia);
                bandPart2c.setImageResource(R.drawable.band_bra);
                tvPart1c.setText(serbia);
                tvPart2c.setText(brazil);
                info3a.setText(ora21);
                info3b.setText(gruopE);
                info3c.setText(stadio6);
                textSep3.setText(ris02);
                bandPart1d.setImageResource(R.drawable.band_switz);
                bandPart2d.setImageResource(R.drawable.band_costarica);
                tvPart1d.setText(switzerland);
                tvPart2d.setText(costarica);
                info4a.setText(ora21);
                info4b.setText(gruopE);
                info4c.setText(stadio11);
                textSep4.setText(ris22);
            }
        });

        // Last handler that uses group labels and the last that shows four slots. After it, every
        // tab shows at most two slots.
        tv28june.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(june28);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.VISIBLE);
                lInfo2.setVisibility(View.VISIBLE);
                rlay3.setVisibility(View.VISIBLE);
                lInfo3.setVisibility(View.VISIBLE);
                rlay4.setVisibility(View.VISIBLE);
                lInfo4.setVisibility(View.VISIBLE);
                sep2.setVisibility(View.VISIBLE);
                sep3.setVisibility(View.VISIBLE);
                bandPart1.setImageResource(R.drawable.band_japan);
                bandPart2.setImageResource(R.drawable.band_poland);
                tvPart1.setText(japan);
                tvPart2.setText(poland);
                info1a.setText(ora17);
                info1b.setText(gruopH);
                info1c.setText(stadio12);
                textSep1.setText(ris01);
                bandPart1b.setImageResource(R.drawable.band_senegal);
                bandPart2b.setImageResource(R.drawable.band_colombia);
                tvPart1b.setText(senegal);
                tvPart2b.setText(colombia);
                info2a.setText(ora18);
                info2b.setText(gruopH);
                info2c.setText(stadio9);
                textSep2.setText(ris01);
                bandPart1c.setImageResource(R.drawable.band_panama);
                bandPart2c.setImageResource(R.drawable.band_tunisia);
                tvPart1c.setText(panama);
                tvPart2c.setText(tunisia);
                info3a.setText(ora21);
                info3b.setText(gruopG);
                info3c.setText(stadio7);
                textSep3.setText(ris12);
                bandPart1d.setImageResource(R.drawable.band_england);
                bandPart2d.setImageResource(R.drawable.band_belgio);
                tvPart1d.setText(england);
                tvPart2d.setText(belgium);
                info4a.setText(ora20);
                info4b.setText(gruopG);
                info4c.setText(stadio8);
                textSep4.setText(ris01);
            }
        });

        // Two-match day and the first knockout tab. Slots three and four, and sep3, are hidden,
        // while sep2 stays visible for slot two. infoNb now receives round labels instead of group
        // labels.
        tv30june.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(june30);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.VISIBLE);
                lInfo2.setVisibility(View.VISIBLE);
                rlay3.setVisibility(View.INVISIBLE);
                lInfo3.setVisibility(View.INVISIBLE);
                rlay4.setVisibility(View.INVISIBLE);
                lInfo4.setVisibility(View.INVISIBLE);
                sep2.setVisibility(View.VISIBLE);
                sep3.setVisibility(View.INVISIBLE);
                bandPart1.setImageResource(R.drawable.band_francia);
                bandPart2.setImageResource(R.drawable.band_arg);
                tvPart1.setText(france);
                tvPart2.setText(argentina);
                info1a.setText(ora17);
                info1b.setText(round16w50);
                info1c.setText(stadio5);
                textSep1.setText(ris43);
                bandPart1b.setImageResource(R.drawable.band_urug);
                bandPart2b.setImageResource(R.drawable.band_portugal);
                tvPart1b.setText(uruguay);
                tvPart2b.setText(portugal);
                info2a.setText(ora21);
                info2b.setText(round16w49);
                info2c.setText(stadio4);
                textSep2.setText(ris21);
            }
        });

        // Two-match day whose scores both use the two-line strings (ris1134 and ris1132), so both
        // score views show a bracketed second line.
        tv1july.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(july1);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.VISIBLE);
                lInfo2.setVisibility(View.VISIBLE);
                rlay3.setVisibility(View.INVISIBLE);
                lInfo3.setVisibility(View.INVISIBLE);
                rlay4.setVisibility(View.INVISIBLE);
                lInfo4.setVisibility(View.INVISIBLE);
                sep2.setVisibility(View.VISIBLE);
                sep3.setVisibility(View.INVISIBLE);
                bandPart1.setImageResource(R.drawable.band_spain);
                bandPart2.setImageResource(R.drawable.band_russia);
                tvPart1.setText(spain);
                tvPart2.setText(russia);
                info1a.setText(ora17);
                info1b.setText(round16w51);
                info1c.setText(stadio1);
                textSep1.setText(ris1134);
                bandPart1b.setImageResource(R.drawable.band_croatia);
                bandPart2b.setImageResource(R.drawable.band_dan);
                tvPart1b.setText(croatia);
                tvPart2b.setText(denmark);
                info2a.setText(ora21);
                info2b.setText(round16w52);
                info2c.setText(stadio11);
                textSep2.setText(ris1132);
            }
        });

        // Two-match day. Slot two uses ris32, a single-line score, unlike the tabs around it.
        tv2july.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(july2);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.VISIBLE);
                lInfo2.setVisibility(View.VISIBLE);
                rlay3.setVisibility(View.INVISIBLE);
                lInfo3.setVisibility(View.INVISIBLE);
                rlay4.setVisibility(View.INVISIBLE);
                lInfo4.setVisibility(View.INVISIBLE);
                sep2.setVisibility(View.VISIBLE);
                sep3.setVisibility(View.INVISIBLE);
                bandPart1.setImageResource(R.drawable.band_bra);
                bandPart2.setImageResource(R.drawable.band_mexico);
                tvPart1.setText(brazil);
                tvPart2.setText(mexico);
                info1a.setText(ora18);
                info1b.setText(round16w53);
                info1c.setText(stadio9);
                textSep1.setText(ris20);
                bandPart1b.setImageResource(R.drawable.band_belgio);
                bandPart2b.setImageResource(R.drawable.band_japan);
                tvPart1b.setText(belgium);
                tvPart2b.setText(japan);
                info2a.setText(ora21);
                info2b.setText(round16w54);
                info2c.setText(stadio10);
                textSep2.setText(ris32);
            }
        });

        // Two-match day. Slot two uses the two-line ris1134, and slot one uses the plain ris10.
        tv3july.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(july3);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.VISIBLE);
                lInfo2.setVisibility(View.VISIBLE);
                rlay3.setVisibility(View.INVISIBLE);
                lInfo3.setVisibility(View.INVISIBLE);
                rlay4.setVisibility(View.INVISIBLE);
                lInfo4.setVisibility(View.INVISIBLE);
                sep2.setVisibility(View.VISIBLE);
                sep3.setVisibility(View.INVISIBLE);
                bandPart1.setImageResource(R.drawable.band_swed);
                bandPart2.setImageResource(R.drawable.band_switz);
                tvPart1.setText(sweden);
                tvPart2.setText(switzerland);
                info1a.setText(ora17);
                info1b.setText(round16w55);
                info1c.setText(stadio3);
                textSep1.setText(ris10);
                bandPart1b.setImageResource(R.drawable.band_colombia);
                bandPart2b.setImageResource(R.drawable.band_england);
                tvPart1b.setText(colombia);
                tvPart2b.setText(england);
                info2a.setText(ora21);
                info2b.setText(round16w56);
                info2c.setText(stadio6);
                textSep2.setText(ris1134);
            }
        });

        // Two-match day with quarter-final labels in info1b and info2b, listed in slot order
        // quarter57 then quarter58.
        tv6july.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(july6);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.VISIBLE);
                lInfo2.setVisibility(View.VISIBLE);
                rlay3.setVisibility(View.INVISIBLE);
                lInfo3.setVisibility(View.INVISIBLE);
                rlay4.setVisibility(View.INVISIBLE);
                lInfo4.setVisibility(View.INVISIBLE);
                sep2.setVisibility(View.VISIBLE);
                sep3.setVisibility(View.INVISIBLE);
                bandPart1.setImageResource(R.drawable.band_urug);
                bandPart2.setImageResource(R.drawable.band_francia);
                tvPart1.setText(uruguay);
                tvPart2.setText(france);
                info1a.setText(ora17);
                info1b.setText(quarter57);
                info1c.setText(stadio11);
                textSep1.setText(ris02);
                bandPart1b.setImageResource(R.drawable.band_bra);
                bandPart2b.setImageResource(R.drawable.band_belgio);
                tvPart1b.setText(brazil);
                tvPart2b.setText(belgium);
                info2a.setText(ora21);
                info2b.setText(quarter58);
                info2c.setText(stadio5);
                textSep2.setText(ris12);
            }
        });

        // Two-match day. quarter60 fills slot one and quarter59 fills slot two, and slot two shows
        // the two-line ris2234.
        tv7july.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(july7);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.VISIBLE);
                lInfo2.setVisibility(View.VISIBLE);
                rlay3.setVisibility(View.INVISIBLE);
                lInfo3.setVisibility(View.INVISIBLE);
                rlay4.setVisibility(View.INVISIBLE);
                lInfo4.setVisibility(View.INVISIBLE);
                sep2.setVisibility(View.VISIBLE);
                sep3.setVisibility(View.INVISIBLE);
                bandPart1.setImageResource(R.drawable.band_swed);
                bandPart2.setImageResource(R.drawable.band_england);
                tvPart1.setText(sweden);
                tvPart2.setText(england);
                info1a.setText(ora18);
                info1b.setText(quarter60);
                info1c.setText(stadio9);
                textSep1.setText(ris02);
                bandPart1b.setImageResource(R.drawable.band_russia);
                bandPart2b.setImageResource(R.drawable.band_croatia);
                tvPart1b.setText(russia);
                tvPart2b.setText(croatia);
                info2a.setText(ora21);
                info2b.setText(quarter59);
                info2c.setText(stadio4);
                textSep2.setText(ris2234);
            }
        });

        // Single-match day. Slots two to four and both separators are hidden, leaving only slot
        // one, which gets semifinsl61 as its label.
        tv10july.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(july10);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.INVISIBLE);
                lInfo2.setVisibility(View.INVISIBLE);
                rlay3.setVisibility(View.INVISIBLE);
                lInfo3.setVisibility(View.INVISIBLE);
                rlay4.setVisibility(View.INVISIBLE);
                lInfo4.setVisibility(View.INVISIBLE);
                sep2.setVisibility(View.INVISIBLE);
                sep3.setVisibility(View.INVISIBLE);
                bandPart1.setImageResource(R.drawable.band_francia);
                bandPart2.setImageResource(R.drawable.band_belgio);
                tvPart1.setText(france);
                tvPart2.setText(belgium);
                info1a.setText(ora21);
                info1b.setText(semifinsl61);
                info1c.setText(stadio3);
                textSep1.setText(ris10);
            }
        });

        // Single-match day with the same visibility as tv10july. Only slot one's views are
        // rewritten, with semifinsl62 as its label.
        tv11july.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(july11);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.INVISIBLE);
                lInfo2.setVisibility(View.INVISIBLE);
                rlay3.setVisibility(View.INVISIBLE);
                lInfo3.setVisibility(View.INVISIBLE);
                rlay4.setVisibility(View.INVISIBLE);
                lInfo4.setVisibility(View.INVISIBLE);
                sep2.setVisibility(View.INVISIBLE);
                sep3.setVisibility(View.INVISIBLE);
                bandPart1.setImageResource(R.drawable.band_croatia);
                bandPart2.setImageResource(R.drawable.band_england);
                tvPart1.setText(croatia);
                tvPart2.setText(england);
                info1a.setText(ora21);
                info1b.setText(semifinsl62);
                info1c.setText(stadio1);
                textSep1.setText(ris21);
            }
        });

        // Single-match day showing the playoff label. Hidden slots two to four keep the content of
        // the last tab that showed them.
        tv14july.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(july14);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.INVISIBLE);
                lInfo2.setVisibility(View.INVISIBLE);
                rlay3.setVisibility(View.INVISIBLE);
                lInfo3.setVisibility(View.INVISIBLE);
                rlay4.setVisibility(View.INVISIBLE);
                lInfo4.setVisibility(View.INVISIBLE);
                sep2.setVisibility(View.INVISIBLE);
                sep3.setVisibility(View.INVISIBLE);
                bandPart1.setImageResource(R.drawable.band_belgio);
                bandPart2.setImageResource(R.drawable.band_england);
                tvPart1.setText(belgium);
                tvPart2.setText(england);
                info1a.setText(ora17);
                info1b.setText(playoff);
                info1c.setText(stadio3);
                textSep1.setText(ris20);
            }
        });

        // Last listener and another single-match day. Slot one gets thefinal as its label, stadio1
        // as its venue and ris42 as its score.
        tv15july.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setText(july15);
                rlay1.setVisibility(View.VISIBLE);
                lInfo1.setVisibility(View.VISIBLE);
                rlay2.setVisibility(View.INVISIBLE);
                lInfo2.setVisibility(View.INVISIBLE);
                rlay3.setVisibility(View.INVISIBLE);
                lInfo3.setVisibility(View.INVISIBLE);
                rlay4.setVisibility(View.INVISIBLE);
                lInfo4.setVisibility(View.INVISIBLE);
                sep2.setVisibility(View.INVISIBLE);
                sep3.setVisibility(View.INVISIBLE);
                bandPart1.setImageResource(R.drawable.band_francia);
                bandPart2.setImageResource(R.drawable.band_croatia);
                tvPart1.setText(france);
                tvPart2.setText(croatia);
                info1a.setText(ora18);
                info1b.setText(thefinal);
                info1c.setText(stadio1);
                textSep1.setText(ris42);
            }
        });
    }

}
