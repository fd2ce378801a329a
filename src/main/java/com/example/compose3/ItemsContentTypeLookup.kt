/*
 * Maps a list index to the content type of the record at that index; an index out of range throws.
 */
package com.example.compose3

internal class ItemsContentTypeLookup(private val contentType: (BloodPressureRecord) -> Any?, private val items: List<BloodPressureRecord>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
