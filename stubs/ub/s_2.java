// Stand-in for a shrunk library name in RepaActivity.java: Kotlin's Ref.ObjectRef.
package ub;

public final class s_2 {
    public Object F;
}
