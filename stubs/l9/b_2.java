// Stand-in for a shrunk library name in RepaActivity.java: Lottie's rememberLottieComposition.
package l9;

import a6.o_2;
import a6.p_2;
import j0.CallsKt;
import j0.a0_2;

public final class b_2 {
    private b_2() {
    }

    public static o_2 I(p_2 spec, a0_2 composer) {
        return new o_2(CallsKt.rawComposition(spec.resId, composer.composer, 0));
    }
}
