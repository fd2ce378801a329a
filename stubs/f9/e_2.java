// Stand-in for a shrunk library name in RepaActivity.java: the type of Composer.Empty, the value of
// a slot that holds nothing yet (j0.i_2.F).
package f9;

public final class e_2 {
}
