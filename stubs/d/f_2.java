// Stand-in for a shrunk library name in RepaActivity.java: setContent of androidx.activity.compose.
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ComponentActivity activity, ComposableLambda content) {
        ComponentActivityKt.setContent(activity, null, (Function2) content);
    }
}
