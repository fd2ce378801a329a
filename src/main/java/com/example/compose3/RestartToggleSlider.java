/*
 * Saves every argument of one showToggleSlider call so that call can be repeated when its scope is
 * invalidated. The composition, the active flag and the modifier go back unchanged. changed gets
 * its lowest bit set, and defaults is passed as is, so parameters that used defaults the first
 * time use them again.
 */
package com.example.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.airbnb.lottie.LottieComposition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RepaActivity's showToggleSlider: calls it again, forced.
 */
public final class RestartToggleSlider implements Function2<Composer, Integer, Unit> {
    private final RepaActivity activity;
    private final LottieComposition composition;
    private final boolean active;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public RestartToggleSlider(RepaActivity activity, LottieComposition composition, boolean active, Modifier modifier, int changed, int defaults) {
        this.activity = activity;
        this.composition = composition;
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        activity.showToggleSlider(composition, active, modifier, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
