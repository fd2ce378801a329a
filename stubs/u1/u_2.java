// Stand-in for a shrunk library name in RepaActivity.java: Compose's TextStyle, from a colour, a font
// size in sp, a font weight and a text alignment; the arguments left at their defaults are not read.
package u1;

import androidx.compose.ui.text.TextStyle;
import f2.i_2;
import j0.CallsKt;
import z1.n_2;

public final class u_2 {
    public final TextStyle style;

    public u_2(long color, long fontSize, n_2 fontWeight, Object fontStyle, long letterSpacing, i_2 textAlign,
            long lineHeight, int defaults) {
        // A TextUnit packs its value as the float bits of the low 32 bits.
        style = CallsKt.textStyle(color, Float.intBitsToFloat((int) fontSize),
                fontWeight == null ? null : fontWeight.weight, textAlign.value);
    }
}
