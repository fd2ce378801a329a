// Stand-in for a shrunk library name in RepaActivity.java: the SkippableUpdater handed to a
// layout's modifier materializer.
package j0;

public final class p2_2 {
    public final a0_2 composer;

    public p2_2(a0_2 composer) {
        this.composer = composer;
    }
}
