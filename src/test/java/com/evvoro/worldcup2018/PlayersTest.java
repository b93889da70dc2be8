/*
 * Robolectric tests for the Players screen, which is started from its launcher entry. Tapping a
 * team row fills one shared detail area with the team name and five text lines. The first test
 * checks Argentina's content. The second taps each of the 32 rows and requires every squad line
 * across all teams to be distinct.
 */
package com.evvoro.worldcup2018;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PlayersTest {

    /**
     * Ids of the five squad lines (goalkeepers, defenders, midfielders, forwards, coach), all of
     * which must change with each tapped team.
     */
    private static final int[] SQUAD = {R.id.txGKPlayer, R.id.txDFPlayer, R.id.txMFPlayer,
            R.id.txFWPlayer, R.id.txCoPlayer};

    private Players players;

    @Before
    public void start() throws Exception {
        players = Launcher.start(Players.class);
    }

    private String text(int id) {
        return ((TextView) players.findViewById(id)).getText().toString();
    }

    @Test
    public void aTapOnATeamShowsItsSquad() {
        players.findViewById(R.id.layArg).performClick();

        assertEquals("Argentina", text(R.id.txPlayerTeam));
        assertEquals("12 Armani (River Plate), 23 Caballero (Chelsea), 1 Guzmán (Tigres).", text(R.id.txGKPlayer));
        assertEquals(true, text(R.id.txDFPlayer).startsWith("4 Ansaldi (Torino)"));
        assertEquals(true, text(R.id.txMFPlayer).startsWith("14 Mascherano"));
        assertEquals(true, text(R.id.txFWPlayer).contains("10 Messi (Barcellona)"));
        assertEquals("Jorge Sampaoli", text(R.id.txCoPlayer));
    }

    @Test
    public void everyTeamRowShowsThatTeamAndASquadOfItsOwn() {
        // Every team row is taken to sit in the same parent as the Argentina row, as a ViewGroup
        // whose first child is the team's name.
        ViewGroup rows = (ViewGroup) players.findViewById(R.id.layArg).getParent();
        assertEquals(32, rows.getChildCount());
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(i);
            row.performClick();
            assertEquals(((TextView) row.getChildAt(0)).getText().toString(), text(R.id.txPlayerTeam));
            for (int id : SQUAD) {
                // seen keeps every line from earlier teams, and Set.add returns false for a
                // repeat, so two teams sharing identical text fail here with the tapped team's
                // name.
                assertEquals(text(R.id.txPlayerTeam) + " shows another team's line", true, seen.add(text(id)));
            }
        }
    }
}
