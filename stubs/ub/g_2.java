// Stand-in for shrunk library names in RepaActivity.java: CircularProgressIndicator (a),
// invalidApplier (N), Updater.set (g0), composableLambda (x) and composableLambdaInstance (y).
package ub;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import d1.f0;
import j0.CallsKt;
import j0.a0_2;
import j0.s1_2;
import kotlin.jvm.internal.Intrinsics;
import m1.b0_2;
import u0.m_2;

public final class g_2 {
    private g_2() {
    }

    public static void a(m_2 modifier, Object color, Object strokeWidth, a0_2 composer, int changed, int defaults) {
        CallsKt.spinner(modifier.m, composer.composer, changed & 0xe);
    }

    public static void N() {
        ComposablesKt.invalidApplier();
    }

    /** Sets a value on the current node when inserting or when it differs from the one set before. */
    @SuppressWarnings("unchecked")
    public static void g0(a0_2 composer, Object value, f0 setter) {
        Object real = value instanceof s1_2 ? ((s1_2) value).map : value instanceof b0_2 ? ((b0_2) value).policy : value;
        if (composer.M || !Intrinsics.areEqual(composer.composer.rememberedValue(), real)) {
            composer.composer.updateRememberedValue(real);
            composer.composer.apply(real, setter.block);
        }
    }

    public static ComposableLambda x(a0_2 composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer.composer, key, true, block);
    }

    public static ComposableLambda y(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
