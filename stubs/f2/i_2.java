// Stand-in for a shrunk library name in RepaActivity.java: TextAlign (3 is Center).
package f2;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
