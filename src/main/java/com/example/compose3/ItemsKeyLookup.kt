/*
 * Maps a list index to its record's key by applying the key function to that item.
 */
package com.example.compose3

internal class ItemsKeyLookup(private val key: (BloodPressureRecord) -> Long, private val items: List<BloodPressureRecord>) : (Int) -> Long {
    override fun invoke(index: Int): Long {
        return key(items[index])
    }
}
