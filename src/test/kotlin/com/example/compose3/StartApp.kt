/*
 * Runs as a test so that Robolectric provides Android. It resolves an intent, launches it with
 * ActivityScenario and waits for Compose to settle. It then prints every text node and renders the
 * decor view with native graphics into a PNG.
 */
package com.example.compose3

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): launches the launcher activity, or the one -Dactivity names, the way
 * Android does, prints the texts on its screen and saves a picture of it as target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // An unset property becomes empty, which selects the launcher intent; !! fails if the
        // manifest declares no launcher activity.
        val name = System.getProperty("activity").orEmpty()
        val intent = if (name.isEmpty()) context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        else Intent().setClassName(context, name)
        ActivityScenario.launch<Activity>(intent).use { scenario ->
            compose.waitForIdle()
            scenario.onActivity { activity ->
                println("Started ${activity.javaClass.name}; the screen shows:")
                // The unmerged tree lists each text node on its own, and flatMap keeps every text
                // a node has, so nothing is dropped and no node makes this throw.
                compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
                    .fetchSemanticsNodes().flatMap { it.config[SemanticsProperties.Text] }.forEach { println("  $it") }
                val view = activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                // The path is relative to the working directory, and the target folder must
                // already exist or opening the stream throws. PNG is lossless, so the quality of
                // 100 is ignored.
                File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Picture: target/screen.png")
            }
        }
    }
}
