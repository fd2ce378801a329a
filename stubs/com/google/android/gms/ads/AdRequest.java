// Stand-in for Google Mobile Ads' AdRequest (the SDK is not served here): a request with no options.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        /**
         * Unlike the SDK's builder, which takes keywords and other options, this one only builds
         * an empty request.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
