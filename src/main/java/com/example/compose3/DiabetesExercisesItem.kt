/*
 * Draws the exercise section: a heading, an image, an intro line, a tappable gray label and four
 * bullet lines, in that order. The heading and bullets come from the held MainActivity. The label
 * is the only interactive element, and a tap hands the stored context to the activity's onClick.
 * No state is kept between recompositions.
 */
package com.example.compose3

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The item holds both the activity, for its shared composables and click handler, and a separate
 * Context, which is only forwarded to onClick when the label is tapped.
 */
class DiabetesExercisesItem(val activity: MainActivity,val context: Context) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {

        activity.SectionHeader("Exercises for Diabetes")

        Spacer(modifier = Modifier.height(8.dp))
        // Same 200 dp, cropped and rounded image layout as the other sections, so the sections
        // line up visually.
        Image(
            painter = painterResource(id = R.drawable.exercises_diabetes),
            contentDescription = "Exercises for Diabetes",
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp)
                .clip(RoundedCornerShape(8.dp)),
            contentScale = ContentScale.Crop
        )
        Text(text = "Regular physical activity is beneficial for diabetes management. Consider the following exercise recommendations:")
        // Modifiers apply from the outside in: the padding comes first, so the touch area and the
        // gray background both cover only the text itself, not the 2 dp side and 10 dp top and
        // bottom margins. The style copies the theme's titleMedium and overrides only color,
        // weight and font family, so size and line height still follow the theme.
        Text(
            text = "Click for More Exercises",
            modifier = Modifier
                .padding(
                horizontal = 2.dp,
                vertical = 10.dp,
            )
                .clickable { activity.onClick(context) }
                .background(Color.Gray),
            style = MaterialTheme.typography.titleMedium.copy(
                color = Color.Red,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily.Monospace
            )// Apply the custom color
        )
        // This 8 dp gap separates the tappable label from the bullet list below it.
        Spacer(modifier = Modifier.height(8.dp))
        activity.BulletPoint("Aim for at least 150 minutes of moderate-intensity aerobic exercise per week.")
        activity.BulletPoint("Include strength training exercises at least twice a week.")
        activity.BulletPoint("Choose activities you enjoy to stay motivated.")
        activity.BulletPoint("Consult your healthcare provider before starting a new exercise routine.")

        // This section ends with a 16 dp gap, smaller than the 66 dp used by the food, types and
        // blood sugar sections.
        Spacer(Modifier.height(16.dp))
    }
}
