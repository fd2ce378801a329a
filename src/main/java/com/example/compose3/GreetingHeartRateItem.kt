/*
 * Lazy list item that only renders the activity's heart rate slider and passes it no state.
 */
package com.example.compose3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class GreetingHeartRateItem(
    private val activity: MainActivity
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        activity.SliderWithBackgroundHr()
    }
}
