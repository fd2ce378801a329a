package com.example.compose3;

import a6.o_2;
import a6.p_2;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;

import androidx.compose.ui.layout.a_2;

import c.n_2;

import d.f_2;

import d1.f0;

import f6.e_2;

import h0.f3_2;
import h0.x3_2;

import i2.b_2;

import j0.a0_2;
import j0.i1_2;
import j0.i_2;
import j0.j_2;
import j0.p2_2;
import j0.s1_2;
import j0.x1_2;


import m1.b0_2;

import o1.y_2;

import p1.n0_2;

import s.w_2;

import u0.m_2;

import u1.u_2;

import ub.g_2;
import ub.s_2;


import v.h_2;
import v.t_2;
import v.v0_2;
import v.w0_2;

import ya.d_2;

import z0.q_2;

public final class RepaActivity extends n_2 {
    public static final int $stable = 0;
    public AppOpenAdManager appOpenAdManager;

    /**
     * The stored value must be a Number. A null value throws NullPointerException and any other
     * type throws ClassCastException. Fractions are truncated by intValue, so 2.9 becomes 2.
     */
    public static final int unboxIntState(i1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public final void showSpinner(m_2 modifier, j_2 composer, int changed) {
        d_2.L(modifier, "modifier");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.d0(-1338110546);
        // When bit 0 of changed is clear and C() is true, X() runs instead of the spinner call.
        if ((changed & 1) == 0 && composerImpl.C()) {
            composerImpl.X();
        } else {
            g_2.a(b_2.T, null, null, composerImpl, 6, 6);
        }

        // Re-invoke this composable with the same arguments on recomposition.
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            // The trailing 0 here, 1 in showActionButtons and 2 in showBloodPressureGauge are the
            // only argument that tells the three RestartModifierComposable callbacks apart.
            scope.d = new RestartModifierComposable(this, modifier, changed, 0);
        }
    }

