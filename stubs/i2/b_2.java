// Stand-in for a shrunk library name in RepaActivity.java: the modifier of the spinner.
package i2;

import u0.j_2;
import u0.m_2;

public final class b_2 {
    public static final m_2 T = j_2.b;

    private b_2() {
    }
}
