/*
 * Provides one shared row-scoped composable that draws a large "GO BACK" label, 28 sp with 10 dp
 * padding on every side.
 */
package com.example.compose3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object ComposableSingletonsMoreImagesKt {
    internal val lambda1: @Composable RowScope.() -> Unit = {
        Text("GO BACK", modifier = Modifier.padding(10.dp), fontSize = 28.sp)
    }
}