    public final void showActionButtons(m_2 modifier, j_2 composer, int changed) {
        d_2.L(modifier, "modifier");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.d0(372344231);
        m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        composerImpl.c0(693286680);
        b0_2 measurePolicy = v0_2.a(h_2.a, n3.h_2.O, composerImpl);
        composerImpl.c0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        s1_2 localMap = composerImpl.o();
        o1.h_2.w.getClass();
        y_2 nodeFactory = o1.g_2.b;
        q0.c_2 content = a_2.m(rowModifier);
        // Only a j0.c_2 applier passes. With any other applier, g_2.N() runs and then null is
        // thrown.
        if (!(composerImpl.a instanceof j0.c_2)) {
            g_2.N();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.r0();
        }

        g_2.g0(composerImpl, measurePolicy, o1.g_2.f);
        g_2.g0(composerImpl, localMap, o1.g_2.e);
        f0 setHash = o1.g_2.i;
        // The hash is written when M is true or when the stored value differs from
        // compositeKeyHash. An equal stored hash is left as it is.
        if (composerImpl.M || !d_2.q(composerImpl.F(), compositeKeyHash)) {
            e_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
        }

        content.B(new p2_2(composerImpl), composerImpl, 0);
        composerImpl.c0(2058660585);
        m_2 firstButtonModifier = w0_2.a();
        // Both buttons use this one padding value, so changing it changes their spacing together.
        float buttonPadding = 8;
        f8.a_2.a(
                androidx.compose.foundation.layout.a_2.g(firstButtonModifier, buttonPadding),
                null,
                null,
                null,
                g_2.x(composerImpl, -359419631, new ActionButtonContent(this, 0)),
                composerImpl,
                196608,
                30
        );
        f8.a_2.a(androidx.compose.foundation.layout.a_2.g(w0_2.a(), buttonPadding), null, null, null,
                g_2.x(composerImpl, -334800774, new ActionButtonContent(this, 1)), composerImpl, 196608, 30);
        // There are four closing calls here, one for each c0 call and for the f0 call above. Keep
        // the counts equal when a group is added or removed.
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new RestartModifierComposable(this, modifier, changed, 1);
        }
    }

    public final void showToggleSlider(w5.a_2 composition, boolean active, m_2 modifier, j_2 composer, int changed, int defaults) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.d0(-1236811449);
        m_2 actualModifier;
        // Bit 4 of defaults marks modifier as omitted. The passed value is then ignored, even if
        // non-null, and u0.j_2.b is used. The restart callback below re-passes this resolved
        // modifier, not the original argument.
        if ((defaults & 4) != 0) {
            actualModifier = u0.j_2.b;
        } else {
            actualModifier = modifier;
        }

        composerImpl.c0(-492369756);
        Object remembered = composerImpl.F();
        f9.e_2 empty = i_2.F;
        // playingState is created once with FALSE. Later calls get the same object back from this
        // slot, so its value persists across recompositions.
        if (remembered == empty) {
            remembered = f8.a_2.K(Boolean.FALSE);
            composerImpl.p0(remembered);
        }
        composerImpl.u(false);
        i1_2 playingState = (i1_2) remembered;

        Boolean effectKey = active;
        Boolean rememberKey = active;
        composerImpl.c0(511388516);
        boolean stateChanged = composerImpl.f(playingState);
        boolean invalid = composerImpl.f(rememberKey) | stateChanged;
        Object effect = composerImpl.F();
        // A new ToggleSliderEffect is built on the first call or when either f() check reports a change. It
        // is keyed by active, so it always captures the current value of active.
        if (invalid || effect == empty) {
            effect = new ToggleSliderEffect(playingState, active, null);
            composerImpl.p0(effect);
        }

        composerImpl.u(false);
        f8.a_2.e(effectKey, (tb.e_2) effect, composerImpl);
        d_2.g(composition, actualModifier, (Boolean) playingState.getValue(), false, null, 0.66F, 0, false, false, false, 0, false, null, null, false,
                composerImpl, changed >> 3 & 0x70 | 0x30008, 0, 65496);
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new RestartToggleSlider(this, composition, active, actualModifier, changed, defaults);
        }
    }

    public final void showMetricRow(String label, String value, String unit, j_2 composer, int changed) {
        d_2.L(label, "label");
        d_2.L(value, "value");
        d_2.L(unit, "unit");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.d0(412029173);
        int dirty;
        // Each argument owns three bits of changed: label 0xe, value 0x70, unit 0x380. A zero
        // field gets its flag from f(): 4, 32 or 256 when it is true, 2, 16 or 128 when it is
        // false. A non-zero field from the caller is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }

        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.f(unit) ? 256 : 128) : dirty;
        // The masked flags equal 146 (2 + 16 + 128) only when bit 0 is clear and label, value and
        // unit each carry the low flag (2, 16 or 128). The high flags 4, 32 and 256 lie outside
        // 0x2db. Only then, and only with C() also true, is the whole column skipped.
        if ((dirtyAll & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.X();
        } else {
            u0.j_2 baseModifier = u0.j_2.b;
            m_2 columnModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, 10, 6, 0.0F, 9);
            u0.d_2 horizontalAlignment = n3.h_2.R;
            composerImpl.c0(-483455358);
            b0_2 columnPolicy = t_2.a(horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int columnHash = composerImpl.N;
            s1_2 columnLocals = composerImpl.o();
            o1.h_2.w.getClass();
            y_2 nodeFactory = o1.g_2.b;
            q0.c_2 columnContent = a_2.m(columnModifier);
            boolean hasApplier = composerImpl.a instanceof j0.c_2;
            if (!hasApplier) {
                g_2.N();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }

            f0 setMeasurePolicy = o1.g_2.f;
            g_2.g0(composerImpl, columnPolicy, setMeasurePolicy);
            f0 setLocals = o1.g_2.e;
            g_2.g0(composerImpl, columnLocals, setLocals);
            f0 setHash = o1.g_2.i;
            if (composerImpl.M || !d_2.q(composerImpl.F(), columnHash)) {
                e_2.t(columnHash, composerImpl, columnHash, setHash);
            }

            columnContent.B(new p2_2(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);

            // Label row
            float rowPadding = 8;
            m_2 labelRowModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, rowPadding, 1);
            v.c_2 centerArrangement = h_2.f;
            composerImpl.c0(693286680);
            u0.e_2 verticalAlignment = n3.h_2.O;
            b0_2 labelRowPolicy = v0_2.a(centerArrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int labelRowHash = composerImpl.N;
            s1_2 labelRowLocals = composerImpl.o();
            q0.c_2 labelRowContent = a_2.m(labelRowModifier);
            if (!hasApplier) {
                g_2.N();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }

            g_2.g0(composerImpl, labelRowPolicy, setMeasurePolicy);
            g_2.g0(composerImpl, labelRowLocals, setLocals);
            if (composerImpl.M || !d_2.q(composerImpl.F(), labelRowHash)) {
                e_2.t(labelRowHash, composerImpl, labelRowHash, setHash);
            }

            labelRowContent.B(new p2_2(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            long labelSize = d_2.r0(26);
            z1.n_2 labelWeight = z1.n_2.M;
            long textColor = q_2.b;
            // Only label's own field (dirtyAll & 0xe) is handed to this text call.
            x3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new u_2(textColor, labelSize, labelWeight, null, 0L, new f2.i_2(3), 0L, 16744440), composerImpl, dirtyAll & 0xe, 0, 32766);
            w_2.e(composerImpl, false, true, false, false);

            // Value row
            m_2 valueRowModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, rowPadding, 1);
            composerImpl.c0(693286680);
            v.d_2 startArrangement = h_2.a;
            b0_2 valueRowPolicy = v0_2.a(startArrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int valueRowHash = composerImpl.N;
            s1_2 valueRowLocals = composerImpl.o();
            q0.c_2 valueRowContent = a_2.m(valueRowModifier);
            if (!hasApplier) {
                g_2.N();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }

            g_2.g0(composerImpl, valueRowPolicy, setMeasurePolicy);
            g_2.g0(composerImpl, valueRowLocals, setLocals);
            if (composerImpl.M || !d_2.q(composerImpl.F(), valueRowHash)) {
                e_2.t(valueRowHash, composerImpl, valueRowHash, setHash);
            }

            valueRowContent.B(new p2_2(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            long valueSize = d_2.r0(19);
            // Shifting by 3 moves value's field from bits 4–6 down to bits 1–3, where the text
            // call reads its first argument.
            x3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new u_2(textColor, valueSize, null, null, 0L, new f2.i_2(3), 0L, 16744444), composerImpl, dirtyAll >> 3 & 0xe, 0, 32766);
            w_2.e(composerImpl, false, true, false, false);

            // Unit row
            m_2 unitRowModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, rowPadding, 1);
            composerImpl.c0(693286680);
            b0_2 unitRowPolicy = v0_2.a(startArrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int unitRowHash = composerImpl.N;
            s1_2 unitRowLocals = composerImpl.o();
            q0.c_2 unitRowContent = a_2.m(unitRowModifier);
            if (!hasApplier) {
                g_2.N();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }

            g_2.g0(composerImpl, unitRowPolicy, setMeasurePolicy);
            g_2.g0(composerImpl, unitRowLocals, setLocals);
            if (composerImpl.M || !d_2.q(composerImpl.F(), unitRowHash)) {
                e_2.t(unitRowHash, composerImpl, unitRowHash, setHash);
            }

            unitRowContent.B(new p2_2(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            long unitSize = d_2.r0(16);
            z1.n_2 unitWeight = z1.n_2.L;
            u_2 unitStyle = new u_2(textColor, unitSize, unitWeight, null, 0L, new f2.i_2(3), 0L, 16744440);
            // Shifting by 6 moves unit's field from bits 7–9 down to bits 1–3. For example, 256
            // becomes 4.
            x3_2.b(unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, unitStyle, composerImpl, dirtyAll >> 6 & 0xe,
                    0, 32766);
            w_2.e(composerImpl, false, true, false, false);
            // The first call ends the unit row. This second one ends the surrounding column.
            w_2.e(composerImpl, false, true, false, false);
        }

        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new RestartMetricRow(this, label, value, unit, changed, 1);
        }
    }

    public final void showBloodPressureGauge(m_2 modifier, j_2 composer, int changed) {
        d_2.L(modifier, "modifier");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.d0(-1873223214);
        o_2 gaugeComposition = l9.b_2.I(new p_2(com.sp02_apps.bp_recorder.R.raw.bp_guage), composerImpl);
        o_2 thumbComposition = l9.b_2.I(new p_2(com.sp02_apps.bp_recorder.R.raw.thumb_anim), composerImpl);
        // These six stored values are read back in call order: systolic 120, diastolic 80, pulse
        // 70, recording false, alarmOn false, progress 0. Inserting, removing or conditionally
        // skipping one block hands later blocks another block's stored value.
        composerImpl.c0(-492369756);
        Object remembered = composerImpl.F();
        f9.e_2 empty = i_2.F;
        if (remembered == empty) {
            remembered = f8.a_2.K(120);
            composerImpl.p0(remembered);
        }
        composerImpl.u(false);
        i1_2 systolic = (i1_2) remembered;

        composerImpl.c0(-492369756);
        remembered = composerImpl.F();
        if (remembered == empty) {
            remembered = f8.a_2.K(80);
            composerImpl.p0(remembered);
        }
        composerImpl.u(false);
        i1_2 diastolic = (i1_2) remembered;

        composerImpl.c0(-492369756);
        remembered = composerImpl.F();
        if (remembered == empty) {
            remembered = f8.a_2.K(70);
            composerImpl.p0(remembered);
        }
        composerImpl.u(false);
        i1_2 pulse = (i1_2) remembered;

        composerImpl.c0(-492369756);
        remembered = composerImpl.F();
        if (remembered == empty) {
            remembered = f8.a_2.K(Boolean.FALSE);
            composerImpl.p0(remembered);
        }
        composerImpl.u(false);
        i1_2 recording = (i1_2) remembered;

        composerImpl.c0(-492369756);
        remembered = composerImpl.F();
        if (remembered == empty) {
            remembered = f8.a_2.K(Boolean.FALSE);
            composerImpl.p0(remembered);
        }
        composerImpl.u(false);
        i1_2 alarmOn = (i1_2) remembered;

        composerImpl.c0(-492369756);
        remembered = composerImpl.F();
        if (remembered == empty) {
            remembered = f8.a_2.K(0);
            composerImpl.p0(remembered);
        }
        composerImpl.u(false);
        i1_2 progress = (i1_2) remembered;

        // Unlike the remembered values above, these three holders and the flag are new objects on
        // every call. Only the BloodPressureGaugeContent built in this call sees them.
        ub.q_2 rotationAngle = new ub.q_2();
        ub.q_2 thumbRotation = new ub.q_2();
        ub.q_2 indicatorAngle = new ub.q_2();
        s_2 hasStartedRotation = new s_2();
        hasStartedRotation.F = new RecordingChangeListener(this);
        Vibrator vibrator = (Vibrator) ((Context) composerImpl.l(n0_2.b)).getSystemService("vibrator");
        composerImpl.c0(-492369756);
        remembered = composerImpl.F();
        // The player is created only while its slot is empty, so every recomposition of this gauge
        // shares one MediaPlayer. MediaPlayer.create returns null when it fails, and BloodPressureGaugeContent then
        // receives null.
        if (remembered == empty) {
            remembered = MediaPlayer.create(this, com.sp02_apps.bp_recorder.R.raw.clock_tick);
            composerImpl.p0(remembered);
        }
        composerImpl.u(false);
        MediaPlayer mediaPlayer = (MediaPlayer) remembered;

        BloodPressureGaugeContent content = new BloodPressureGaugeContent(this, alarmOn, modifier, gaugeComposition, recording, systolic, diastolic, pulse, thumbComposition,
                progress, vibrator, mediaPlayer, rotationAngle, thumbRotation, indicatorAngle, hasStartedRotation);
        f3_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(u0.j_2.b), 2), null,
                q_2.f, 0L, 0.0F, 0.0F, g_2.x(composerImpl, -102718099, content), composerImpl, 12583302, 122);
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new RestartModifierComposable(this, modifier, changed, 2);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // appOpenAdManager is assigned only here. onPause, onRestart and onResume call d_2.g1 and
        // then throw if it is still null.
        this.appOpenAdManager = new AppOpenAdManager();
        f_2.a(this, g_2.y(997919440, new OnCreateGaugeContent(this, 2), true));
    }

    @Override
    public final void onPause() {
        super.onPause();
        AppOpenAdManager manager = this.appOpenAdManager;
        if (manager != null) {
            manager.pause(this);
        } else {
            d_2.g1("appOpenAdManager");
            // throw null raises NullPointerException if d_2.g1 returns normally.
            throw null;
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        AppOpenAdManager manager = this.appOpenAdManager;
        if (manager != null) {
            manager.resume(this);
        } else {
            d_2.g1("appOpenAdManager");
            throw null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // With GaugeRecording.running set, the manager is paused even on resume, the same as in onPause.
        // Otherwise it resumes. onResume always follows onRestart, so after a restart this flag
        // decides the final state.
        if (GaugeRecording.running) {
            AppOpenAdManager manager = this.appOpenAdManager;
            if (manager != null) {
                manager.pause(this);
            } else {
                d_2.g1("appOpenAdManager");
                throw null;
            }
        } else {
            AppOpenAdManager manager = this.appOpenAdManager;
            if (manager != null) {
                manager.resume(this);
            } else {
                d_2.g1("appOpenAdManager");
                throw null;
            }
        }
    }

}
