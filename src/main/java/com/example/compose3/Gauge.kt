/*
 * Draws the gauge screen and runs a recording. A recording is a keyed coroutine in GaugeContent
 * that adds 1 to progress every 100 ms up to 100 and then ends itself. progress turns the gauge
 * and picks its Lottie frame. GaugeContent puts the gauge into LocalGauge so that ActionButton,
 * composed further down, can flip the recording and alarm state.
 */
package com.example.compose3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.example.compose3.ui.theme.Compose3Theme
import kotlinx.coroutines.delay

/** The gauge whose action buttons are being composed. */
private val LocalGauge = staticCompositionLocalOf<BloodPressureGaugeContent?> { null }

@Composable
fun GaugeScreen(activity: RepaActivity, changed: Int) {
    Compose3Theme { activity.showBloodPressureGauge(Modifier, currentComposer, changed) }
}

/**
 * The gauge (turned by the recording's progress), the three readings, the thumb toggle that plays
 * while recording, the spinner while recording, and the two action buttons.
 */
@Composable
fun GaugeContent(gauge: BloodPressureGaugeContent) {
    val recording = gauge.recording.value
    val progress = RepaActivity.unboxIntState(gauge.progress)
    // Maps progress 0–100 onto a 270° sweep: 50 gives 135°, and the indicator then gets 135 − 135
    // = 0°.
    gauge.rotationAngle.element = progress * 2.7f
    gauge.indicatorAngle.element = gauge.rotationAngle.element - 135f
    gauge.thumbRotation.element = gauge.rotationAngle.element
    // Keyed on recording: a flip cancels the running loop and starts one with the new value, so
    // Stop cancels the loop at its delay before the end-of-loop line runs.
    LaunchedEffect(recording) {
        // Reads the state on each pass rather than the captured progress, so the count advances;
        // starting from 0 it takes 100 passes, about 10 seconds.
        while (recording && RepaActivity.unboxIntState(gauge.progress) < 100) {
            delay(100)
            gauge.progress.value = RepaActivity.unboxIntState(gauge.progress) + 1
            gauge.mediaPlayer?.run { seekTo(0); start() }
            if (gauge.alarmOn.value) gauge.vibrator?.vibrate(50)
        }
        // Ends a recording that ran to 100 through the same path as Stop.
        if (recording) setRecording(gauge, false)
    }
    Column(gauge.modifier.fillMaxWidth().verticalScroll(rememberScrollState()), horizontalAlignment = Alignment.CenterHorizontally) {
        LottieAnimation(gauge.gaugeComposition.value, { progress / 100f }, Modifier.size(160.dp).rotate(gauge.indicatorAngle.element))
        gauge.activity.showMetricRow("Systolic", "${gauge.systolic.value}", "mmHg", currentComposer, 0)
        gauge.activity.showMetricRow("Diastolic", "${gauge.diastolic.value}", "mmHg", currentComposer, 0)
        gauge.activity.showMetricRow("Pulse", "${gauge.pulse.value}", "bpm", currentComposer, 0)
        gauge.activity.showToggleSlider(
            gauge.thumbComposition.value, recording,
            Modifier.size(80.dp).rotate(gauge.thumbRotation.element).semantics { contentDescription = "Recording" }, currentComposer, 0, 0
        )
        if (recording) gauge.activity.showSpinner(Modifier, currentComposer, 0)
        // showActionButtons composes ActionButton, which reads the gauge from here, so that call
        // must stay inside this provider.
        CompositionLocalProvider(LocalGauge provides gauge) {
            gauge.activity.showActionButtons(Modifier, currentComposer, 0)
        }
    }
}

/** Button 0 starts a recording from 0 or stops it; button 1 turns the alarm on or off. */
@Composable
fun ActionButton(button: Int) {
    val gauge = LocalGauge.current!!
    if (button == 0) {
        val recording = gauge.recording.value
        // Start resets progress to 0 first, so the loop runs a full 100 ticks; recording is the
        // value read at this composition.
        TextButton(onClick = {
            if (!recording) gauge.progress.value = 0
            setRecording(gauge, !recording)
        }) { Text(if (recording) "Stop" else "Start") }
    } else {
        val alarmOn = gauge.alarmOn.value
        TextButton(onClick = { gauge.alarmOn.value = !alarmOn }) { Text(if (alarmOn) "Alarm On" else "Alarm Off") }
    }
}

private fun setRecording(gauge: BloodPressureGaugeContent, recording: Boolean) {
    gauge.recording.value = recording
    // Listeners see the new flag only after the state holds it.
    gauge.hasStartedRotation.element(recording)
}
