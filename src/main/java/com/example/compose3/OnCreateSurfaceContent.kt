/*
 * Composable content that fills the screen with a background-coloured Material surface and shows
 * the activity's navigation drawer inside it.
 */
package com.example.compose3

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class OnCreateSurfaceContent(
    private val activity: MainActivity
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The colour comes from whichever MaterialTheme encloses this call.
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = androidx.compose.material3.MaterialTheme.colorScheme.background
        ) {
            activity.NavDraw(activity, activity.bloodPressureViewModel)
        }
    }
}
