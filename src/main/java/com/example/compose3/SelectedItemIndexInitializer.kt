/*
 * Creates a new MutableIntState starting at 0 each time it is invoked; calls share no state.
 */
package com.example.compose3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

internal object SelectedItemIndexInitializer : Function0<MutableIntState> {
    override fun invoke(): MutableIntState {
        return mutableIntStateOf(0)
    }
}
