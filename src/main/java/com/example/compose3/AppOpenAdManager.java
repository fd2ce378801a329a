/*
 * Keeps at most one loaded InterstitialAd and a paused flag. resume first clears the flag, then
 * shows the held ad on the given activity and drops it, so each ad shows once. With no ad held,
 * resume starts a load instead; its callback only stores the ad, for the next resume. pause only
 * sets the flag, and isPaused reports it.
 */
package com.example.compose3;

import android.app.Activity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Shows an app-open ad when an activity comes back, unless paused; with none loaded, loads one
 * for the next time.
 */
public final class AppOpenAdManager {
    private boolean paused;
    private InterstitialAd ad;

    public void pause(Activity activity) {
        paused = true;
    }

    public void resume(Activity activity) {
        paused = false;
        if (ad != null) {
            ad.show(activity);
            ad = null;
        } else {
            InterstitialAd.load(activity, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            ad = interstitialAd;
                        }
                    });
        }
    }

    public boolean isPaused() {
        return paused;
    }
}
