/*
 * Checks with Robolectric that the song list shows each title, hides the divider only on the first
 * row, and moves the highlight to whichever row was last clicked.
 */
package com.telrovia;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsSongsAndHighlightsTheTappedOne() {
        // Reaches the list as the parent of the first song row, because the activity sets the
        // RecyclerView as its content without an id.
        ViewGroup list = (ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.song_row).getParent();
        assertRows(list, -1);
        list.getChildAt(2).performClick();
        assertRows(list, 2);
        list.getChildAt(1).performClick();
        assertRows(list, 1);
    }

    private static void assertRows(ViewGroup list, int selected) {
        // Runs pending main-looper work so the rebind from notifyDataSetChanged is applied before
        // the rows are checked.
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < MainActivity.SONGS.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(MainActivity.SONGS[i], ((TextView) row.findViewById(R.id.song_name)).getText());
            assertEquals(i == 0 ? View.INVISIBLE : View.VISIBLE, row.findViewById(R.id.divider).getVisibility());
            assertEquals(i == selected ? View.VISIBLE : View.INVISIBLE, row.findViewById(R.id.selection_bg).getVisibility());
        }
    }
}
