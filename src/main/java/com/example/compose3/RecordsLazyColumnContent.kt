package com.example.compose3

import android.app.DatePickerDialog
import androidx.compose.foundation.lazy.LazyListScope

/**
 * Content builder for LazyColumn showing records
 */
class RecordsLazyColumnContent(
    private val filteredRecords: List<BloodPressureRecord>,
    private val datePickerDialog: DatePickerDialog,
    private val onDelete: (BloodPressureRecord) -> Unit,
    private val dirty: Int
) : (LazyListScope) -> Unit {

    /**
     * Adds one date picker item first, then one item per record, so record items sit one position
     * after their list index.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.run {
            // Generate date picker item
            item { with(DatePickerButtonItem(datePickerDialog)) { Content() } }
            
            // Generate records list
            // With a null key, Compose keys each record item by its position.
            items(filteredRecords.size, null, ItemsContentTypeLookup(ItemsNullContentType, filteredRecords), RecordsItemContent(filteredRecords, onDelete, dirty))
        }
    }
}
