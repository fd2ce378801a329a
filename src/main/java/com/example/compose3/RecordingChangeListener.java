/*
 * Mirrors each recording change into GaugeRecording.running. Only a start touches ads, pausing the
 * activity's AppOpenAdManager; nothing here resumes it when a recording ends.
 */
package com.example.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Told when a recording starts (true) or ends (false): sets the app-wide flag, and pauses the
 * activity's app-open ads at the start.
 */
public final class RecordingChangeListener implements Function1<Boolean, Unit> {
    private final RepaActivity activity;

    public RecordingChangeListener(RepaActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Boolean recording) {
        GaugeRecording.running = recording;
        if (recording) {
            activity.appOpenAdManager.pause(activity);
        }
        return Unit.INSTANCE;
    }
}
