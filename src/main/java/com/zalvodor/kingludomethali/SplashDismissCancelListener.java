/*
 * Finishes the held splash activity when the dialog this listener is registered on gets cancelled.
 */
package com.zalvodor.kingludomethali;

import android.content.DialogInterface;

class SplashDismissCancelListener implements DialogInterface.OnCancelListener {
    /**
     * Kept as a reference so the callback can finish the activity later.
     */
    final SplashActivity splashActivity;
    SplashDismissCancelListener(SplashActivity activity) {
        this.splashActivity = activity;
    }
    @Override
    public void onCancel(DialogInterface dialog) {
        splashActivity.finish();
    }
}
