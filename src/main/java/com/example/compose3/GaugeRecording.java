/*
 * Holds a static flag that RecordingChangeListener sets as recordings start and end.
 */
package com.example.compose3;

/**
 * App-wide state: running is set while a recording runs on the gauge screen, when app-open ads stay paused.
 */
public final class GaugeRecording {
    public static boolean running;

    private GaugeRecording() {
    }
}
