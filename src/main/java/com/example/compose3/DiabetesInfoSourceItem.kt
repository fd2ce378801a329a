/*
 * Draws a text-only section naming where the shown information comes from. It emits a heading, a
 * two-paragraph statement and four bullet lines, which reach the screen through the held
 * MainActivity. No image is used, unlike the neighbouring sections.
 */
package com.example.compose3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Only the activity is needed here, because this section has no click handling that would require
 * a Context.
 */
class DiabetesInfoSourceItem( val activity: MainActivity) {


    @Composable
    operator fun invoke(scope: LazyItemScope) {

        activity.SectionHeader("Information Source")

        Spacer(modifier = Modifier.height(8.dp))
        // The two literals are joined with a newline, then another newline, so a blank line
        // separates the two paragraphs within a single Text.
        Text( text = "The information provided is based on general knowledge that I've acquired during my research on the internet, which includes a diverse range of sources such as books, articles, and websites.\n" +
                "\n" +
                "When dealing with health-related information, including diabetes, it's important to rely on reputable sources and consult with healthcare professionals for accurate and personalized advice. Here are some reputable sources for information on diabetes:", )

        Spacer(modifier = Modifier.height(8.dp))
        // Each bullet string is handed to BulletPoint exactly as written, including its bracket
        // and parenthesis characters.
        activity.BulletPoint("American Diabetes Association (ADA): [https://www.diabetes.org/](https://www.diabetes.org/)")
        activity.BulletPoint("Centers for Disease Control and Prevention (CDC): [https://www.cdc.gov/diabetes/index.html](https://www.cdc.gov/diabetes/index.html)")
        activity.BulletPoint("World Health Organization (WHO): [https://www.who.int/news-room/fact-sheets/detail/diabetes](https://www.who.int/news-room/fact-sheets/detail/diabetes)")
        activity.BulletPoint("National Institute of Diabetes and Digestive and Kidney Diseases (NIDDK): [https://www.niddk.nih.gov/](https://www.niddk.nih.gov/)")

        // A 50 dp trailing gap ends this section.
        Spacer(Modifier.height(50.dp))
    }
}
