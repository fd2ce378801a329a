/*
 * Lazily supplies the activity's ViewModelStore, reading it afresh on each call.
 */
package com.example.compose3

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
