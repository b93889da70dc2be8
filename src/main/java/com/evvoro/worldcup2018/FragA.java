/*
 * Builds one group-standings page. It inflates a four-row table layout and reads a single-letter
 * group key from the fragment's arguments under "data". It then fills the header labels and each
 * row's flag, team name and three numeric cells from literals held in the class. Only onCreateView
 * does work: it looks up every widget into fields first, then runs the branch that matches the
 * key. No figure is computed, since every number is a fixed string. A key outside "a" to "h"
 * leaves the inflated layout as it is.
 */
package com.evvoro.worldcup2018;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Widget fields are reassigned on each onCreateView call, so references from an earlier view are
 * overwritten before any branch writes through them.
 */
public class FragA extends Fragment {


    View view;

    /**
     * Team-name cells, numbered from the top row. Row n of the table is always t n, pT n, gf n, gs
     * n, imgT n and LayT n together, so changing a row means touching all six.
     */
    TextView t1, t2,t3,t4;
    TextView pT1, pT2, pT3, pT4, gf1, gf2, gf3, gf4, gs1, gs2, gs3, gs4;
    ImageView imgT1, imgT2, imgT3, imgT4;
    LinearLayout LayT1, LayT2, LayT3, LayT4;
    /**
     * Header cells shared by all groups. Every branch writes the same four column labels, and only
     * tvGroup's text differs between groups.
     */
    TextView tvGrTit, tvGF, tvGS, tvPt, tvGroup;

    /**
     * Group key read from the arguments. It is compared case-sensitively against the lowercase
     * letters "a" through "h".
     */
    String Group;

    /**
     * Display names for the team cells. Each of these thirty-two is written to exactly one row of
     * one branch; for example, uruguay goes to row 1 of group "a".
     */
    String argentina ="Argentina";
    String australia ="Australia";
    String belgium ="Belgium";
    String brazil ="Brazil";
    String colombia ="Colombia";
    String costarica ="Costa Rica";
    String croatia ="Croatia";
    String denmark ="Denmark";
    String egypt ="Egypt";
    String england ="England";
    String france ="France";
    String germany ="Germany";
    String iceland ="Iceland";
    String iran ="Iran";
    String japan ="Japan";
    String mexico ="Mexico";
    String morocco ="Morocco";
    String nigeria ="Nigeria";
    String panama ="Panama";
    String peru ="Peru";
    String poland ="Poland";
    String portugal ="Portugal";
    String russia ="Russia";
    String saudi_arabia ="Saudi Arabia";
    String senegal ="Senegal";
    String serbia ="Serbia";
    String south_korea ="South Korea";
    String spain ="Spain";
    String sweden ="Sweden";
    String switzerland ="Switzerland";
    String tunisia ="Tunisia";
    String uruguay ="Uruguay";
    /**
     * Column header labels. Every branch writes them into the header cells, and never into team
     * rows.
     */
    String team = "TEAM";
    String pti = "PT";
    String gF = "GF";
    String gS = "GS";

    /**
     * Titles for tvGroup: branch "a" uses groupA, "b" uses groupB, and so on through "h".
     */
    String groupA ="GROUP A";
    String groupB ="GROUP B";
    String groupC ="GROUP C";
    String groupD ="GROUP D";
    String groupE ="GROUP E";
    String groupF ="GROUP F";
    String groupG ="GROUP G";
    String groupH ="GROUP H";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         // attachToRoot is false because the framework adds the view returned from onCreateView to
         // container itself.
         view = inflater.inflate(R.layout.frame_group_a, container,false);

        // All lookups run before the group branches because every branch writes through these
        // fields. A branch reached while a field was still null would throw.
        tvGroup = (TextView) view.findViewById(R.id.tvGroup);
        tvGrTit = (TextView) view.findViewById(R.id.tvGroupTit);
        tvGF = (TextView) view.findViewById(R.id.tvGf);
        tvGS = (TextView) view.findViewById(R.id.tvGs);
        tvPt = (TextView) view.findViewById(R.id.tvPoint);

