/*
 * Draws the diabetes-types section: a heading, a cropped image, a one-line introduction and three
 * bullet lines, one per type. Heading and bullets are produced by the held MainActivity, and the
 * content never changes between recompositions.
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

class DiabetesTypesItem(val activity: MainActivity) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {

        activity.SectionHeader("Types of Diabetes")

        Spacer(modifier = Modifier.height(8.dp))
        // The same full-width, 200 dp, rounded and cropped image layout is used across these
        // sections.
        Image(
            painter = painterResource(id = R.drawable.type_diabetes),
            contentDescription = "High and Low Blood Sugar",
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp)
                .clip(RoundedCornerShape(8.dp)),
            contentScale = ContentScale.Crop
        )


        Text(text = "Diabetes is a chronic condition that affects how your body turns food into energy. There are several types of diabetes, including:")

        Spacer(modifier = Modifier.height(8.dp))
        // Each bullet pairs a type name with a short description, listed in the order the intro
        // sentence leads into.
        activity.BulletPoint("Type 1 Diabetes: Usually diagnosed in children and young adults. The body does not produce insulin.")
        activity.BulletPoint("Type 2 Diabetes: The most common form. The body does not use insulin properly.")
        activity.BulletPoint("Gestational Diabetes: Occurs during pregnancy and may increase the risk of type 2 diabetes later.")

        // The 66 dp trailing gap matches the food and blood sugar sections.
        Spacer(Modifier.height(66.dp))
    }
}
