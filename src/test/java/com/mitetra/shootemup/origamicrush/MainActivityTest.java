/*
 * Launches two MainActivity classes from different packages under Robolectric and checks that
 * neither finishes itself during startup.
 */
package com.mitetra.shootemup.origamicrush;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void bothActivitiesStart() {
        // setupActivity runs create, start and resume, so a finish() called in any of those steps
        // fails this assertion.
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
        assertFalse(Robolectric.setupActivity(com.mitetra.shootemup.origamicrushfree.MainActivity.class).isFinishing());
    }
}
