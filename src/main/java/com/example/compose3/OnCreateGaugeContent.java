/*
 * Wraps RepaActivity's gauge screen in a Function2 for setContent. invoke ignores its Integer and
 * calls GaugeScreen with the stored changed value, which GaugeScreen forwards to
 * showBloodPressureGauge inside the app theme.
 */
package com.example.compose3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content RepaActivity sets in onCreate: the app theme around showBloodPressureGauge, which is
 * given changed.
 */
public final class OnCreateGaugeContent implements Function2<Composer, Integer, Unit> {
    private final RepaActivity activity;
    private final int changed;

    public OnCreateGaugeContent(RepaActivity activity, int changed) {
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        GaugeKt.GaugeScreen(activity, changed, composer, 0);
        return Unit.INSTANCE;
    }
}
