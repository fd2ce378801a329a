// Stand-in for a shrunk library name in RepaActivity.java: the Compose runtime's Applier.
package j0;

import androidx.compose.runtime.Applier;

public final class c_2 {
    public final Applier<?> applier;

    public c_2(Applier<?> applier) {
        this.applier = applier;
    }
}
