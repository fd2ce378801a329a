/*
 * Holds ready-made composable pieces for the main screen: a styled title, menu, delete, rating and
 * feedback icons, a white filter label, and vertical spacers for lazy list items. Each piece is a
 * val of a singleton object, so every access returns the same lambda instance.
 */
package com.example.compose3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object ComposableSingletonsMainActivityKt {
    /**
     * Starts from the theme's bodyLarge style and overrides only size, weight, font family and
     * letter spacing, so colour and other settings still follow the theme.
     */
    internal val lambda1: @Composable () -> Unit = {
        Text(
                "Blood Pressure App",
                style = MaterialTheme.typography.bodyLarge.copy(
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 0.15.sp
                )
        )
    }
    /**
     * The content description gives screen readers a label for an icon that has no visible text.
     */
    internal val lambda2: @Composable () -> Unit = {
        Icon(Icons.Default.Menu, contentDescription = "Menu")
    }
    /**
     * The LazyItemScope receiver means this can only run as an item body inside a lazy list; it
     * adds a 26 dp vertical gap.
     */
    internal val lambda3: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(26.dp))
    }
    internal val lambda4: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(16.dp))
    }
    internal val lambda5: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(16.dp))
    }
    /**
     * Same 16 dp gap as the two values above but held as a separate instance, so each can be
     * changed alone.
     */
    internal val lambda6: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(16.dp))
    }
    /**
     * Larger 46 dp gaps set apart sections of the list.
     */
    internal val lambda7: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(46.dp))
    }
    internal val lambda8: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(46.dp))
    }
    internal val lambda9: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(16.dp))
    }
    /**
     * The RowScope receiver fits a row content slot; the padding adds 6 dp on every side of the
     * white text.
     */
    internal val lambda10: @Composable RowScope.() -> Unit = {
        Text("Filter by Date", modifier = Modifier.padding(6.dp), color = Color.White)
    }
    internal val lambda11: @Composable () -> Unit = {
        Icon(Icons.Default.Delete, contentDescription = "Delete")
    }
    /**
     * The 50 dp size overrides the icon's default size, here and in the email icon below.
     */
    internal val lambda12: @Composable () -> Unit = {
        Icon(Icons.Filled.ThumbUp, contentDescription = "Rate Us", modifier = Modifier.size(50.dp))
    }
    internal val lambda13: @Composable () -> Unit = {
        Icon(Icons.Filled.Email, contentDescription = "Feedback", modifier = Modifier.size(50.dp))
    }
}
