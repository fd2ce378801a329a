package l6;

/**
 * App-wide state: e is set while a recording runs on the gauge screen, when app-open ads stay paused.
 */
public final class b_2 {
    public static boolean e;

    private b_2() {
    }
}
