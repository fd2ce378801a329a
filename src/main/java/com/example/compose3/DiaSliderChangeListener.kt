/*
 * Stores each diastolic slider value in the shared float state before passing the same value on to
 * the caller's callback.
 */
package com.example.compose3

import androidx.compose.runtime.MutableFloatState

/**
 * Slider change listener for diastolic slider
 */
class DiaSliderChangeListener(
    private val onValueChange: (Float) -> Unit,
    private val sliderValue: MutableFloatState
) : (Float) -> Unit {
    override fun invoke(value: Float) {
        sliderValue.floatValue = value
        onValueChange(value)
    }
}
