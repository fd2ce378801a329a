/*
 * Receives interstitial ad load results and writes each outcome to the shared
 * MainActivity.nInterstitialAd field, either the loaded ad or null.
 */
package com.example.compose3

import android.util.Log
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Named callback class for interstitial ad load events
 */
class AdLoadCallback : InterstitialAdLoadCallback() {

    override fun onAdFailedToLoad(adError: LoadAdError) {
        Log.d("Admob", "Ad loading error " + adError.toString() + ".")
        // A failed load replaces any previously stored ad with null.
        MainActivity.nInterstitialAd = null
    }

    override fun onAdLoaded(interstitialAd: InterstitialAd) {
        Log.d("Admob", "Ad loaded.")
        MainActivity.nInterstitialAd = interstitialAd
    }
}
