// Stand-in for a shrunk library name in RepaActivity.java: the ScopeUpdateScope of a restart group;
// the runtime runs the lambda in d when it recomposes that scope.
package j0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x1_2 {
    public Function2<? super Composer, ? super Integer, Unit> d;
}
