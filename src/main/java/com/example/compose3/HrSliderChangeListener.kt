package com.example.compose3

import androidx.compose.runtime.MutableFloatState

/**
 * Slider change listener for heart rate slider
 */
class HrSliderChangeListener(
    private val sliderValue: MutableFloatState
) : (Float) -> Unit {
    override fun invoke(value: Float) {
        // Only the local slider state changes; no outside callback is notified.
        sliderValue.floatValue = value
    }
}
