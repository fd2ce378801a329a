// Stand-in for a shrunk library name in RepaActivity.java: four group or node ends in a row.
package s;

import j0.a0_2;

public final class w_2 {
    private w_2() {
    }

    public static void e(a0_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }
}
