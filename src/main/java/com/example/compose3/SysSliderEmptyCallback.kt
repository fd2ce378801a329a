package com.example.compose3

/**
 * Empty callback for SysSlider component
 */
object SysSliderEmptyCallback : () -> Unit {
    /**
     * Does nothing; every SysSlider given it shares this one instance.
     */
    override fun invoke() {
        // Empty callback for SysSlider component
    }
}
