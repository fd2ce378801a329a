/*
 * Renders a 100 dp circular "+" button as a lazy list item. Tapping it shows a toast, saves the
 * current systolic and diastolic values through the view model, then calls showAd on the activity.
 * The two MutableState objects are shared with the slider items, so the saved pair is whatever
 * those sliders last wrote.
 */
package com.example.compose3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class GreetingAddItem(
    private val activity: MainActivity,
    private val bloodPressureViewModel: BloodPressureViewModel,
    private val sliderValueSys: MutableState<Int>,
    private val sliderValueDia: MutableState<Int>
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        // The modifier order matters: clip comes before background, so the primary colour fills
        // only the circle.
        Row (
            modifier = Modifier
                .size(100.dp)
                .padding(0.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.primary)
                .clickable
                {
                    activity.showToast(activity,"Added to Records")
                    // The values are read inside the click lambda, at tap time rather than at
                    // composition. If the sliders sit at 120 and 80 when tapped, the record gets
                    // 120 and 80.
                    bloodPressureViewModel.saveRecord(
                        sliderValueSys.value,
                        sliderValueDia.value
                    )
                    // showAd runs only after the toast and the save have been issued.
                    activity.showAd()
                }               ,
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
            )
            {
                Text(
                    text = "+",
                    modifier = Modifier.padding(0.dp),
                    color = Color.White,
                    fontSize = 50.sp,
                    fontWeight = FontWeight.Bold
                )
            }
    }
}
