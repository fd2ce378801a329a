// Stand-in for Google Mobile Ads' InterstitialAd. There is no ad server here: a load answers later,
// on the main thread, with a "no fill" error, unless a test has called fillLoads(true). A shown ad
// reports showing and an impression through its callback after show returns, as the SDK does.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    private static boolean fill;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private FullScreenContentCallback fullScreenContentCallback;

    private InterstitialAd() {
    }

    /** For tests only: whether later loads fill. */
    public static void fillLoads(boolean fill) {
        InterstitialAd.fill = fill;
    }

    /**
     * Unlike the SDK, no request is sent: the fill flag as it stands at this call picks the
     * answer, which is posted to the main looper.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        boolean filled = fill;
        MAIN.post(() -> {
            if (filled) {
                callback.onAdLoaded(new InterstitialAd());
            } else {
                callback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads"));
            }
        });
    }

    /**
     * Unlike the SDK, nothing appears on screen and dismissal is never reported, so
     * onAdDismissedFullScreenContent is never called.
     */
    public void show(Activity activity) {
        MAIN.post(() -> {
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdShowedFullScreenContent();
                fullScreenContentCallback.onAdImpression();
            }
        });
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }
}
