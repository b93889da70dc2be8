/*
 * Builds one statistics page. It inflates a layout with a title and three text-and-image slots,
 * and reads a topic key from the fragment's arguments under "data". onCreateView first looks up
 * every widget into fields, then runs the one branch whose key equals the argument. Each branch
 * sets the title, all three texts, all three separator visibilities and all three images, so no
 * branch depends on another. A key that matches none returns the layout unchanged.
 */
package com.evvoro.worldcup2018;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Widget fields are reassigned on each onCreateView call, before any branch writes through them.
 */
public class FragB extends Fragment {

    View view;
    /**
     * Slots are numbered 1 to 3 and used in parallel: slot n is stats n shown with imgStats n.
     */
    ImageView imgStats1, imgStats2, imgStats3;
    TextView stats1,stats2,stats3, titStats;
    /**
     * Across every branch, tvSep1 is visible exactly when stats1 and stats2 both get text, and
     * tvSep2 exactly when all three slots do. tvSep3 is never made visible.
     */
    TextView tvSep1,tvSep2,tvSep3;
    /**
     * Topic key. It is matched case-sensitively against values such as "yo", "teamTSco" and
     * "PlayersStats", so callers must pass the exact spelling.
     */
    String Group;

    /**
     * Page titles, one per branch, written into titStats.
     */
    String statsTitOY = "Oldest/Youngest Player";
    String statsTitTS = "Tallest /Shortest Player";
    String statsTitCR = "Club Represention";
    String statsTitTScor = "Top Scorer";
    String statsTeamTSco = "Teams Stats 1";
    String statsTeamStats2 = "Teams Stats 2";
    String statsPlayStats = "Players Stats";
    String statsAward = "Awards";
    String TourStat = "Tournament stats";

    /**
     * Body texts for the slots. Where a "\n" appears, it splits a heading line from its value
     * inside one TextView.
     */
    String strYo1 =  "Egypt have the oldest player at the World Cup, taking 45-year-old goalkeeper Essam El-Hadary.";
    String strYo2 = "At just 19, Socceroos midfielder Daniel Arzani will become the country’s youngest ever player at a World Cup in 2018, and is the youngest player overall at the tournament this summer.";

    String strTalSh1 = "The tallest player in Russia is Croatia goalkeeper Lovre Kalinic, who stands at 201cm, or 6ft 5in.";
    String strTalSh2 = "There are three players who are the shortest at the World Cup, with Panama midfielder Alberto Quintero, Al Sherhi Yahya from Saudi Arabia and Switzerland’s Xherdan Shaqiri all standing at 165cm, or 5ft 4in.";

    String strCR1 = "With 16 players at the Russia World Cup, Manchester City have the greatest representation.";

    String strTScor = "Harry Kane, England, with 6 goals scored.";

    String strTeamTSco = "Top goals: \nBelgium, 16 goals";
    String strTeamBestAtt = "Best Attacking: \nCroatia, 353 attacks";
    String strTeamBestPass = "Best Passing: \nEngland, 3336 passes completed";
    String strTeamTAga = "Goals Against: \nPanama, 11 goals";
    String strTeamDisc = "Disciplinary: \nCroatia, 15 yellow/red cards";
    String strTeamFauls = "Fouls Committed: \nCroatia, 114 fouls committed";

    String strPlayerStats1 = "Most Attempts: \nNeymar, Brazil, 27 attemps";
    String strPlayerStats2 = "Most Distance Covered: \nPerisic, Croatia, 72 km";
    String strPlayerStats3 = "Most passes completed: \nSergio Ramos, Spain, 485 passes completed";

    String strAwards2 = "Best Young Player Award \nKylian Mbappé, France.";
    String strAwards1 = "Golden Ball \nLuka Modrić, Croatia.";
    String strAwards3 = "Golden Glove \nThibaut Courtois, Belgium.";

    String tornStats1 = "Goals scored \n169 goals scored.";
    String tornStats2 = "Penalties \n22 penalties scored at the 2018 World Cup, the most in any edition of the competition.";
    String tornStats3 = "Goalless draw \nThere was just one goalless draw at the 2018 World Cup (France vs Denmark), the fewest at any World Cup tournament since 1954, when there were none.";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        view = inflater.inflate(R.layout.frame_group_b,container,false);

        imgStats1 = (ImageView) view.findViewById(R.id.imgStats1);
        imgStats2 = (ImageView) view.findViewById(R.id.imgStats2);
        imgStats3 = (ImageView) view.findViewById(R.id.imgStats3);

        tvSep1 = (TextView) view.findViewById(R.id.tvSep1);
        tvSep2 = (TextView) view.findViewById(R.id.tvSep2);
        tvSep3 = (TextView) view.findViewById(R.id.tvSep3);

        stats1 = (TextView) view.findViewById(R.id.tvStats1);
        stats2 = (TextView) view.findViewById(R.id.tvStats2);
        stats3 = (TextView) view.findViewById(R.id.tvStats3);

        titStats = (TextView) view.findViewById(R.id.tvStatsTit);

        // A missing arguments bundle, or a missing "data" entry, makes these lines or the first
        // equals below throw a NullPointerException.
        Bundle bundle = this.getArguments();
        Group = bundle.getString("data");

        // Two-entry topics fill slots 1 and 2 and clear slot 3. setText(null) empties the text,
        // and android.R.color.transparent as the image resource leaves nothing visible in that
        // slot.
        if (Group.equals("yo")){
            titStats.setText(statsTitOY);

            stats1.setText(strYo1);
            stats2.setText(strYo2);
            stats3.setText(null);

            // INVISIBLE keeps each separator's space in the layout, so hiding one does not shift
            // the views around it.
            tvSep1.setVisibility(View.VISIBLE);
            tvSep2.setVisibility(View.INVISIBLE);
            tvSep3.setVisibility(View.INVISIBLE);

            imgStats1.setImageResource(R.drawable.img_stats_yo1);
            imgStats2.setImageResource(R.drawable.img_stats_yo2);
            imgStats3.setImageResource(android.R.color.transparent);
        }

