/*
 * A shared restart lambda for three RepaActivity composables that take only a modifier; method
 * picks which one re-runs with the saved modifier. Any value other than 0 or 1 falls to
 * showBloodPressureGauge. Each call ORs 1 into the saved changed flags and leaves the other bits
 * as they were.
 */
package com.example.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RepaActivity's showSpinner (0), showActionButtons (1) and
 * showBloodPressureGauge (2): calls the same method again, forced.
 */
public final class RestartModifierComposable implements Function2<Composer, Integer, Unit> {
    private final RepaActivity activity;
    private final Modifier modifier;
    private final int changed;
    private final int method;

    public RestartModifierComposable(RepaActivity activity, Modifier modifier, int changed, int method) {
        this.activity = activity;
        this.modifier = modifier;
        this.changed = changed;
        this.method = method;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (method == 0) {
            activity.showSpinner(modifier, composer, changed | 1);
        } else if (method == 1) {
            activity.showActionButtons(modifier, composer, changed | 1);
        } else {
            activity.showBloodPressureGauge(modifier, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
