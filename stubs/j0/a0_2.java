// Stand-in for a shrunk library name in RepaActivity.java: the Compose runtime's Composer. It wraps
// the real one and hands every call on; N (compoundKeyHash), M (inserting) and a (the applier)
// are kept current after each call.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import o1.y_2;

public final class a0_2 implements j_2 {
    public final Composer composer;
    public final Object a;
    public int N;
    public boolean M;

    public a0_2(Composer composer) {
        this.composer = composer;
        this.a = new c_2(composer.getApplier());
        refresh();
    }

    private void refresh() {
        N = composer.getCompoundKeyHash();
        M = composer.getInserting();
    }

    public void d0(int key) {
        composer.startRestartGroup(key);
        refresh();
    }

    public boolean C() {
        return composer.getSkipping();
    }

    public void X() {
        composer.skipToGroupEnd();
        refresh();
    }

    /** Ends the restart group; the runtime runs the lambda later put in the result's d to recompose it. */
    public x1_2 w() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        x1_2 restart = new x1_2();
        scope.updateScope((recomposer, changed) -> {
            restart.d.invoke(recomposer, changed);
            return Unit.INSTANCE;
        });
        return restart;
    }

    public void c0(int key) {
        composer.startReplaceableGroup(key);
        refresh();
    }

    /** Ends a node (true) or a replaceable group (false). */
    public void u(boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        refresh();
    }

    public Object F() {
        Object value = composer.rememberedValue();
        return value == Composer.Companion.getEmpty() ? i_2.F : value;
    }

    public void p0(Object value) {
        composer.updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return composer.changed(value);
    }

    public s1_2 o() {
        return new s1_2(composer.getCurrentCompositionLocalMap());
    }

    public void f0() {
        composer.startReusableNode();
        refresh();
    }

    public void n(y_2 factory) {
        composer.createNode(factory.f);
        refresh();
    }

    public void r0() {
        composer.useNode();
        refresh();
    }

    public Object l(Object local) {
        return composer.consume((CompositionLocal<?>) local);
    }
}
