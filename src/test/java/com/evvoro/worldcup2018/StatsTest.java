/*
 * Robolectric tests for the Stats screen, where tapping a group or statistics row puts that row's
 * page into the layStats panel. tap clicks the row and runs the main looper so the fragment
 * transaction commits. It then requires the panel to hold a single child, which shows the new page
 * replaced the old one instead of being added beside it. The tests check one group table, one
 * statistics page, the title behind every row, and that each group's goals scored equal its goals
 * conceded.
 */
package com.evvoro.worldcup2018;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatsTest {

    private static final int[] GROUPS = {R.id.layGruopA, R.id.layGruopB, R.id.layGruopC,
            R.id.layGruopD, R.id.layGruopE, R.id.layGruopF, R.id.layGruopG, R.id.layGruopH};

    private Stats stats;

    @Before
    public void start() throws Exception {
        stats = Launcher.start(Stats.class);
    }

    /** Taps a row as a person does and lets the fragment transaction run. */
    private ViewGroup tap(int row) {
        stats.findViewById(row).performClick();
        // Without idling, the transaction posted by the click would still be pending and the panel
        // would show the previous page.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup panel = stats.findViewById(R.id.layStats);
        assertEquals(1, panel.getChildCount());
        return panel;
    }

    private static String text(ViewGroup panel, int id) {
        return ((TextView) panel.findViewById(id)).getText().toString();
    }

    @Test
    public void aGroupRowShowsThatGroupsTable() {
        ViewGroup panel = tap(R.id.layGruopA);

        // findFragmentById returns the fragment now in the container, which tells a group table
        // (FragA) from a statistics page (FragB).
        assertEquals(true, stats.getSupportFragmentManager().findFragmentById(R.id.layStats) instanceof FragA);
        assertEquals("GROUP A", text(panel, R.id.tvGroup));
        assertEquals("PT", text(panel, R.id.tvPoint));
        assertEquals("Uruguay", text(panel, R.id.tvGruopTeam1));
        assertEquals(R.drawable.band_urug,
                shadowOf(((ImageView) panel.findViewById(R.id.imgBandTeam1)).getDrawable()).getCreatedFromResId());
        assertEquals("9", text(panel, R.id.tvPointT1));
        assertEquals("5", text(panel, R.id.tvGfT1));
        assertEquals("0", text(panel, R.id.tvGsT1));
        assertEquals("Egypt", text(panel, R.id.tvGruopTeam4));
        assertEquals("0", text(panel, R.id.tvPointT4));
    }

    @Test
    public void aStatisticsRowShowsThatPage() {
        ViewGroup panel = tap(R.id.layAward);

        assertEquals(true, stats.getSupportFragmentManager().findFragmentById(R.id.layStats) instanceof FragB);
        assertEquals("Awards", text(panel, R.id.tvStatsTit));
        assertEquals("Golden Ball \nLuka Modrić, Croatia.", text(panel, R.id.tvStats1));
        assertEquals("Golden Glove \nThibaut Courtois, Belgium.", text(panel, R.id.tvStats3));
        assertEquals(R.drawable.img_stats_awards2,
                shadowOf(((ImageView) panel.findViewById(R.id.imgStats2)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eachRowReplacesThePanelWithItsOwnPage() {
        for (int i = 0; i < GROUPS.length; i++) {
            // 'A' + i turns the index into the group letter, for example i = 2 gives "GROUP C", so
            // GROUPS must stay in A to H order.
            assertEquals("GROUP " + (char) ('A' + i), text(tap(GROUPS[i]), R.id.tvGroup));
        }
        int[] rows = {R.id.layYoungOld, R.id.layTallSh, R.id.layClubRap, R.id.layTopScorer,
                R.id.layTeamTopSc, R.id.layTeamStats2, R.id.layPlayersStats, R.id.layAward, R.id.layTournStats};
        // titles runs parallel to rows, so the i-th title must belong to the i-th row.
        String[] titles = {"Oldest/Youngest Player", "Tallest /Shortest Player", "Club Represention",
                "Top Scorer", "Teams Stats 1", "Teams Stats 2", "Players Stats", "Awards", "Tournament stats"};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(titles[i], text(tap(rows[i]), R.id.tvStatsTit));
        }
    }

    @Test
    public void everyGroupTableCountsEachGoalForOneTeamAndAgainstAnother() {
        for (int group : GROUPS) {
            ViewGroup panel = tap(group);
            // Each group match is played between two teams of that group, so every goal counts
            // once as scored and once as conceded, and the two sums over four teams must be equal.
            int goalsFor = 0, goalsAgainst = 0;
            for (int team = 1; team <= 4; team++) {
                // Ids are built from their names (tvGfT1 to tvGfT4) because each table has four
                // numbered team rows.
                goalsFor += Integer.parseInt(text(panel, idOf("tvGfT" + team)));
                goalsAgainst += Integer.parseInt(text(panel, idOf("tvGsT" + team)));
            }
            assertEquals(text(panel, R.id.tvGroup), goalsFor, goalsAgainst);
        }
    }

    private int idOf(String name) {
        // getIdentifier resolves an id from its name at runtime and returns 0 when no id has that
        // name.
        return stats.getResources().getIdentifier(name, "id", stats.getPackageName());
    }
}
