// Stand-in for a shrunk library name in RepaActivity.java: LocalContext.
package p1;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class n0_2 {
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    private n0_2() {
    }
}
