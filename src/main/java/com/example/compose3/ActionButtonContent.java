/*
 * Wraps Gauge.kt's ActionButton in a Java Function3 so RepaActivity can pass it as a column's
 * content. invoke ignores the column scope and the Integer. ActionButton finds the gauge through
 * LocalGauge, so it must be composed inside GaugeContent's provider.
 */
package com.example.compose3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The contents of RepaActivity's two action buttons: 0 starts and stops a recording, 1 turns the
 * alarm on and off.
 */
public final class ActionButtonContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final RepaActivity activity;
    private final int button;

    public ActionButtonContent(RepaActivity activity, int button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public Unit invoke(ColumnScope card, Composer composer, Integer ignored) {
        GaugeKt.ActionButton(button, composer, 0);
        return Unit.INSTANCE;
    }
}
