/*
 * Holds the arguments of one showMetricRow call so Compose can re-run that row by itself when its
 * scope is invalidated. invoke ignores the runtime's Integer and ORs force into the saved changed
 * flags.
 */
package com.example.compose3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RepaActivity's showMetricRow: calls it again with force added to changed.
 */
public final class RestartMetricRow implements Function2<Composer, Integer, Unit> {
    private final RepaActivity activity;
    private final String label;
    private final String value;
    private final String unit;
    private final int changed;
    private final int force;

    public RestartMetricRow(RepaActivity activity, String label, String value, String unit, int changed, int force) {
        this.activity = activity;
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.changed = changed;
        this.force = force;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        activity.showMetricRow(label, value, unit, composer, changed | force);
        return Unit.INSTANCE;
    }
}
