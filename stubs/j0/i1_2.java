// Stand-in for a shrunk library name in RepaActivity.java: the Compose runtime's MutableState; a
// read of the value is a state read, so a change recomposes its readers.
package j0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class i1_2 {
    private final MutableState<Object> state;

    public i1_2(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
