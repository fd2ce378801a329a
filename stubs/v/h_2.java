// Stand-in for a shrunk library name in RepaActivity.java: Arrangement's Start (a) and Center (f).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final d_2 a = new d_2(Arrangement.INSTANCE.getStart());
    public static final c_2 f = new c_2(Arrangement.INSTANCE.getCenter());

    private h_2() {
    }
}
