/*
 * Each call builds a new standard-size banner AdView for the given context and starts its first ad
 * load; as an object of type (Context) -> AdView, it can be passed wherever such a factory lambda
 * is expected.
 */
package com.example.compose3

import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

internal object AdmobBannerFactory: (Context) -> AdView {
    override fun invoke(context: Context): AdView {
        val view = AdView(context)
        view.adSize = AdSize.BANNER
        view.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        view.loadAd(AdRequest.Builder().build())
        return view
    }


}