        t1 = (TextView) view.findViewById(R.id.tvGruopTeam1);
        t2 = (TextView) view.findViewById(R.id.tvGruopTeam2);
        t3 = (TextView) view.findViewById(R.id.tvGruopTeam3);
        t4 = (TextView) view.findViewById(R.id.tvGruopTeam4);
        pT1 = (TextView) view.findViewById(R.id.tvPointT1);
        pT2 = (TextView) view.findViewById(R.id.tvPointT2);
        pT3 = (TextView) view.findViewById(R.id.tvPointT3);
        pT4 = (TextView) view.findViewById(R.id.tvPointT4);
        gf1 = (TextView) view.findViewById(R.id.tvGfT1);
        gs1 = (TextView) view.findViewById(R.id.tvGsT1);
        gf2 = (TextView) view.findViewById(R.id.tvGfT2);
        gs2 = (TextView) view.findViewById(R.id.tvGsT2);
        gf3 = (TextView) view.findViewById(R.id.tvGfT3);
        gs3 = (TextView) view.findViewById(R.id.tvGsT3);
        gf4 = (TextView) view.findViewById(R.id.tvGfT4);
        gs4 = (TextView) view.findViewById(R.id.tvGsT4);
        // Flag images per row. They are set only inside a matching branch, so an unmatched key
        // leaves whatever image the layout declares.
        imgT1 = (ImageView) view.findViewById(R.id.imgBandTeam1);
        imgT2 = (ImageView) view.findViewById(R.id.imgBandTeam2);
        imgT3 = (ImageView) view.findViewById(R.id.imgBandTeam3);
        imgT4 = (ImageView) view.findViewById(R.id.imgBandTeam4);

        // Row containers, used only to receive the edtxt_shadow background in every branch.
        LayT1 = (LinearLayout) view.findViewById(R.id.layTeam1);
        LayT2 = (LinearLayout) view.findViewById(R.id.layTeam2);
        LayT3 = (LinearLayout) view.findViewById(R.id.layTeam3);
        LayT4 = (LinearLayout) view.findViewById(R.id.layTeam4);

        // Precondition: the fragment must be created with arguments holding a non-null string
        // under "data". If getArguments returns null, getString throws a NullPointerException. If
        // the key is absent, getString returns null and the equals call below throws instead.
        Bundle bundle = this.getArguments();
        Group = bundle.getString("data");


        // The branches are separate ifs rather than else-if, but a key can equal at most one
        // letter, so at most one branch runs. Keys such as "A" or "i" match none.
        if (Group.equals("a")) {

            // The same four header writes open every branch. A new group branch must repeat them,
            // or its headers keep the layout's text.
            tvGrTit.setText(team);
            tvGF.setText(gF);
            tvGS.setText(gS);
            tvPt.setText(pti);
            tvGroup.setText(groupA);


            // Rows are filled top to bottom in the order written here. The numbers are plain
            // display strings, not derived from each other: row 1 shows 9, 5 and 0 with nothing
            // relating the 9 to the goals columns.
            imgT1.setImageResource(R.drawable.band_urug);
            t1.setText(uruguay);
            pT1.setText("9");
            gf1.setText("5");
            gs1.setText("0");

            imgT2.setImageResource(R.drawable.band_russia);
            t2.setText(russia);
            pT2.setText("6");
            gf2.setText("8");
            gs2.setText("4");

            imgT3.setImageResource(R.drawable.band_arabia);
            t3.setText(saudi_arabia);
            pT3.setText("3");
            gf3.setText("2");
            gs3.setText("7");

            imgT4.setImageResource(R.drawable.band_egypt);
            t4.setText(egypt);
            pT4.setText("0");
            gf4.setText("2");
            gs4.setText("6");


            // Every row gets the same shadow background. It is applied per branch, so an unmatched
            // key leaves rows with the layout's own background.
            LayT1.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT2.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT3.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT4.setBackgroundResource(R.drawable.edtxt_shadow);




        }

