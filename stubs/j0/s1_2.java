// Stand-in for a shrunk library name in RepaActivity.java: the Compose runtime's CompositionLocalMap.
package j0;

import androidx.compose.runtime.CompositionLocalMap;

public final class s1_2 {
    public final CompositionLocalMap map;

    public s1_2(CompositionLocalMap map) {
        this.map = map;
    }
}
