// Stand-in for a shrunk library name in RepaActivity.java: Composer.Companion, whose F stands for
// Composer.Empty (a0_2.F returns it for an empty slot).
package j0;

import f9.e_2;

public final class i_2 {
    public static final e_2 F = new e_2();

    private i_2() {
    }
}
