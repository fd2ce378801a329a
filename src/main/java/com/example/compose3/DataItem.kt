/*
 * Pairs an optional text with an optional image string; either may be null.
 */
package com.example.compose3

data class DataItem(
    val text: String?,
    val image: String?
)
