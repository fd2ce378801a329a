// Stand-in for a shrunk library name in RepaActivity.java: androidx.activity.ComponentActivity.
package c;

import androidx.activity.ComponentActivity;

public class n_2 extends ComponentActivity {
}
