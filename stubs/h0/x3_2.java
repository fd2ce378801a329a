// Stand-in for a shrunk library name in RepaActivity.java: material3 Text with a TextStyle; the
// arguments left at their defaults are not read.
package h0;

import j0.CallsKt;
import j0.a0_2;
import u1.u_2;

public final class x3_2 {
    private x3_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, u_2 style, a0_2 composer, int changed, int changed1,
            int defaults) {
        CallsKt.text(text, style.style, composer.composer, changed & 0xe);
    }
}
