/*
 * Launches SplashActivity through ActivityScenario, whose Compose content the empty rule finds. It
 * checks the ready button's label with and without a filled interstitial, and where the button
 * leads. The stub's fill flag is static, so noFill clears it after each test.
 */
package com.example.compose3

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun noFill() = InterstitialAd.fillLoads(false)

    @Test
    fun withNoAdTheReadyButtonOpensMainAndFinishesTheSplash() {
        ActivityScenario.launch(SplashActivity::class.java).use { scenario ->
            compose.onNodeWithText("App is ready!").performClick()
            scenario.onActivity { splash ->
                assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
                assertTrue(splash.isFinishing)
            }
        }
    }

    @Test
    fun aFilledAdIsShownAndTheButtonSaysSo() {
        // Set before launch, because the stub reads the flag when load is called, not when it
        // answers.
        InterstitialAd.fillLoads(true)
        ActivityScenario.launch(SplashActivity::class.java).use {
            // The label changes once the posted load answer has arrived.
            compose.onNodeWithText("Ad Loaded, App ready !").assertExists()
        }
    }
}
