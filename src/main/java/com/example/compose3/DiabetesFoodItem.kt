/*
 * Draws the diet section: a heading and five bullet lines through the held MainActivity, with an
 * image and an intro line between them. The content is static text and a drawable resource, so
 * recomposition always produces the same output.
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

class DiabetesFoodItem(val activity: MainActivity) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {

        activity.SectionHeader("Foods to Control Diabetes")

        Spacer(modifier = Modifier.height(8.dp))
        // Crop scales the picture uniformly until it covers the full-width, 200 dp box, then
        // centers it. For example, a 400 by 400 dp image in a 360 dp wide box scales by 0.9 to 360
        // by 360, so 80 dp is cut from the top and from the bottom. The clip then rounds the
        // corners of the visible box.
        Image(
            painter = painterResource(id = R.drawable.diabetes_food),
            contentDescription = "Diabetes Food",
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp)
                .clip(RoundedCornerShape(8.dp)),
            contentScale = ContentScale.Crop
        )


        Text(text = "A well-balanced diet is essential for managing diabetes. Consider the following dietary guidelines:")

        Spacer(modifier = Modifier.height(8.dp))
        activity.BulletPoint("Choose whole grains over refined grains for better blood sugar control.")
        activity.BulletPoint("Include a variety of fruits and vegetables for essential nutrients.")
        activity.BulletPoint("Opt for lean proteins such as poultry, fish, and tofu.")
        activity.BulletPoint("Limit saturated and trans fats to support heart health.")
        activity.BulletPoint("Monitor portion sizes to avoid overeating.")
        // The large trailing gap keeps the last bullet clear of whatever follows in the list.
        Spacer(Modifier.height(66.dp))
    }
}
