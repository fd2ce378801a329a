// Stand-in for a shrunk library name in RepaActivity.java: Kotlin's Ref.FloatRef.
package ub;

public final class q_2 {
    public float element;
}
