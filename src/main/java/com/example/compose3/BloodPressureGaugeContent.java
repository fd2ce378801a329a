package com.example.compose3;

import a6.o_2;
import android.media.MediaPlayer;
import android.os.Vibrator;
import androidx.compose.runtime.Composer;
import j0.i1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u0.m_2;
import ub.q_2;
import ub.s_2;

/**
 * The gauge's content, built from the state that RepaActivity's showBloodPressureGauge hands it
 * (GaugeContent in Gauge.kt).
 */
public final class BloodPressureGaugeContent implements Function2<Composer, Integer, Unit> {
    public final RepaActivity activity;
    public final i1_2 alarmOn;
    public final m_2 modifier;
    public final o_2 gaugeComposition;
    public final i1_2 recording;
    public final i1_2 systolic;
    public final i1_2 diastolic;
    public final i1_2 pulse;
    public final o_2 thumbComposition;
    public final i1_2 progress;
    public final Vibrator vibrator;
    public final MediaPlayer mediaPlayer;
    public final q_2 rotationAngle;
    public final q_2 thumbRotation;
    public final q_2 indicatorAngle;
    public final s_2 hasStartedRotation;

    public BloodPressureGaugeContent(RepaActivity activity, i1_2 alarmOn, m_2 modifier, o_2 gaugeComposition, i1_2 recording, i1_2 systolic,
            i1_2 diastolic, i1_2 pulse, o_2 thumbComposition, i1_2 progress, Vibrator vibrator, MediaPlayer mediaPlayer,
            q_2 rotationAngle, q_2 thumbRotation, q_2 indicatorAngle, s_2 hasStartedRotation) {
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
