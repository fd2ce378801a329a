/*
 * Bundles the state that GaugeContent reads and writes, and hands it on as Compose content: invoke
 * ignores its Integer and calls GaugeContent with this object and changed 0. The MutableState
 * fields drive recomposition. GaugeContent rewrites the three FloatRef boxes on every composition
 * from progress: rotationAngle is progress times 2.7, thumbRotation is the same, and
 * indicatorAngle is rotationAngle minus 135. So progress 0, 50 and 100 give indicator angles of
 * −135, 0 and 135. setRecording calls the callback in hasStartedRotation with the new flag after
 * writing it. vibrator and mediaPlayer are reached through safe calls, so either may be null.
 */
package com.example.compose3;

import android.media.MediaPlayer;
import android.os.Vibrator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.airbnb.lottie.compose.LottieCompositionResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The gauge's content, built from the state that RepaActivity's showBloodPressureGauge hands it
 * (GaugeContent in Gauge.kt).
 */
public final class BloodPressureGaugeContent implements Function2<Composer, Integer, Unit> {
    public final RepaActivity activity;
    public final MutableState<Boolean> alarmOn;
    public final Modifier modifier;
    public final LottieCompositionResult gaugeComposition;
    public final MutableState<Boolean> recording;
    public final MutableState<Integer> systolic;
    public final MutableState<Integer> diastolic;
    public final MutableState<Integer> pulse;
    public final LottieCompositionResult thumbComposition;
    public final MutableState<Integer> progress;
    public final Vibrator vibrator;
    public final MediaPlayer mediaPlayer;
    public final Ref.FloatRef rotationAngle;
    public final Ref.FloatRef thumbRotation;
    public final Ref.FloatRef indicatorAngle;
    public final Ref.ObjectRef<Function1<Boolean, Unit>> hasStartedRotation;

    public BloodPressureGaugeContent(RepaActivity activity, MutableState<Boolean> alarmOn, Modifier modifier,
            LottieCompositionResult gaugeComposition, MutableState<Boolean> recording, MutableState<Integer> systolic,
            MutableState<Integer> diastolic, MutableState<Integer> pulse, LottieCompositionResult thumbComposition,
            MutableState<Integer> progress, Vibrator vibrator, MediaPlayer mediaPlayer, Ref.FloatRef rotationAngle,
            Ref.FloatRef thumbRotation, Ref.FloatRef indicatorAngle, Ref.ObjectRef<Function1<Boolean, Unit>> hasStartedRotation) {
        this.activity = activity;
        this.alarmOn = alarmOn;
        this.modifier = modifier;
        this.gaugeComposition = gaugeComposition;
        this.recording = recording;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulse = pulse;
        this.thumbComposition = thumbComposition;
        this.progress = progress;
        this.vibrator = vibrator;
        this.mediaPlayer = mediaPlayer;
        this.rotationAngle = rotationAngle;
        this.thumbRotation = thumbRotation;
        this.indicatorAngle = indicatorAngle;
        this.hasStartedRotation = hasStartedRotation;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        GaugeKt.GaugeContent(this, composer, 0);
        return Unit.INSTANCE;
    }
}
