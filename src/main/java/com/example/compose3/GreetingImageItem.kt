/*
 * Lazy list item that draws the activity's main image, passing in the Context given to the
 * constructor.
 */
package com.example.compose3

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class GreetingImageItem(
    private val activity: MainActivity,
    private val context: Context
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        activity.ImageMain(context)
    }
}
