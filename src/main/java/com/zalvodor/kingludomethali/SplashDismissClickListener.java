/*
 * Finishes the splash activity when a button of the dialog this listener is attached to is
 * clicked.
 */
package com.zalvodor.kingludomethali;

import android.content.DialogInterface;

class SplashDismissClickListener implements DialogInterface.OnClickListener {
    final SplashActivity splashActivity;
    SplashDismissClickListener(SplashActivity activity) {
        this.splashActivity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so every button ends the activity.
        splashActivity.finish();
    }
}
