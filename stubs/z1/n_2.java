// Stand-in for a shrunk library name in RepaActivity.java: FontWeight, with Bold (M) and Light (L).
package z1;

import androidx.compose.ui.text.font.FontWeight;

public final class n_2 {
    public static final n_2 M = new n_2(FontWeight.Companion.getBold());
    public static final n_2 L = new n_2(FontWeight.Companion.getLight());
    public final FontWeight weight;

    private n_2(FontWeight weight) {
        this.weight = weight;
    }
}
