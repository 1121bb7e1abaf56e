/*
 * Runs MainActivity under Robolectric through creation and checks the inflated layout and a
 * bundled raw resource.
 */
package com.quavavex.game.zuma;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Non-null only if onCreate set the main layout containing mainLayout.
        assertNotNull(activity.findViewById(R.id.mainLayout));
        assertEquals("ufo1", activity.getResources().getResourceEntryName(R.raw.ufo1));
    }
}
