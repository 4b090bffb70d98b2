/*
 * Finishes the splash activity on a button click in the dialog it is registered on, ignoring which
 * button was pressed.
 */
package com.zalvodor.kingludomethali;

import android.content.DialogInterface;

class SplashExitClickListener implements DialogInterface.OnClickListener {
    final SplashActivity splashActivity;
    SplashExitClickListener(SplashActivity activity) {
        this.splashActivity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        splashActivity.finish();
    }
}
