// Stand-in for a shrunk library name in RepaActivity.java: the measure policy of a Row.
package v;

import androidx.compose.foundation.layout.RowKt;
import j0.a0_2;
import m1.b0_2;
import u0.e_2;

public final class v0_2 {
    private v0_2() {
    }

    public static b0_2 a(d_2 arrangement, e_2 alignment, a0_2 composer) {
        return new b0_2(RowKt.rowMeasurePolicy(arrangement.arrangement, alignment.alignment, composer.composer, 0));
    }
}
