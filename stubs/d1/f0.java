// Stand-in for a shrunk library name in RepaActivity.java: one of ComposeUiNode's setters
// (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package d1;

import kotlin.jvm.functions.Function2;

public final class f0 {
    @SuppressWarnings("rawtypes")
    public final Function2 block;

    @SuppressWarnings("rawtypes")
    public f0(Function2 block) {
        this.block = block;
    }
}
