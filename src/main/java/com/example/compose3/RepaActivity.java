/*
 * Builds a blood-pressure gauge screen with Jetpack Compose by driving the Composer directly from
 * Java. onCreate sets the content through OnCreateGaugeContent. showBloodPressureGauge remembers
 * the readings, flags, progress and one MediaPlayer, then passes them with two Lottie compositions
 * to BloodPressureGaugeContent inside a padded white surface. showActionButtons, showMetricRow,
 * showToggleSlider and showSpinner each open a restart group and, when endRestartGroup returns a
 * scope, register a callback object so the composer can rerun them with the same arguments. The
 * lifecycle overrides pause or resume the AppOpenAdManager created in onCreate, and in onResume
 * the static GaugeRecording.running flag picks which.
 */
package com.example.compose3;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class RepaActivity extends ComponentActivity {
    public static final int $stable = 0;
    /**
     * Null from construction until onCreate assigns it. The lifecycle overrides read it through a
     * local copy and throw if it is still null.
     */
    public AppOpenAdManager appOpenAdManager;

    /**
     * Casts the held value to Number and returns its int. A value that is not a Number raises
     * ClassCastException, and a null value raises NullPointerException.
     */
    public static final int unboxIntState(MutableState<?> state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The modifier argument is null-checked and handed to the restart callback, but the indicator
     * is drawn with Modifier.Companion. The key passed to startRestartGroup identifies this
     * group's slot and must stay unique among this class's restart groups.
     */
    public final void showSpinner(Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1338110546);
        // When bit 0 of changed is clear and getSkipping() is true, skipToGroupEnd() runs instead of
        // the spinner call.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCalls.circularProgressIndicator(Modifier.Companion, composer, 6);
        }

        // Re-invoke this composable with the same arguments on recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 here, 1 in showActionButtons and 2 in showBloodPressureGauge are the
            // only argument that tells the three RestartModifierComposable callbacks apart.
            scope.updateScope(new RestartModifierComposable(this, modifier, changed, 0));
        }
    }

    /**
     * Lays out a full-width row, centred vertically, that holds two cards of equal width. Each
     * card shows one ActionButtonContent, chosen by index 0 or 1. The group, node and
     * remembered-hash steps follow the same sequence as the column and rows in showMetricRow.
     */
    public final void showActionButtons(Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(372344231);
        // fillMaxWidth with fraction 1 stretches the caller's modifier across the whole width
        // offered by the parent.
        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1f);
        composer.startReplaceableGroup(693286680);
        // The row uses start arrangement and centred vertical alignment. The policy is resolved
        // inside the 693286680 group, so it is matched to the same slot on each recomposition.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The hash, the locals, the node factory and the modifier materializer are all read before
        // startReusableNode. They describe the node that the next steps create or reuse.
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.modifierMaterializerOf(rowModifier);
        // Only an Applier passes. With anything else, invalidApplier() runs and then null is thrown.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // createNode runs on the first composition or when this position is newly inserted.
        // useNode adopts the node already in the tree, so its state and children survive
        // recomposition.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        // set compares against the remembered value before calling the setter, so the node's
        // measure policy and locals are rewritten only when they change.
        ComposeCalls.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The hash is written when inserting or when the stored value differs from
        // compositeKeyHash. An equal stored hash is left as it is.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            composer.updateRememberedValue(compositeKeyHash);
            composer.apply(compositeKeyHash, setHash);
        }

        // Running the materializer applies rowModifier to the node just created or reused. It has
        // to come after the node exists and before the children are emitted.
        content.invoke((SkippableUpdater<ComposeUiNode>) ComposeCalls.skippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Both cards get weight 1 with fill true, so they share the leftover width equally. In a
        // 360-wide row each card is given 180 before the 8 of padding on each of its sides.
        Modifier firstButtonModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
        float buttonPadding = 8;
        // The content lambda is remembered under key -359419631, and the second card uses
        // -334800774. Giving both cards the same key would make the composer confuse their lambda
        // slots.
        CardKt.Card(
                ComposeCalls.padding(firstButtonModifier, buttonPadding),
                null,
                null,
                null,
                null,
                (Function3) ComposableLambdaKt.composableLambda(composer, -359419631, true, new ActionButtonContent(this, 0)),
                composer,
                196608,
                30
        );
        CardKt.Card(ComposeCalls.padding(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), buttonPadding), null, null, null, null,
                (Function3) ComposableLambdaKt.composableLambda(composer, -334800774, true, new ActionButtonContent(this, 1)), composer, 196608, 30);
        // There are four closing calls here, one for each startReplaceableGroup call and for the
        // startReusableNode call above. Keep the counts equal when a group is added or removed.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartModifierComposable(this, modifier, changed, 1));
        }
    }

    /**
     * Shows a Lottie animation whose playing flag lives in remembered state, with a LaunchedEffect
     * keyed on active. defaults follows the same bit layout as changed, and only bit 4 is read
     * here.
     */
    public final void showToggleSlider(LottieComposition composition, boolean active, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1236811449);
        Modifier actualModifier;
        // Bit 4 of defaults marks modifier as omitted. The passed value is then ignored, even if
        // non-null, and Modifier.Companion is used. The restart callback below re-passes this
        // resolved modifier, not the original argument.
        if ((defaults & 4) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }

        // The 'remember' pattern: a slot equal to Composer.Companion.getEmpty() means this
        // position has not stored anything yet. The mutable state starts at false and the same
        // instance is returned on each later recomposition.
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState<Boolean> playingState = (MutableState<Boolean>) remembered;

        // effectKey and rememberKey are the same boxed value of active. One keys the
        // LaunchedEffect and the other invalidates the remembered effect lambda.
        Boolean effectKey = active;
        Boolean rememberKey = active;
        composer.startReplaceableGroup(511388516);
        // Each changed() call consumes one slot in the composer. The state is checked first and
        // active second on every call, and swapping or skipping either would compare against the
        // wrong stored value.
        boolean stateChanged = composer.changed(playingState);
        boolean invalid = composer.changed(rememberKey) | stateChanged;
        Object effect = composer.rememberedValue();
        // A new ToggleSliderEffect is built on the first call or when either changed() check reports
        // a change. It is keyed by active, so it always captures the current value of active.
        if (invalid || effect == empty) {
            effect = new ToggleSliderEffect(playingState, active, null);
            composer.updateRememberedValue(effect);
        }

        composer.endReplaceableGroup();
        // LaunchedEffect cancels the running coroutine and starts the effect again whenever
        // effectKey differs from the previous composition's value. An unchanged active keeps the
        // current coroutine running.
        EffectsKt.LaunchedEffect(effectKey, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) effect, composer, 0);
        // playingState.getValue() is read during composition, so this scope subscribes to the
        // state. Any write to it from the effect or elsewhere recomposes the animation with the
        // new flag.
        LottieAnimationKt.LottieAnimation(composition, actualModifier, playingState.getValue(), false, null, 0.66F, 0, false, false, false, false, null, false, false, null,
                null, null, false, false, null, false, null, composer, changed >> 3 & 0x70 | 0x30008, 0, 0, 4194264);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback captures actualModifier and the original defaults. Because bit 4 stays
            // set, a restart still substitutes Modifier.Companion.
            scope.updateScope(new RestartToggleSlider(this, composition, active, actualModifier, changed, defaults));
        }
    }

    /**
     * Stacks three text rows in a column centred horizontally: label in 26 sp bold, value in 19 sp
     * and unit in 16 sp light, all black and centre-aligned. It can skip the whole column when
     * none of the three strings changed.
     */
    public final void showMetricRow(String label, String value, String unit, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(unit, "unit");
        composer.startRestartGroup(412029173);
        int dirty;
        // Each argument owns three bits of changed: label 0xe, value 0x70, unit 0x380. A zero
        // field gets its flag from changed(): 4, 32 or 256 when it is true, 2, 16 or 128 when it is
        // false. A non-zero field from the caller is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }

        // Worked example: with changed at 0 and no string changed, dirtyAll is 2|16|128 = 146, and
        // 146 & 0x2db = 146, so the skip test can pass. If only value changed, dirtyAll is
        // 2|32|128 = 162, and 162 & 0x2db = 130, so the column is recomposed.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changed(unit) ? 256 : 128) : dirty;
        // The masked flags equal 146 (2 + 16 + 128) only when bit 0 is clear and label, value and
        // unit each carry the low flag (2, 16 or 128). The high flags 4, 32 and 256 lie outside
        // 0x2db. Only then, and only with getSkipping() also true, is the whole column skipped.
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            // Padding is added to a fresh Modifier.Companion. This composable takes no modifier
            // parameter, so callers cannot size or place the column.
            Modifier columnModifier = ComposeCalls.padding(baseModifier, 0.0F, 10, 6, 0.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            // The column is arranged top to bottom and centres its children horizontally. Each row
            // below therefore sits in the middle of the column's width.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            // The applier is checked once and the result is reused for the three rows. All four
            // nodes are emitted through the same composer, so its applier cannot differ between
            // them.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeCalls.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeCalls.set(composer, columnLocals, setLocals);
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composer.updateRememberedValue(columnHash);
                composer.apply(columnHash, setHash);
            }

            columnContent.invoke((SkippableUpdater<ComposeUiNode>) ComposeCalls.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);

            // Label row
            float rowPadding = 8;
            // Only the label row uses centre arrangement. The value and unit rows use start
            // arrangement, so their text begins at the row's left edge inside the centred column.
            Modifier labelRowModifier = ComposeCalls.padding(baseModifier, 0.0F, rowPadding);
            Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
            composer.startReplaceableGroup(693286680);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(centerArrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int labelRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap labelRowLocals = composer.getCurrentCompositionLocalMap();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> labelRowContent = LayoutKt.modifierMaterializerOf(labelRowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeCalls.set(composer, labelRowPolicy, setMeasurePolicy);
            ComposeCalls.set(composer, labelRowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelRowHash)) {
                composer.updateRememberedValue(labelRowHash);
                composer.apply(labelRowHash, setHash);
            }

            labelRowContent.invoke((SkippableUpdater<ComposeUiNode>) ComposeCalls.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long labelSize = TextUnitKt.getSp(26);
            FontWeight labelWeight = FontWeight.Companion.getBold();
            long textColor = ColorKt.Color(0xFF000000);
            // TextAlign counts from 1 (Left, Right, Center, ...), so 3 is Center.
            int textAlignCenter = 3;
            // dirtyAll & 0xe passes label's own three flag bits to text as its first-argument
            // flags. This lets text skip when label is unchanged.
            ComposeCalls.text(label, ComposeCalls.textStyle(textColor, labelSize, labelWeight, textAlignCenter), composer, dirtyAll & 0xe);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Value row
            Modifier valueRowModifier = ComposeCalls.padding(baseModifier, 0.0F, rowPadding);
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy valueRowPolicy = RowKt.rowMeasurePolicy(startArrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int valueRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap valueRowLocals = composer.getCurrentCompositionLocalMap();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> valueRowContent = LayoutKt.modifierMaterializerOf(valueRowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeCalls.set(composer, valueRowPolicy, setMeasurePolicy);
            ComposeCalls.set(composer, valueRowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), valueRowHash)) {
                composer.updateRememberedValue(valueRowHash);
                composer.apply(valueRowHash, setHash);
            }

            valueRowContent.invoke((SkippableUpdater<ComposeUiNode>) ComposeCalls.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long valueSize = TextUnitKt.getSp(19);
            // Shifting right by 3 moves value's bits from 0x70 into 0xe. For example, a changed
            // flag of 32 arrives at text as 4.
            ComposeCalls.text(value, ComposeCalls.textStyle(textColor, valueSize, null, textAlignCenter), composer, dirtyAll >> 3 & 0xe);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Unit row
            Modifier unitRowModifier = ComposeCalls.padding(baseModifier, 0.0F, rowPadding);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy unitRowPolicy = RowKt.rowMeasurePolicy(startArrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int unitRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap unitRowLocals = composer.getCurrentCompositionLocalMap();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> unitRowContent = LayoutKt.modifierMaterializerOf(unitRowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeCalls.set(composer, unitRowPolicy, setMeasurePolicy);
            ComposeCalls.set(composer, unitRowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), unitRowHash)) {
                composer.updateRememberedValue(unitRowHash);
                composer.apply(unitRowHash, setHash);
            }

            unitRowContent.invoke((SkippableUpdater<ComposeUiNode>) ComposeCalls.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long unitSize = TextUnitKt.getSp(16);
            FontWeight unitWeight = FontWeight.Companion.getLight();
            TextStyle unitStyle = ComposeCalls.textStyle(textColor, unitSize, unitWeight, textAlignCenter);
            // Shifting right by 6 moves unit's bits from 0x380 into 0xe, so 256 becomes 4 and 128
            // becomes 2.
            ComposeCalls.text(unit, unitStyle, composer, dirtyAll >> 6 & 0xe);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The first four calls end the unit row. These four end the surrounding column.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback receives the caller's changed, not dirtyAll. A restart therefore
            // recomputes each string's flags with changed() instead of reusing the old ones.
            scope.updateScope(new RestartMetricRow(this, label, value, unit, changed, 1));
        }
    }

    /**
     * Sets up the gauge screen's state and hands it to BloodPressureGaugeContent. The remembered
     * values keep systolic 120, diastolic 80, pulse 70, recording and alarmOn false, and progress
     * 0 across recompositions, until code holding the states writes new values.
     */
    public final void showBloodPressureGauge(Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1873223214);
        // rememberLottieComposition loads each raw resource and returns a result that updates when
        // loading ends. The two calls must stay in this order so that each one keeps its own slot.
        LottieCompositionResult gaugeComposition = RememberLottieCompositionKt.rememberLottieComposition(
                ComposeCalls.rawRes(com.sp02_apps.bp_recorder.R.raw.bp_guage), null, null, null, null, null, composer, 0, 62);
        LottieCompositionResult thumbComposition = RememberLottieCompositionKt.rememberLottieComposition(
                ComposeCalls.rawRes(com.sp02_apps.bp_recorder.R.raw.thumb_anim), null, null, null, null, null, composer, 0, 62);
        // All six remember blocks use the same group key -492369756, so only their order tells
        // their slots apart. Making one of them conditional or moving one would hand a stored
        // state to the wrong variable on the next recomposition.
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(120, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState<Integer> systolic = (MutableState<Integer>) remembered;

        composer.startReplaceableGroup(-492369756);
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(80, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState<Integer> diastolic = (MutableState<Integer>) remembered;

        composer.startReplaceableGroup(-492369756);
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(70, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState<Integer> pulse = (MutableState<Integer>) remembered;

        composer.startReplaceableGroup(-492369756);
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState<Boolean> recording = (MutableState<Boolean>) remembered;

        composer.startReplaceableGroup(-492369756);
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState<Boolean> alarmOn = (MutableState<Boolean>) remembered;

        composer.startReplaceableGroup(-492369756);
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState<Integer> progress = (MutableState<Integer>) remembered;

        // Unlike the remembered values above, these three holders and the flag are new objects on
        // every call. Only the BloodPressureGaugeContent built in this call sees them.
        Ref.FloatRef rotationAngle = new Ref.FloatRef();
        Ref.FloatRef thumbRotation = new Ref.FloatRef();
        Ref.FloatRef indicatorAngle = new Ref.FloatRef();
        Ref.ObjectRef<Function1<Boolean, Unit>> hasStartedRotation = new Ref.ObjectRef<>();
        // The holder named hasStartedRotation starts out holding a RecordingChangeListener bound
        // to this activity. The content lambda receives the holder, not the listener itself.
        hasStartedRotation.element = new RecordingChangeListener(this);
        // The context is read through composer.consume, so this scope recomposes if LocalContext
        // changes. The result of getSystemService is cast straight to Vibrator without a null
        // check.
        Vibrator vibrator = (Vibrator) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getSystemService(Context.VIBRATOR_SERVICE);
        composer.startReplaceableGroup(-492369756);
        remembered = composer.rememberedValue();
        // The player is created only while its slot is empty, so every recomposition of this gauge
        // shares one MediaPlayer. MediaPlayer.create returns null when it fails, and
        // BloodPressureGaugeContent then receives null.
        if (remembered == empty) {
            remembered = MediaPlayer.create(this, com.sp02_apps.bp_recorder.R.raw.clock_tick);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MediaPlayer mediaPlayer = (MediaPlayer) remembered;

        // Each state object is passed as a reference, so writes made inside
        // BloodPressureGaugeContent reach the same remembered states. Those writes survive the
        // next call of this method.
        BloodPressureGaugeContent content = new BloodPressureGaugeContent(this, alarmOn, modifier, gaugeComposition, recording, systolic, diastolic, pulse, thumbComposition,
                progress, vibrator, mediaPlayer, rotationAngle, thumbRotation, indicatorAngle, hasStartedRotation);
        // The surface fills the whole screen inset by 2, has a white background, and draws the
        // remembered content lambda under key -102718099.
        ComposeCalls.surface(ComposeCalls.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 2),
                ColorKt.Color(0xFFFFFFFF), (Function2) ComposableLambdaKt.composableLambda(composer, -102718099, true, content), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Index 2 sends the shared restart callback back into showBloodPressureGauge with the
            // same modifier.
            scope.updateScope(new RestartModifierComposable(this, modifier, changed, 2));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContent. The manager is created before setContent, so
        // the lifecycle overrides, which come after onCreate, find it set.
        super.onCreate(savedInstanceState);
        // appOpenAdManager is assigned only here. onPause, onRestart and onResume call
        // throwUninitializedPropertyAccessException and then throw if it is still null.
        this.appOpenAdManager = new AppOpenAdManager();
        // composableLambdaInstance wraps OnCreateGaugeContent as the root composable under key
        // 997919440.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(997919440, true, new OnCreateGaugeContent(this, 2)));
    }

    /**
     * Each time the activity leaves the foreground, the manager is paused for this activity.
     */
    @Override
    public final void onPause() {
        super.onPause();
        AppOpenAdManager manager = this.appOpenAdManager;
        if (manager != null) {
            manager.pause(this);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            // throw null raises NullPointerException if it returns normally.
            throw null;
        }
    }

    /**
     * onRestart resumes the manager. The onResume call that follows decides the final state,
     * because it may pause it again.
     */
    @Override
    public final void onRestart() {
        super.onRestart();
        AppOpenAdManager manager = this.appOpenAdManager;
        if (manager != null) {
            manager.resume(this);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            throw null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // With GaugeRecording.running set, the manager is paused even on resume, the same as in
        // onPause. Otherwise it resumes. onResume always follows onRestart, so after a restart this
        // flag decides the final state.
        if (GaugeRecording.running) {
            AppOpenAdManager manager = this.appOpenAdManager;
            if (manager != null) {
                manager.pause(this);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
                throw null;
            }
        } else {
            AppOpenAdManager manager = this.appOpenAdManager;
            if (manager != null) {
                // Reached only while GaugeRecording.running is false. This path matches onRestart,
                // and a normal return to the foreground leaves the manager resumed.
                manager.resume(this);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
                throw null;
            }
        }
    }

}
