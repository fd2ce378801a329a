// Stand-in for a shrunk library name in RepaActivity.java: Color.Companion's Black (b) and White (f),
// as packed longs.
package z0;

import androidx.compose.ui.graphics.ColorKt;

public final class q_2 {
    public static final long b = ColorKt.Color(0xFF000000);
    public static final long f = ColorKt.Color(0xFFFFFFFF);

    private q_2() {
    }
}
