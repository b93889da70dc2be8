/*
 * Robolectric tests that start the Calendar screen from its manifest launcher entry and check what
 * each day view shows after a tap. Three helpers look views up by id and read their text, whether
 * they are visible, or which drawable resource they were built from. The first test checks the
 * opening day and then one knockout day. The second taps every listed day and checks that exactly
 * its first N match slots are visible. A new activity is started before each test, so taps in one
 * test never carry over into another.
 */
package com.evvoro.worldcup2018;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

    private Calendar calendar;

    @Before
    public void start() throws Exception {
        // Launcher throws AssertionError when Calendar is not a launcher entry, so the failure
        // points at the manifest instead of showing up later as a null activity.
        calendar = Launcher.start(Calendar.class);
    }

    private String text(int id) {
        return ((TextView) calendar.findViewById(id)).getText().toString();
    }

    private boolean shown(int id) {
        return calendar.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private int flag(int id) {
        // Compares the resource id the drawable was created from, read through the Robolectric
        // shadow, rather than its pixels.
        return shadowOf(((ImageView) calendar.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void opensOnTheFirstMatchAndATapShowsThatDaysMatches() {
        assertEquals("Thursday 14 June", text(R.id.tvData));
        assertEquals("Russia", text(R.id.textVPart1));
        assertEquals(R.drawable.band_russia, flag(R.id.imgBandPart1));
        assertEquals("5 - 0", text(R.id.textSepar1));
        assertEquals("Saudi Arabia", text(R.id.textVPart2));
        assertEquals(R.drawable.band_arabia, flag(R.id.imgBandPart2));
        assertEquals("Luzhniki Stadium, Moscow", text(R.id.tvInfo1C));
        // The opening day holds one match, so the second slot must stay hidden.
        assertEquals(false, shown(R.id.lay2part));

        calendar.findViewById(R.id.tv7july).performClick();

        assertEquals("Saturday 07 July", text(R.id.tvData));
        assertEquals("Sweden", text(R.id.textVPart1));
        assertEquals("Russia", text(R.id.textVPart1b));
        assertEquals(R.drawable.band_croatia, flag(R.id.imgBandPart2b));
        // The knockout score carries a line break and the shoot-out result in parentheses, so the
        // full text has to match exactly.
        assertEquals("2 - 2 \n(3-4)", text(R.id.textSepar1b));
        assertEquals("Quarter-Finals [59]", text(R.id.tvInfo2B));
        assertEquals(true, shown(R.id.lay2part) && shown(R.id.layinfo2));
        assertEquals(false, shown(R.id.lay3part) || shown(R.id.layinfo3));
    }

    @Test
    public void everyDayShowsItsDateAndOnlyTheSlotsOfItsMatches() {
        // Each row holds the view to click, the expected date text and the number of visible
        // slots; for example {tv16june, ..., 4} expects all four slots shown.
        Object[][] days = {
                {R.id.tv14june, "Thursday 14 June", 1}, {R.id.tv15june, "Friday 15 June", 3},
                {R.id.tv16june, "Saturday 16 June", 4}, {R.id.tv17june, "Sunday 17 June", 3},
                {R.id.tv18june, "Monday 18 June", 3}, {R.id.tv19june, "Tuesday 19 June", 3},
                {R.id.tv20june, "Wednesday 20 June", 3}, {R.id.tv21june, "Thursday 21 June", 3},
                {R.id.tv22june, "Friday 22 June", 3}, {R.id.tv23june, "Saturday 23 June", 3},
                {R.id.tv24june, "Sunday 24 June", 3}, {R.id.tv25june, "Monday 25 June", 4},
                {R.id.tv26june, "Tuesday 26 June", 4}, {R.id.tv27june, "Wednesday 27 June", 4},
                {R.id.tv28june, "Thursday 28 June", 4}, {R.id.tv30june, "Saturday 30 June", 2},
                {R.id.tv1july, "Sunday 01 July", 2}, {R.id.tv2july, "Monday 02 July", 2},
                {R.id.tv3july, "Tuesday 03 July", 2}, {R.id.tv6july, "Friday 06 July", 2},
                {R.id.tv7july, "Saturday 07 July", 2}, {R.id.tv10july, "Tuesday 10 July", 1},
                {R.id.tv11july, "Wednesday 11 July", 1}, {R.id.tv14july, "Saturday 14 July", 1},
                {R.id.tv15july, "Sunday 15 July", 1},
        };
        // Each inner array lists the views that make up one slot, and only slots 2 and 3 include a
        // separator view.
        int[][] slots = {{R.id.lay1part, R.id.layinfo1}, {R.id.lay2part, R.id.layinfo2, R.id.tvSep2},
                {R.id.lay3part, R.id.layinfo3, R.id.tvSep3}, {R.id.lay4part, R.id.layinfo4}};
        for (Object[] day : days) {
            calendar.findViewById((Integer) day[0]).performClick();
            assertEquals(day[1], text(R.id.tvData));
            for (int slot = 0; slot < slots.length; slot++) {
                for (int id : slots[slot]) {
                    // A slot counts as shown when its zero-based index is below the day's count:
                    // on 30 June (count 2), indexes 0 and 1 must be visible and 2 and 3 hidden.
                    assertEquals(day[1] + ", slot " + (slot + 1), slot < (Integer) day[2], shown(id));
                }
            }
        }
    }
}
