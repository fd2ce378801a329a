package com.example.compose3;

import j0.i1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The LaunchedEffect block of RepaActivity's showToggleSlider: the thumb animation plays while the
 * toggle is active.
 */
public final class ToggleSliderEffect implements tb.e_2 {
    private final i1_2 playingState;
    private final boolean active;

    public ToggleSliderEffect(i1_2 playingState, boolean active, Continuation<?> completion) {
        this.playingState = playingState;
        this.active = active;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        playingState.setValue(active);
        return Unit.INSTANCE;
    }
}
