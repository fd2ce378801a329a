/*
 * Runs as a coroutine body but never suspends: invoke writes active into the playing state and
 * returns Unit at once. The value is captured at construction, so each effect instance carries the
 * toggle's state from the composition that created it.
 */
package com.example.compose3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The LaunchedEffect block of RepaActivity's showToggleSlider: the thumb animation plays while the
 * toggle is active.
 */
public final class ToggleSliderEffect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final MutableState<Boolean> playingState;
    private final boolean active;

    public ToggleSliderEffect(MutableState<Boolean> playingState, boolean active, Continuation<?> completion) {
        this.playingState = playingState;
        this.active = active;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        playingState.setValue(active);
        return Unit.INSTANCE;
    }
}
