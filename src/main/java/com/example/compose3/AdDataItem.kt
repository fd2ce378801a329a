package com.example.compose3

/**
 * A place for an ad in the exercise list; MyComposeList draws nothing for it.
 */
data class AdDataItem(
    val text: String?
)
