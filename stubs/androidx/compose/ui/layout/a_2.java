// Stand-in for a shrunk library name in RepaActivity.java: the modifier materializer of a Layout.
package androidx.compose.ui.layout;

import u0.m_2;

public final class a_2 {
    private a_2() {
    }

    public static q0.c_2 m(m_2 modifier) {
        return new q0.c_2(modifier.m);
    }
}
