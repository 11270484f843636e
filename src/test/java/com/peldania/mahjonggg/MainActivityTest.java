/*
 * Launches MainActivity under Robolectric and checks that every listed id resolves to a view on
 * the screen it shows.
 */
package com.peldania.mahjonggg;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheMainScreen() {
        // setup() runs the activity through create, start and resume, so onCreate has already set
        // the content view before any lookup.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] ids = {R.id.boom, R.id.gameover, R.id.last_score, R.id.lin1, R.id.lin2, R.id.lin3, R.id.lin4,
                R.id.lin5, R.id.lin6, R.id.restart, R.id.score, R.id.timer, R.id.top, R.id.zt};
        for (int id : ids) {
            // The resource name is the failure message, so a failing run names the missing id.
            assertNotNull(activity.getResources().getResourceName(id), activity.findViewById(id));
        }
    }
}
