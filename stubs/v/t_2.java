// Stand-in for a shrunk library name in RepaActivity.java: the measure policy of a Column (top to
// bottom).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import j0.a0_2;
import m1.b0_2;
import u0.d_2;

public final class t_2 {
    private t_2() {
    }

    public static b0_2 a(d_2 alignment, a0_2 composer) {
        return new b0_2(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.alignment, composer.composer, 0));
    }
}
