/*
 * Lazy list item that draws the activity's systolic slider from shared state and writes each
 * change back to that state.
 */
package com.example.compose3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class GreetingSysSliderItem(
    private val activity: MainActivity,
    private val sliderValueSys: MutableState<Int>
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        val value = sliderValueSys.value
        activity.SliderWithBackgroundSys(value) {
            // toInt drops the fractional part, so 120.6 is stored as 120.
            sliderValueSys.value = it.toInt()
        }
    }
}
