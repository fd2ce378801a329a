// Stand-in for shrunk library names in RepaActivity.java: mutableStateOf, a material3 Card around
// a content lambda, and LaunchedEffect.
package f8;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import j0.CallsKt;
import j0.a0_2;
import j0.i1_2;
import u0.m_2;

public final class a_2 {
    private a_2() {
    }

    public static i1_2 K(Object value) {
        return new i1_2(value);
    }

    public static void a(m_2 modifier, Object shape, Object colors, Object elevation, ComposableLambda content,
            a0_2 composer, int changed, int defaults) {
        CallsKt.card(modifier.m, content, composer.composer, 0);
    }

    public static void e(Object key, tb.e_2 effect, a0_2 composer) {
        EffectsKt.LaunchedEffect(key, effect, composer.composer, 0);
    }
}
