// Stand-in for a shrunk library name in RepaActivity.java: Compose's MeasurePolicy.
package m1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class b0_2 {
    public final MeasurePolicy policy;

    public b0_2(MeasurePolicy policy) {
        this.policy = policy;
    }
}