        // Group "b" has the same structure as "a". Rows 1 and 2 both show 5 in pT, and which comes
        // first is decided only by which t field each name is written to, not by comparing values.
        if (Group.equals("b")){
            tvGrTit.setText(team);
            tvGF.setText(gF);
            tvGS.setText(gS);
            tvPt.setText(pti);
            tvGroup.setText(groupB);


            imgT1.setImageResource(R.drawable.band_spain);
            t1.setText(spain);
            pT1.setText("5");
            gf1.setText("6");
            gs1.setText("5");

            imgT2.setImageResource(R.drawable.band_portugal);
            t2.setText(portugal);
            pT2.setText("5");
            gf2.setText("5");
            gs2.setText("4");

            imgT3.setImageResource(R.drawable.band_iran);
            t3.setText(iran);
            pT3.setText("4");
            gf3.setText("2");
            gs3.setText("2");

            imgT4.setImageResource(R.drawable.band_morocco);
            t4.setText(morocco);
            pT4.setText("1");
            gf4.setText("2");
            gs4.setText("4");


            LayT1.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT2.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT3.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT4.setBackgroundResource(R.drawable.edtxt_shadow);
        }

        // Group "c": the layout ids are the same for every group, so only the drawables and
        // strings in these writes change between groups.
        if (Group.equals("c")){
            tvGrTit.setText(team);
            tvGF.setText(gF);
            tvGS.setText(gS);
            tvPt.setText(pti);
            tvGroup.setText(groupC);


            imgT1.setImageResource(R.drawable.band_francia);
            t1.setText(france);
            pT1.setText("7");
            gf1.setText("3");
            gs1.setText("1");

            imgT2.setImageResource(R.drawable.band_dan);
            t2.setText(denmark);
            pT2.setText("5");
            gf2.setText("2");
            gs2.setText("1");

            imgT3.setImageResource(R.drawable.band_peru);
            t3.setText(peru);
            pT3.setText("3");
            gf3.setText("2");
            gs3.setText("2");

            imgT4.setImageResource(R.drawable.band_australia);
            t4.setText(australia);
            pT4.setText("1");
            gf4.setText("2");
            gs4.setText("5");

            LayT1.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT2.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT3.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT4.setBackgroundResource(R.drawable.edtxt_shadow);

        }

        // Group "d": row 2's gs value (5) exceeds its gf (3). Every cell is free text, so the code
        // never checks one value against another.
        if (Group.equals("d")) {
            tvGrTit.setText(team);
            tvGF.setText(gF);
            tvGS.setText(gS);
            tvPt.setText(pti);
            tvGroup.setText(groupD);


            imgT1.setImageResource(R.drawable.band_croatia);
            t1.setText(croatia);
            pT1.setText("9");
            gf1.setText("7");
            gs1.setText("1");

            imgT2.setImageResource(R.drawable.band_arg);
            t2.setText(argentina);
            pT2.setText("4");
            gf2.setText("3");
            gs2.setText("5");

            imgT3.setImageResource(R.drawable.band_nig);
            t3.setText(nigeria);
            pT3.setText("3");
            gf3.setText("3");
            gs3.setText("4");

            imgT4.setImageResource(R.drawable.band_iceland);
            t4.setText(iceland);
            pT4.setText("1");
            gf4.setText("2");
            gs4.setText("5");


            LayT1.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT2.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT3.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT4.setBackgroundResource(R.drawable.edtxt_shadow);
        }

        // Group "e" is filled the same way, four rows in fixed order, followed by the shared
        // shadow backgrounds.
        if (Group.equals("e")){
            tvGrTit.setText(team);
            tvGF.setText(gF);
            tvGS.setText(gS);
            tvPt.setText(pti);
            tvGroup.setText(groupE);


            imgT1.setImageResource(R.drawable.band_bra);
            t1.setText(brazil);
            pT1.setText("7");
            gf1.setText("5");
            gs1.setText("1");

            imgT2.setImageResource(R.drawable.band_switz);
            t2.setText(switzerland);
            pT2.setText("5");
            gf2.setText("5");
            gs2.setText("4");

            imgT3.setImageResource(R.drawable.band_serbia);
            t3.setText(serbia);
            pT3.setText("3");
            gf3.setText("2");
            gs3.setText("4");

            imgT4.setImageResource(R.drawable.band_costarica);
            t4.setText(costarica);
            pT4.setText("1");
            gf4.setText("2");
            gs4.setText("5");


            LayT1.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT2.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT3.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT4.setBackgroundResource(R.drawable.edtxt_shadow);

        }

