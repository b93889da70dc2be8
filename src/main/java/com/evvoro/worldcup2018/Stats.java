/*
 * Runs a statistics screen with seventeen tappable layouts, each of which swaps a fragment into
 * the layStats container. onCreate inflates the layout, looks up every tile, stores the support
 * fragment manager in a static field and registers the activity as the click listener for all
 * tiles. onClick branches on the clicked view's id. The eight group tiles build a FragA and the
 * other nine build a FragB, each given a Bundle whose "data" string names the section. The new
 * fragment then replaces whatever was in layStats, so the container shows one section at a time,
 * chosen by that key.
 */
package com.evvoro.worldcup2018;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The activity acts as its own OnClickListener, so one onClick method serves every tile and tells
 * them apart only by view id.
 */
public class Stats extends AppCompatActivity implements View.OnClickListener{

    /**
     * Static, so the value is shared by every instance of this activity and is overwritten each
     * time onCreate runs. onClick reads it without a check and so relies on onCreate having
     * assigned it first.
     */
    private static FragmentManager fragmentManager;


    /**
     * One field per clickable tile. Each is found by id in onCreate and used only there to attach
     * the listener.
     */
    LinearLayout layGa,layGb,layGc,layGd,layGe,layGf,layGg,layGh,layYoungOld,layTallShort,
            layClubRep,layTopScorer,layTeamTSco,layTeamStats2,layPlayersStats,layAward,layTournStats;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById. Otherwise every lookup below returns
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_stats);

        // The resource ids are spelled as they are declared (layGruopA, layTallSh, layClubRap),
        // and some fields differ from their ids, for example layTallShort is bound to layTallSh.
        layGa=findViewById(R.id.layGruopA);
        layGb=findViewById(R.id.layGruopB);
        layGc=findViewById(R.id.layGruopC);
        layGd=findViewById(R.id.layGruopD);
        layGe=findViewById(R.id.layGruopE);
        layGf=findViewById(R.id.layGruopF);
        layGg=findViewById(R.id.layGruopG);
        layGh=findViewById(R.id.layGruopH);
        layAward=findViewById(R.id.layAward);
        layYoungOld=findViewById(R.id.layYoungOld);
        layTallShort=findViewById(R.id.layTallSh);
        layClubRep=findViewById(R.id.layClubRap);
        layTopScorer=findViewById(R.id.layTopScorer);
        layTeamTSco=findViewById(R.id.layTeamTopSc);
        layTeamStats2=findViewById(R.id.layTeamStats2);
        layPlayersStats=findViewById(R.id.layPlayersStats);
        layTournStats=findViewById(R.id.layTournStats);


        // Assigned before any listener is attached, so no click can reach onClick while this field
        // is still unset.
        fragmentManager=getSupportFragmentManager();

        // Every tile shares this activity as its listener. A tile whose id has no case in onClick
        // would be ignored, because the switch has no default branch.
        layGa.setOnClickListener(this);
        layGb.setOnClickListener(this);
        layGc.setOnClickListener(this);
        layGd.setOnClickListener(this);
        layGe.setOnClickListener(this);
        layGf.setOnClickListener(this);
        layGg.setOnClickListener(this);
        layGh.setOnClickListener(this);
        layYoungOld.setOnClickListener(this);
        layTallShort.setOnClickListener(this);
        layClubRep.setOnClickListener(this);
        layTopScorer.setOnClickListener(this);
        layTeamTSco.setOnClickListener(this);
        layTeamStats2.setOnClickListener(this);
        layPlayersStats.setOnClickListener(this);
        layAward.setOnClickListener(this);
        layTournStats.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each case repeats the same steps: create the fragment, put the section key under "data"
        // in a fresh Bundle, attach it with setArguments before the transaction, and commit a
        // replace into layStats. For example, tapping layGruopC yields a FragA whose arguments
        // hold data="c".
        switch (v.getId())
        {
            case R.id.layGruopA:
                // A new instance is built on every tap, so no state carries over from a previously
                // shown group.
                Fragment fragmentA = new FragA();
                Bundle dataA = new Bundle();
                dataA.putString("data", "a");
                fragmentA.setArguments(dataA);
                // replace removes any fragment already in layStats before adding this one, so
                // repeated taps never stack sections. No addToBackStack call is made, so Back
                // leaves the activity instead of returning to the previous section.
                fragmentManager.beginTransaction().replace(R.id.layStats, fragmentA).commit();
                break;
            case R.id.layGruopB:
                Fragment fragmentB = new FragA();
                Bundle dataB = new Bundle();
                dataB.putString("data", "b");
                fragmentB.setArguments(dataB);
                fragmentManager.beginTransaction().replace(R.id.layStats, fragmentB).commit();
                break;
            case R.id.layGruopC:
                Fragment fragmentC = new FragA();
                Bundle dataC = new Bundle();
                dataC.putString("data", "c");
                fragmentC.setArguments(dataC);
                fragmentManager.beginTransaction().replace(R.id.layStats, fragmentC).commit();
                break;
            case R.id.layGruopD:
                Fragment fragmentD = new FragA();
                Bundle dataD = new Bundle();
                dataD.putString("data", "d");
                fragmentD.setArguments(dataD);
                fragmentManager.beginTransaction().replace(R.id.layStats, fragmentD).commit();
                break;
            case R.id.layGruopE:
                Fragment fragmentE = new FragA();
                Bundle dataE = new Bundle();
                dataE.putString("data", "e");
                fragmentE.setArguments(dataE);
                fragmentManager.beginTransaction().replace(R.id.layStats, fragmentE).commit();
                break;
            case R.id.layGruopF:
                Fragment fragmentF = new FragA();
                Bundle dataF = new Bundle();
                dataF.putString("data", "f");
                fragmentF.setArguments(dataF);
                fragmentManager.beginTransaction().replace(R.id.layStats, fragmentF).commit();
                break;
            case R.id.layGruopG:
                Fragment fragmentG = new FragA();
                Bundle dataG = new Bundle();
                dataG.putString("data", "g");
                fragmentG.setArguments(dataG);
                fragmentManager.beginTransaction().replace(R.id.layStats, fragmentG).commit();
                break;
            case R.id.layGruopH:
                Fragment fragmentH = new FragA();
                Bundle dataH = new Bundle();
                dataH.putString("data", "h");
                fragmentH.setArguments(dataH);
                fragmentManager.beginTransaction().replace(R.id.layStats, fragmentH).commit();
                break;
            // From here the cases use FragB with multi-letter, case-sensitive keys such as "yo",
            // "topsc" and "PlayersStats". Any code reading the argument has to match these exact
            // spellings.
            case R.id.layYoungOld:
                Fragment fragmentYo = new FragB();
                Bundle dataYO = new Bundle();
                dataYO.putString("data", "yo");
                fragmentYo.setArguments(dataYO);
                fragmentManager.beginTransaction().replace(R.id.layStats, fragmentYo).commit();
                break;
            case R.id.layTallSh:
                Fragment fragmentTS = new FragB();
                Bundle dataTS = new Bundle();
                dataTS.putString("data", "ts");
                fragmentTS.setArguments(dataTS);
                fragmentManager.beginTransaction().replace(R.id.layStats, fragmentTS).commit();
                break;
            case R.id.layClubRap:
                Fragment fragmentCR = new FragB();
                Bundle dataCR = new Bundle();
                dataCR.putString("data", "cr");
                fragmentCR.setArguments(dataCR);
                fragmentManager.beginTransaction().replace(R.id.layStats, fragmentCR).commit();
                break;
            case R.id.layTopScorer:
                Fragment fragmentTSco = new FragB();
                Bundle dataTSco = new Bundle();
                dataTSco.putString("data", "topsc");
                fragmentTSco.setArguments(dataTSco);
                fragmentManager.beginTransaction().replace(R.id.layStats, fragmentTSco).commit();
                break;
            // The team top-scorer tile sends "teamTSco", which differs from the player top-scorer
            // key "topsc" above, so the two tiles reach FragB with distinct keys.
            case R.id.layTeamTopSc:
                Fragment fragmentTTSco = new FragB();
                Bundle dataTTSco = new Bundle();
                dataTTSco.putString("data", "teamTSco");
                fragmentTTSco.setArguments(dataTTSco);
                fragmentManager.beginTransaction().replace(R.id.layStats, fragmentTTSco).commit();
                break;
            case R.id.layTeamStats2:
                Fragment fragmentTS2 = new FragB();
                Bundle dataTS2 = new Bundle();
                dataTS2.putString("data", "teamStats2");
                fragmentTS2.setArguments(dataTS2);
                fragmentManager.beginTransaction().replace(R.id.layStats, fragmentTS2).commit();
                break;
            case R.id.layPlayersStats:
                Fragment fragmentPS = new FragB();
                Bundle dataPS = new Bundle();
                dataPS.putString("data", "PlayersStats");
                fragmentPS.setArguments(dataPS);
                fragmentManager.beginTransaction().replace(R.id.layStats, fragmentPS).commit();
                break;
            case R.id.layAward:
                Fragment fragmentAW = new FragB();
                Bundle dataAW = new Bundle();
                dataAW.putString("data", "Awards");
                fragmentAW.setArguments(dataAW);
                fragmentManager.beginTransaction().replace(R.id.layStats, fragmentAW).commit();
                break;
            case R.id.layTournStats:
                Fragment fragmentTM = new FragB();
                Bundle dataTM = new Bundle();
                dataTM.putString("data", "tournStats");
                fragmentTM.setArguments(dataTM);
                fragmentManager.beginTransaction().replace(R.id.layStats, fragmentTM).commit();
                break;
        }

    }
}
