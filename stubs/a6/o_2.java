// Stand-in for a shrunk library name in RepaActivity.java: Lottie's LottieCompositionResult.
package a6;

import com.airbnb.lottie.compose.LottieCompositionResult;

public final class o_2 {
    public final LottieCompositionResult result;

    public o_2(LottieCompositionResult result) {
        this.result = result;
    }
}