        // Group "f": rows 3 and 4 both show 3 in pT. As elsewhere, their placement is fixed by the
        // fields they are written to.
        if (Group.equals("f")){
            tvGrTit.setText(team);
            tvGF.setText(gF);
            tvGS.setText(gS);
            tvPt.setText(pti);
            tvGroup.setText(groupF);


            imgT1.setImageResource(R.drawable.band_swed);
            t1.setText(sweden);
            pT1.setText("6");
            gf1.setText("5");
            gs1.setText("2");

            imgT2.setImageResource(R.drawable.band_mexico);
            t2.setText(mexico);
            pT2.setText("6");
            gf2.setText("3");
            gs2.setText("4");

            imgT3.setImageResource(R.drawable.band_korea);
            t3.setText(south_korea);
            pT3.setText("3");
            gf3.setText("3");
            gs3.setText("3");

            imgT4.setImageResource(R.drawable.band_germany);
            t4.setText(germany);
            pT4.setText("3");
            gf4.setText("2");
            gs4.setText("4");


            LayT1.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT2.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT3.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT4.setBackgroundResource(R.drawable.edtxt_shadow);

        }

        // Group "g": gs4 receives "11", the only two-digit value in any group. It is passed to
        // setText as-is, with no formatting.
        if (Group.equals("g")){
            tvGrTit.setText(team);
            tvGF.setText(gF);
            tvGS.setText(gS);
            tvPt.setText(pti);
            tvGroup.setText(groupG);


            imgT1.setImageResource(R.drawable.band_belgio);
            t1.setText(belgium);
            pT1.setText("9");
            gf1.setText("9");
            gs1.setText("2");

            imgT2.setImageResource(R.drawable.band_england);
            t2.setText(england);
            pT2.setText("6");
            gf2.setText("8");
            gs2.setText("3");

            imgT3.setImageResource(R.drawable.band_tunisia);
            t3.setText(tunisia);
            pT3.setText("3");
            gf3.setText("5");
            gs3.setText("8");

            imgT4.setImageResource(R.drawable.band_panama);
            t4.setText(panama);
            pT4.setText("0");
            gf4.setText("2");
            gs4.setText("11");


            LayT1.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT2.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT3.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT4.setBackgroundResource(R.drawable.edtxt_shadow);

        }

        // Group "h" is the last key handled. Rows 2 and 3 show identical figures (4, 4, 4), so
        // their order is set only by this code.
        if (Group.equals("h")){
            tvGrTit.setText(team);
            tvGF.setText(gF);
            tvGS.setText(gS);
            tvPt.setText(pti);
            tvGroup.setText(groupH);


            imgT1.setImageResource(R.drawable.band_colombia);
            t1.setText(colombia);
            pT1.setText("6");
            gf1.setText("5");
            gs1.setText("2");

            imgT2.setImageResource(R.drawable.band_japan);
            t2.setText(japan);
            pT2.setText("4");
            gf2.setText("4");
            gs2.setText("4");

            imgT3.setImageResource(R.drawable.band_senegal);
            t3.setText(senegal);
            pT3.setText("4");
            gf3.setText("4");
            gs3.setText("4");

            imgT4.setImageResource(R.drawable.band_poland);
            t4.setText(poland);
            pT4.setText("3");
            gf4.setText("2");
            gs4.setText("5");

            LayT1.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT2.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT3.setBackgroundResource(R.drawable.edtxt_shadow);
            LayT4.setBackgroundResource(R.drawable.edtxt_shadow);

        }




        // Returned whether or not a branch matched. An unknown key yields the layout with its
        // default contents rather than an error.
        return view;

    }
}
