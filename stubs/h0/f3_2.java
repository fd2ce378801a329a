// Stand-in for a shrunk library name in RepaActivity.java: material3 Surface.
package h0;

import androidx.compose.runtime.internal.ComposableLambda;
import j0.CallsKt;
import j0.a0_2;
import u0.m_2;

public final class f3_2 {
    private f3_2() {
    }

    public static void a(m_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, ComposableLambda content, a0_2 composer, int changed, int defaults) {
        CallsKt.surface(modifier.m, color, content, composer.composer, 0);
    }
}
