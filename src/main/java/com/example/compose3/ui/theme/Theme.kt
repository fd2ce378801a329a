/*
 * Wraps the given content in MaterialTheme with Material 3's default light colour scheme, whatever
 * the system theme.
 */
package com.example.compose3.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

@Composable
fun Compose3Theme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = lightColorScheme(), content = content)
}
