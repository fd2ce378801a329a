/*
 * Draws the high and low blood sugar section as a fixed sequence of composables. The heading and
 * bullet lines go through the MainActivity the item holds, and an image, an intro line and spacers
 * sit between them. Nothing is stored or computed, so every recomposition emits the same content.
 */
package com.example.compose3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The activity is kept only to reach its SectionHeader and BulletPoint members; invoke needs a
 * LazyItemScope, so callers run it from inside a lazy list item.
 */
class DiabetesBloodSugarItem(val activity: MainActivity) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {

        activity.SectionHeader("High and Low Blood Sugar")

        Spacer(modifier = Modifier.height(8.dp))
        // The picture fills the width at a fixed 200 dp height, and Crop covers that box, cutting
        // whatever overflows instead of letterboxing.
        Image(
            painter = painterResource(id = R.drawable.high_low_sugar),
            contentDescription = "High and Low Blood Sugar",
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp)
                .clip(RoundedCornerShape(8.dp)),
            contentScale = ContentScale.Crop
        )


        Text(text = "Maintaining a balanced blood sugar level is crucial for managing diabetes. Here's what you need to know:")

        Spacer(modifier = Modifier.height(8.dp))
        activity.BulletPoint("High Blood Sugar (Hyperglycemia): Causes include insufficient insulin, illness, or stress.")
        activity.BulletPoint("Low Blood Sugar (Hypoglycemia): Can result from too much insulin, delayed or missed meals.")
        activity.BulletPoint("Symptoms of High Blood Sugar: Increased thirst, frequent urination, fatigue.")
        activity.BulletPoint("Symptoms of Low Blood Sugar: Shaking, sweating, irritability, confusion.")

        // This trailing gap is much larger than the 8 dp spacers above, so it separates this
        // section from whatever the list shows next.
        Spacer(Modifier.height(66.dp))
    }
}
