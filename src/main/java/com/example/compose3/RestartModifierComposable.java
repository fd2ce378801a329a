package com.example.compose3;

import androidx.compose.runtime.Composer;
import j0.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u0.m_2;

/**
 * Restart lambda of RepaActivity's showSpinner (0), showActionButtons (1) and
 * showBloodPressureGauge (2): calls the same method again, forced.
 */
public final class RestartModifierComposable implements Function2<Composer, Integer, Unit> {
    private final RepaActivity activity;
    private final m_2 modifier;
    private final int changed;
    private final int method;

    public RestartModifierComposable(RepaActivity activity, m_2 modifier, int changed, int method) {
        this.activity = activity;
        this.modifier = modifier;
        this.changed = changed;
        this.method = method;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        a0_2 composerImpl = new a0_2(composer);
        if (method == 0) {
            activity.showSpinner(modifier, composerImpl, changed | 1);
        } else if (method == 1) {
            activity.showActionButtons(modifier, composerImpl, changed | 1);
        } else {
            activity.showBloodPressureGauge(modifier, composerImpl, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
