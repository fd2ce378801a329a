// Stand-in for a shrunk library name in RepaActivity.java: Lottie's LottieCompositionSpec.RawRes.
package a6;

public final class p_2 {
    public final int resId;

    public p_2(int resId) {
        this.resId = resId;
    }
}
