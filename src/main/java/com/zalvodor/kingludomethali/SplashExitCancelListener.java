/*
 * Behaves like the other cancel listener: cancelling the dialog it is registered on finishes the
 * splash activity.
 */
package com.zalvodor.kingludomethali;

import android.content.DialogInterface;

class SplashExitCancelListener implements DialogInterface.OnCancelListener {
    final SplashActivity splashActivity;
    SplashExitCancelListener(SplashActivity activity) {
        this.splashActivity = activity;
    }
    @Override
    public void onCancel(DialogInterface dialog) {
        splashActivity.finish();
    }
}
