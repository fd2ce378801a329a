/*
 * Builds the per-index row content for the records lazy list. The returned lambda looks up records
 * by the item index, so that index must be below records.size.
 */
package com.example.compose3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One record row: its values, when it was taken, and a Delete icon that removes that record.
 */
internal fun RecordsItemContent(
    records: List<BloodPressureRecord>,
    onDelete: (BloodPressureRecord) -> Unit,
    dirty: Int
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val record = records[index]
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            Text("${record.systolic}/${record.diastolic} mmHg", fontSize = 20.sp)
            // Formatted per row in the default time zone with a 24-hour clock, for example 14:05;
            // unlike the date filter, the time is included.
            Text(SimpleDateFormat("d/M/yyyy HH:mm", Locale.getDefault()).format(Date(record.timestamp)))
        }
        // RecordDeleteAction is built with this row's record, so a press passes exactly that
        // record to onDelete.
        IconButton(onClick = RecordDeleteAction(onDelete, record), content = ComposableSingletonsMainActivityKt.lambda11)
    }
}
