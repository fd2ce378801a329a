/*
 * Robolectric tests that drive MainActivity's Compose screens only through semantics. They open
 * screens from the drawer, set sliders with the SetProgress action and read every text node in
 * order. They answer the date filter's DatePickerDialog through Robolectric's latest-dialog
 * shadow. Saving and deleting go through bloodPressureViewModel, whose records are checked
 * directly. Two tests replace the whole content with setContent to check BloodPressureCategory and
 * Records on their own.
 */
package com.example.compose3

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun noAds() {
        InterstitialAd.fillLoads(false)
        MainActivity.nInterstitialAd = null
    }

    /**
     * Taps the top bar's Menu icon, then the drawer entry with this exact text. onNodeWithText
     * fails if more than one node shows that text, so a screen name must be unique while the
     * drawer is open.
     */
    private fun open(screen: String) {
        compose.onNodeWithContentDescription("Menu").performClick()
        compose.onNodeWithText(screen).performClick()
    }

    /**
     * Picks the index-th node that offers SetProgress, in semantics order, and calls that action's
     * function with the value. Index 0 is the systolic slider and 1 the diastolic one, as the
     * saved 150/95 shows.
     */
    private fun slider(index: Int, value: Float) =
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[index]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(value) }

    /**
     * Lists the text of every merged node that has one, in semantics order; single() throws if a
     * merged node carries more than one text.
     */
    private fun texts() = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text))
        .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].single().text }

    /**
     * onNode needs exactly one scrollable node on screen, and the scroll fails if no node has that
     * text, so it also checks that the text is there.
     */
    private fun scrollTo(text: String) = compose.onNode(hasScrollAction()).performScrollToNode(hasText(text))

    /**
     * The month is zero-based, as Calendar and DatePickerDialog count it. The cast fails unless
     * the tap opened a DatePickerDialog as the latest dialog. waitForIdle lets the list recompose
     * after the chosen date is set.
     */
    private fun pickDate(day: Int, month: Int, year: Int) {
        compose.onNodeWithText("Filter by Date").performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(year, month, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        compose.waitForIdle()
    }

    /**
     * Walks the view tree depth first and collects every AdView. The AdView case must come first:
     * AdView is a ViewGroup too, so otherwise it would be searched through instead of kept.
     */
    private fun banners(view: View): List<AdView> = when (view) {
        is AdView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { banners(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theDrawerShowsTheChosenScreenAndCloses() {
        // The systolic slider starts at 120.
        compose.onNodeWithText("Systolic: 120 mmHg").assertExists()
        // The screen starts below the top bar, not under it.
        assertTrue(compose.onNode(hasScrollAction()).getBoundsInRoot().top >= compose.onNodeWithContentDescription("Menu").getBoundsInRoot().bottom)
        // The window must hold exactly one banner, and its size must be the very BANNER constant,
        // since assertSame compares identity.
        assertSame(AdSize.BANNER, banners(compose.activity.window.decorView).single().adSize)
        open("Records")
        compose.onNodeWithText("Filter by Date").assertExists()
        // The Home entry stays in the tree but off screen, which shows that the drawer closed
        // after the choice.
        compose.onNodeWithText("Home").assertIsNotDisplayed()
        open("Home")
        compose.onNodeWithText("Systolic: 120 mmHg").assertExists()
    }

    @Test
    fun thePlusButtonSavesTheSliderValuesAndShowsAnAd() {
        // Loads started from now on fill, so the first tap's load gives an ad.
        InterstitialAd.fillLoads(true)
        slider(0, 150f)
        slider(1, 95f)
        compose.onNodeWithText("Systolic: 150 mmHg").assertExists()
        // The button may lie below the fold, so it is scrolled into view before the tap.
        scrollTo("+")
        compose.onNodeWithText("+").performClick()
        compose.waitForIdle()
        assertEquals("Added to Records", ShadowToast.getTextOfLatestToast())
        // single() also checks that one tap saved exactly one record.
        val saved = compose.activity.bloodPressureViewModel.records.value.single()
        assertEquals(150 to 95, saved.systolic to saved.diastolic)
        // The first tap found no ad and loaded one; the second shows it and uses it up.
        assertNotNull(MainActivity.nInterstitialAd)
        compose.onNodeWithText("+").performClick()
        compose.waitForIdle()
        assertNull(MainActivity.nInterstitialAd)
        // Showing the ad did not stop the second tap from saving, so there are now two records.
        assertEquals(2, compose.activity.bloodPressureViewModel.records.value.size)
    }

    @Test
    fun theCategoryFollowsTheSliders() {
        // Diastolic 70 with the starting systolic 120 falls in Elevated, as the 120/79 case in
        // categoryBoundaries also shows; scrollTo fails if no such text appears.
        slider(1, 70f)
        scrollTo("Elevated")
    }

    @Test
    fun categoryBoundaries() {
        // Each case is (systolic to diastolic) to its expected label, taken on either side of each
        // boundary. For example, 120/79 is Elevated but 120/80 is Stage 1, because a diastolic of
        // 80 alone lifts the category. 180/120 is still Stage 2, while a systolic of 181 or a
        // diastolic of 121 makes a crisis.
        val cases = listOf(
            119 to 79 to "Normal", 120 to 79 to "Elevated", 129 to 79 to "Elevated",
            120 to 80 to "Hypertension Stage 1", 130 to 60 to "Hypertension Stage 1", 139 to 89 to "Hypertension Stage 1",
            140 to 60 to "Hypertension Stage 2", 100 to 90 to "Hypertension Stage 2", 180 to 120 to "Hypertension Stage 2",
            181 to 60 to "Hypertensive Crisis", 100 to 121 to "Hypertensive Crisis"
        )
        val activity = compose.activity
        compose.runOnUiThread {
            // Replaces the whole screen with one BloodPressureCategory per case, in list order;
            // the label in each pair is ignored here.
            activity.setContent { Column { cases.forEach { (reading, _) -> activity.BloodPressureCategory(reading.first, reading.second) } } }
        }
        // This holds only if each category draws exactly one text and nothing else on screen has
        // text.
        assertEquals(cases.map { it.second }, texts())
    }

    @Test
    fun aRecordsDeleteIconRemovesThatRecord() {
        // The test expects the first Delete icon to belong to the first saved record, 130/85.
        compose.activity.bloodPressureViewModel.saveRecord(130, 85)
        compose.activity.bloodPressureViewModel.saveRecord(110, 70)
        open("Records")
        compose.onNodeWithText("110/70 mmHg").assertExists()
        compose.onAllNodesWithContentDescription("Delete")[0].performClick()
        compose.onNodeWithText("130/85 mmHg").assertDoesNotExist()
        compose.onNodeWithText("110/70 mmHg").assertExists()
    }

    @Test
    fun filteringByDateShowsThatDaysRecords() {
        compose.activity.bloodPressureViewModel.saveRecord(130, 85)
        open("Records")
        val today = Calendar.getInstance()
        // Same day and month a year earlier hides the record saved now; choosing today's date then
        // shows it again.
        pickDate(today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.MONTH), today.get(Calendar.YEAR) - 1)
        compose.onNodeWithText("130/85 mmHg").assertDoesNotExist()
        pickDate(today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.MONTH), today.get(Calendar.YEAR))
        compose.onNodeWithText("130/85 mmHg").assertExists()
    }

    @Test
    fun theDateFilterKeepsTheWholeChosenDayAndNoOther() {
        // Builds a record with diastolic 80 at a local time on the given day. set leaves the
        // current seconds and milliseconds in place, which cannot push a time past the day's end.
        fun at(day: Int, hour: Int, minute: Int, systolic: Int) = BloodPressureRecord(systolic, 80,
            Calendar.getInstance().apply { set(2026, Calendar.JANUARY, day, hour, minute) }.timeInMillis)
        // The times sit at the edges of one day: one minute before it starts, its first minute,
        // its last minute, and a record ten days later.
        val records = listOf(at(4, 23, 59, 101), at(5, 0, 0, 102), at(5, 23, 59, 103), at(15, 12, 0, 104))
        val activity = compose.activity
        // Records gets the fixed list and a lambda that does nothing, so the filter alone decides
        // what shows.
        compose.runOnUiThread { activity.setContent { activity.Records(records) {} } }
        // Keeps only the record lines, which end in mmHg, and drops labels such as the filter
        // button.
        fun shown() = texts().filter { it.endsWith("mmHg") }
        assertEquals(listOf("101/80 mmHg", "102/80 mmHg", "103/80 mmHg", "104/80 mmHg"), shown())
        pickDate(5, Calendar.JANUARY, 2026)
        // Choosing day 5 keeps its 0:00 and 23:59 records, 102 and 103. It drops 23:59 of the day
        // before and noon ten days later.
        assertEquals(listOf("102/80 mmHg", "103/80 mmHg"), shown())
    }

    @Test
    fun diabetesInfoShowsItsSectionsAndOpensTheExerciseList() {
        open("Diabetes Info")
        // Each scroll also fails if the heading is absent, so every section is checked even when
        // the page is longer than the screen.
        listOf("Types of Diabetes", "Foods to Control Diabetes", "High and Low Blood Sugar", "Exercises for Diabetes", "Information Source")
            .forEach { scrollTo(it); compose.onNodeWithText(it).assertExists() }
        scrollTo("Click for More Exercises")
        compose.onNodeWithText("Click for More Exercises").performClick()
        // Robolectric records started intents instead of starting them; component!! assumes the
        // intent names its class.
        assertEquals(YourNewActivity::class.java.name, shadowOf(compose.activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun rateUsOpensTheStorePageAndFeedbackAnEmail() {
        compose.onNodeWithContentDescription("Menu").performClick()
        compose.onNodeWithContentDescription("Rate Us").performClick()
        // nextStartedActivity also takes the intent off Robolectric's queue, so the next call
        // returns the one that Feedback starts.
        val rate = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "market://details?id=com.example.compose3", rate.action to rate.dataString)
        compose.onNodeWithContentDescription("Feedback").performClick()
        val feedback = shadowOf(compose.activity).nextStartedActivity
        // The mailto URI carries no address; only the scheme is checked.
        assertEquals(Intent.ACTION_SENDTO to "mailto:", feedback.action to feedback.dataString)
    }
}
