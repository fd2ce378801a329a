/*
 * Holds two shared row-scoped composables drawing "Start" and "Let's Start" at 28 sp, each created
 * once and reused on every access.
 */
package com.example.compose3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

object ComposableSingletonsSplashActivityKt {
    internal val lambda1: @Composable RowScope.() -> Unit = {
        Text("Start", fontSize = 28.sp)
    }
    internal val lambda2: @Composable RowScope.() -> Unit = {
        Text("Let's Start", fontSize = 28.sp)
    }
}
