/*
 * Shows the blood pressure category for the current slider readings as a lazy list item, leaving
 * the drawing to the activity.
 */
package com.example.compose3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class GreetingBloodPressureItem(
    private val activity: MainActivity,
    private val sliderValueSys: MutableState<Int>,
    private val sliderValueDia: MutableState<Int>
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        // Reading both values here makes this item recompose when either slider changes.
        activity.BloodPressureCategory(sliderValueSys.value, sliderValueDia.value)
    }
}