        if (Group.equals("ts")){
            titStats.setText(statsTitTS);

            stats1.setText(strTalSh1);
            stats2.setText(strTalSh2);
            stats3.setText(null);

            tvSep1.setVisibility(View.VISIBLE);
            tvSep2.setVisibility(View.INVISIBLE);
            tvSep3.setVisibility(View.INVISIBLE);

            imgStats1.setImageResource(R.drawable.img_stats_ts1);
            imgStats2.setImageResource(R.drawable.img_stats_ts2);
            imgStats3.setImageResource(android.R.color.transparent);
        }

        // Single-entry topics use only the middle slot. They clear slots 1 and 3 and hide all
        // three separators.
        if (Group.equals("cr")){
            titStats.setText(statsTitCR);

            stats1.setText(null);
            stats2.setText(strCR1);
            stats3.setText(null);

            tvSep1.setVisibility(View.INVISIBLE);
            tvSep2.setVisibility(View.INVISIBLE);
            tvSep3.setVisibility(View.INVISIBLE);

            imgStats1.setImageResource(android.R.color.transparent);
            imgStats2.setImageResource(R.drawable.img_stats_mancity);
            imgStats3.setImageResource(android.R.color.transparent);
        }

        if (Group.equals("topsc")){
            titStats.setText(statsTitTScor);

            stats1.setText(null);
            stats2.setText(strTScor);
            stats3.setText(null);

            tvSep1.setVisibility(View.INVISIBLE);
            tvSep2.setVisibility(View.INVISIBLE);
            tvSep3.setVisibility(View.INVISIBLE);

            imgStats1.setImageResource(android.R.color.transparent);
            imgStats2.setImageResource(R.drawable.img_stats_tops);
            imgStats3.setImageResource(android.R.color.transparent);
        }

        // Three-entry topics fill every slot, and tvSep1 and tvSep2 are both shown.
        if (Group.equals("teamTSco")){
            titStats.setText(statsTeamTSco);

            stats1.setText(strTeamTSco);
            stats2.setText(strTeamBestAtt);
            stats3.setText(strTeamBestPass);

            tvSep1.setVisibility(View.VISIBLE);
            tvSep2.setVisibility(View.VISIBLE);
            tvSep3.setVisibility(View.INVISIBLE);

            imgStats1.setImageResource(R.drawable.img_stats_teams1);
            imgStats2.setImageResource(R.drawable.img_stats_teams2);
            imgStats3.setImageResource(R.drawable.img_stats_teams3);
        }

        // Slots 2 and 3 both use img_stats_teams2, so one drawable can appear in more than one
        // slot.
        if (Group.equals("teamStats2")){
            titStats.setText(statsTeamStats2);

            stats1.setText(strTeamTAga);
            stats2.setText(strTeamDisc);
            stats3.setText(strTeamFauls);

            tvSep1.setVisibility(View.VISIBLE);
            tvSep2.setVisibility(View.VISIBLE);
            tvSep3.setVisibility(View.INVISIBLE);

            imgStats1.setImageResource(R.drawable.img_stats_teams4);
            imgStats2.setImageResource(R.drawable.img_stats_teams2);
            imgStats3.setImageResource(R.drawable.img_stats_teams2);
        }

        // This key and "Awards" start with a capital letter, unlike the lowercase keys above.
        // equals does not ignore case, so "playersstats" would match nothing.
        if (Group.equals("PlayersStats")){
            titStats.setText(statsPlayStats);

            stats1.setText(strPlayerStats1);
            stats2.setText(strPlayerStats2);
            stats3.setText(strPlayerStats3);

            tvSep1.setVisibility(View.VISIBLE);
            tvSep2.setVisibility(View.VISIBLE);
            tvSep3.setVisibility(View.INVISIBLE);

            imgStats1.setImageResource(R.drawable.img_stats_player1);
            imgStats2.setImageResource(R.drawable.img_stats_player2);
            imgStats3.setImageResource(R.drawable.img_stats_player3);
        }

        if (Group.equals("Awards")){
            titStats.setText(statsAward);

            stats1.setText(strAwards1);
            stats2.setText(strAwards2);
            stats3.setText(strAwards3);

            tvSep1.setVisibility(View.VISIBLE);
            tvSep2.setVisibility(View.VISIBLE);
            tvSep3.setVisibility(View.INVISIBLE);

            imgStats1.setImageResource(R.drawable.img_stats_awards1);
            imgStats2.setImageResource(R.drawable.img_stats_awards2);
            imgStats3.setImageResource(R.drawable.img_stats_awards3);
        }

        // Last topic: all three slots show the same img_stats_tourn drawable.
        if (Group.equals("tournStats")){
            titStats.setText(TourStat);

            stats1.setText(tornStats1);
            stats2.setText(tornStats2);
            stats3.setText(tornStats3);

            tvSep1.setVisibility(View.VISIBLE);
            tvSep2.setVisibility(View.VISIBLE);
            tvSep3.setVisibility(View.INVISIBLE);

            imgStats1.setImageResource(R.drawable.img_stats_tourn);
            imgStats2.setImageResource(R.drawable.img_stats_tourn);
            imgStats3.setImageResource(R.drawable.img_stats_tourn);


        }




        // Returned whether or not a branch ran. An unknown key gives the inflated layout with its
        // default contents.
        return view;

    }
}
