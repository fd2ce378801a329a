package com.example.compose3

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies creation extras, falling back to the activity's defaults
 * when no producer is given or it returns null.
 */
class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    /**
     * The producer runs on every call; its result is not cached.
     */
    override fun invoke() = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
