// Stand-in for a shrunk library name in RepaActivity.java: the Composer type its composable methods
// take; a0_2 is the one implementation.
package j0;

public interface j_2 {
}
