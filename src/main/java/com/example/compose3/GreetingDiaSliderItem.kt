/*
 * Lazy list item that draws the activity's diastolic slider from shared state and writes each
 * change back to that state.
 */
package com.example.compose3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class GreetingDiaSliderItem(
    private val activity: MainActivity,
    private val sliderValueDia: MutableState<Int>
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        val value = sliderValueDia.value
        activity.SliderWithBackgroundDia(value) {
            // toInt drops the fractional part, so 79.8 is stored as 79.
            sliderValueDia.value = it.toInt()
        }
    }
}
