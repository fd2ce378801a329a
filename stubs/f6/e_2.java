// Stand-in for a shrunk library name in RepaActivity.java: writes a layout's composite key hash to
// its node, as Compose's Layout does.
package f6;

import d1.f0;
import j0.a0_2;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static void t(int hash, a0_2 composer, int value, f0 setter) {
        composer.composer.updateRememberedValue(hash);
        composer.composer.apply(value, setter.block);
    }
}
