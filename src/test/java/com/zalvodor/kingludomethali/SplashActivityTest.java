/*
 * Checks under Robolectric that both ways out of the splash dialog, pressing OK and cancelling it,
 * leave the activity finishing.
 */
package com.zalvodor.kingludomethali;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void buttonOrCancelEndsSplash() {
        // Each setup creates a fresh activity whose dialog becomes the latest one, so the click
        // must come before the second setup replaces it.
        SplashActivity clicked = Robolectric.setupActivity(SplashActivity.class);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SplashActivity cancelled = Robolectric.setupActivity(SplashActivity.class);
        ShadowAlertDialog.getLatestDialog().cancel();
        // A dialog delivers its cancel callback through a posted message, so the main looper is
        // idled before the assertions.
        ShadowLooper.idleMainLooper();
        assertTrue(clicked.isFinishing());
        assertTrue(cancelled.isFinishing());
    }
}
