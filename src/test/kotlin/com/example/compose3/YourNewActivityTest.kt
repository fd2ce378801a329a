/*
 * Launches YourNewActivity with interstitial loads filling and walks through its screen. It checks
 * the title, then scrolls to each exercise card in turn. It then follows the ad held in the static
 * mInterstitialAd as card taps show and reload it, and checks that More Images returns to
 * MainActivity. noFill resets the stub's static fill flag afterwards.
 */
package com.example.compose3

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class YourNewActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun noFill() = InterstitialAd.fillLoads(false)

    @Test
    fun theExerciseListShowsItsCardsAndGoesBack() {
        // Set before launch, since the stub decides whether a load fills when load is called.
        InterstitialAd.fillLoads(true)
        ActivityScenario.launch(YourNewActivity::class.java).use { scenario ->
            compose.onNodeWithText("More Exercises").assertExists()
            listOf("Weight Lifting", "Leg Pull Ups", "Stronger Glutes", "The Leg Lift", "Head Down Lift", "Squats").forEach {
                // Scrolling fails if a card is missing, so this also checks each one.
                compose.onNode(hasScrollAction()).performScrollToNode(hasText(it))
            }
            // The ad loaded at the start is shown by a tap on a card and used up; the next tap loads one.
            assertNotNull(YourNewActivity.mInterstitialAd)
            compose.onNodeWithText("Squats").performClick()
            assertNull(YourNewActivity.mInterstitialAd)
            compose.onNodeWithText("Squats").performClick()
            // The stub answers a load by posting to the main looper, so the new ad appears only
            // after waiting for idle.
            compose.waitForIdle()
            assertNotNull(YourNewActivity.mInterstitialAd)
            compose.onNodeWithText("More Images").performClick()
            scenario.onActivity {
                // More Images starts MainActivity and finishes this activity.
                assertEquals(MainActivity::class.java.name, shadowOf(it).nextStartedActivity.component!!.className)
                assertTrue(it.isFinishing)
            }
        }
    }
}
