// Stand-in for a shrunk library name in RepaActivity.java: the suspend block of a LaunchedEffect.
package tb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public interface e_2 extends Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
}
