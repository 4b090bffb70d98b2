/*
 * Builds and shows a welcome dialog as the activity is created, passing the activity itself to
 * both the OK button listener and the cancel listener.
 */
package com.zalvodor.kingludomethali;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/**
 * The launcher activity: shows a dialog, and any button or a cancel ends it.
 */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog is shown straight from onCreate and no content view is ever set, so the
        // dialog is the only thing on screen.
        new AlertDialog.Builder(this)
                .setMessage("Welcome")
                .setPositiveButton("OK", new SplashExitClickListener(this))
                .setOnCancelListener(new SplashExitCancelListener(this))
                .show();
    }
}
