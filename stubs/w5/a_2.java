// Stand-in for a shrunk library name in RepaActivity.java: Lottie's LottieComposition (null while it
// loads).
package w5;

import com.airbnb.lottie.LottieComposition;

public final class a_2 {
    public final LottieComposition composition;

    public a_2(LottieComposition composition) {
        this.composition = composition;
    }
}
