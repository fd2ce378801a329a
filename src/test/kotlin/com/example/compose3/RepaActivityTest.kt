/*
 * Robolectric tests for RepaActivity's gauge recording. The screen size is fixed and native
 * graphics are on, so thumbColour can render the window into a bitmap and read the pixel under the
 * toggle to tell whether its animation has moved. The recording tests stop the main clock and step
 * it by hand, so a run's start, middle and end can be checked. Other tests call showToggleSlider
 * and showMetricRow directly inside setContent, passing currentComposer and zeros for the trailing
 * ints, to see how they recompose on their own.
 */
package com.example.compose3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Vibrator
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.LottieCompositionFactory
import com.sp02_apps.bp_recorder.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class RepaActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<RepaActivity>()

    /**
     * GaugeRecording.running is static. One test sets it by hand, and a failed run could leave it
     * set, which would keep app-open ads paused in the next test.
     */
    @After
    fun notRecording() {
        GaugeRecording.running = false
    }

    /**
     * Matches an indeterminate progress indicator, the spinner shown while recording.
     */
    private val spinner = SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate)

    private fun texts() = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text))
        .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].single().text }

    /** The colour at the middle of the thumb toggle, as drawn. */
    private fun thumbColour(): Int {
        // Lets pending frames draw before the pixel is read.
        compose.waitForIdle()
        // boundsInWindow is in pixels from the window's corner, the same space as the decor view's
        // bitmap.
        val thumb = compose.onNodeWithContentDescription("Recording").fetchSemanticsNode().boundsInWindow
        val view = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap.getPixel(thumb.center.x.toInt(), thumb.center.y.toInt())
    }

    @Test
    fun aRecordingRunsTo100WithTheAlarmAndKeepsTheReadings() {
        // The first nine texts are the three metric rows in screen order, each as label, value and
        // unit.
        val readings = listOf("Systolic", "120", "mmHg", "Diastolic", "80", "mmHg", "Pulse", "70", "bpm")
        assertEquals(readings, texts().take(9))
        // The alarm is turned on so that the end of the run vibrates.
        compose.onNodeWithText("Alarm Off").performClick()
        compose.onNodeWithText("Alarm On").assertExists()
        val still = thumbColour()
        // With auto advance off, the clock moves only when advanced here. The run must still be
        // going at 1,000 ms and be over by 11,000 ms in all.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("Start").performClick()
        compose.mainClock.advanceTimeBy(1_000)
        // While recording: the thumb animation plays, the spinner shows, and app-open ads stay paused.
        assertNotEquals(still, thumbColour())
        compose.onNodeWithText("Stop").assertExists()
        compose.onNode(spinner).assertExists()
        assertTrue(GaugeRecording.running && compose.activity.appOpenAdManager.isPaused)
        compose.mainClock.advanceTimeBy(10_000)
        compose.onNodeWithText("Start").assertExists()
        compose.onNode(spinner).assertDoesNotExist()
        assertFalse(GaugeRecording.running)
        val vibrator = compose.activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // ShadowVibrator reports the length of the last vibration, 50 ms at the end of the run.
        assertEquals(50L, shadowOf(vibrator).milliseconds)
        // The readings on screen after the run are the same as before it.
        assertEquals(readings, texts().take(9))
    }

    @Test
    fun appOpenAdsPauseWithTheActivityAndStayPausedWhileRecording() {
        // A second activity, built by hand so its lifecycle can be driven step by step; setup
        // takes it to resumed.
        val controller = Robolectric.buildActivity(RepaActivity::class.java).setup()
        val manager = controller.get().appOpenAdManager
        assertFalse(manager.isPaused)
        controller.pause()
        assertTrue(manager.isPaused)
        // A full return through stop, restart, start and resume unpauses the manager again.
        controller.stop().restart().start().resume()
        assertFalse(manager.isPaused)
        // With a recording marked running, the same return leaves ads paused.
        GaugeRecording.running = true
        controller.pause().stop().restart().start().resume()
        assertTrue(manager.isPaused)
    }

    @Test
    fun theToggleRestartsByItselfWhenItsEffectStartsTheAnimation() {
        val activity = compose.activity
        // Loads the thumb's Lottie composition synchronously from the raw resource; value is null
        // if the load failed.
        val thumb = LottieCompositionFactory.fromRawResSync(activity, R.raw.thumb_anim).value
        val modifier = Modifier.size(80.dp).semantics { contentDescription = "Recording" }
        compose.mainClock.autoAdvance = false
        // Nothing around it reads state: only its own scope, restarted, can see the effect's change.
        compose.runOnUiThread { activity.setContent { activity.showToggleSlider(thumb, true, modifier, currentComposer, 0, 0) } }
        // One frame lets the first composition and its effect run before the first sample.
        compose.mainClock.advanceTimeByFrame()
        val first = thumbColour()
        compose.mainClock.advanceTimeBy(1_000)
        // A second later the pixel must differ, so the animation runs without any outside state
        // change.
        assertNotEquals(first, thumbColour())
    }

    @Test
    fun aMetricRowShowsANewValueAndKeepsItWhenSkipped() {
        val activity = compose.activity
        // value feeds the row; unrelated is read only by the outer lambda.
        val value = mutableStateOf("70")
        val unrelated = mutableIntStateOf(0)
        compose.runOnUiThread {
            activity.setContent {
                // Reading this subscribes the outer lambda, so changing it later recomposes that
                // scope while the row's arguments stay the same.
                unrelated.intValue
                activity.showMetricRow("Pulse", value.value, "bpm", currentComposer, 0)
            }
        }
        assertEquals(listOf("Pulse", "70", "bpm"), texts())
        // The semantics queries wait for recomposition, so the new value shows at once.
        value.value = "71"
        assertEquals(listOf("Pulse", "71", "bpm"), texts())
        unrelated.intValue = 1
        // The row still shows 71 after the outer scope recomposed with the same arguments.
        assertEquals(listOf("Pulse", "71", "bpm"), texts())
    }
}
