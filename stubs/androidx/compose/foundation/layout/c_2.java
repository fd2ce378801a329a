// Stand-in for a shrunk library name in RepaActivity.java: fillMaxSize (c) and fillMaxWidth (d).
package androidx.compose.foundation.layout;

import u0.m_2;

public final class c_2 {
    private c_2() {
    }

    public static m_2 c(m_2 modifier) {
        return new m_2(SizeKt.fillMaxSize(modifier.m, 1f));
    }

    public static m_2 d(m_2 modifier) {
        return new m_2(SizeKt.fillMaxWidth(modifier.m, 1f));
    }
}
