// Stand-in for shrunk library names in RepaActivity.java: Kotlin's Intrinsics (L, q, g1), n.sp (r0)
// and Lottie's LottieAnimation (g; the arguments left at their defaults are not read).
package ya;

import androidx.compose.ui.unit.TextUnitKt;
import j0.CallsKt;
import j0.a0_2;
import kotlin.jvm.internal.Intrinsics;
import u0.m_2;
import w5.a_2;

public final class d_2 {
    private d_2() {
    }

    public static void L(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void g1(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static long r0(int value) {
        return TextUnitKt.getSp(value);
    }

    public static void g(a_2 composition, m_2 modifier, boolean isPlaying, boolean restartOnPlay, Object clipSpec,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties,
            Object alignment, boolean clipToCompositionBounds, a0_2 composer, int changed, int changed1, int defaults) {
        CallsKt.lottie(composition == null ? null : composition.composition, modifier.m, isPlaying, speed, composer.composer, 0);
    }
}
