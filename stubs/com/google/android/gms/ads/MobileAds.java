// Stand-in for Google Mobile Ads' MobileAds: initialising the SDK, which here has nothing to start.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {
    }

    /**
     * Unlike the SDK, which starts its services here, this does nothing.
     */
    public static void initialize(Context context) {
    }
}
