package com.example.compose3;

import androidx.compose.runtime.Composer;
import j0.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u0.m_2;
import w5.a_2;

/**
 * Restart lambda of RepaActivity's showToggleSlider: calls it again, forced.
 */
public final class RestartToggleSlider implements Function2<Composer, Integer, Unit> {
    private final RepaActivity activity;
    private final a_2 composition;
    private final boolean active;
    private final m_2 modifier;
    private final int changed;
    private final int defaults;

    public RestartToggleSlider(RepaActivity activity, a_2 composition, boolean active, m_2 modifier, int changed, int defaults) {
        this.activity = activity;
        this.composition = composition;
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        activity.showToggleSlider(composition, active, modifier, new a0_2(composer), changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
