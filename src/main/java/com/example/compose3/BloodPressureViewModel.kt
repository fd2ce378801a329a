/*
 * Keeps an in-memory list of blood pressure readings as Compose state that the UI reads through
 * records. saveRecord and deleteRecord each replace the whole list.
 */
package com.example.compose3

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class BloodPressureViewModel : ViewModel() {
    // 使用 MutableState 以交出數據給 UI
    private val _records = mutableStateOf<List<BloodPressureRecord>>(emptyList())
    val records: State<List<BloodPressureRecord>> = _records

    // 儲存單筆數據
    fun saveRecord(systolic: Int, diastolic: Int) {
        val newRecord = BloodPressureRecord(systolic, diastolic)
        // A new list is assigned rather than mutated, which is what triggers recomposition; each
        // saved reading gets the current time.
        _records.value = _records.value + newRecord
        Log.d("BloodPressureViewModel", "Saved Records: ${_records.value}")
    }

    // 刪除單筆數據
    fun deleteRecord(record: BloodPressureRecord) {
        // Matching uses data-class equality, so every entry equal in systolic, diastolic and
        // timestamp is removed; with no match, the contents stay the same.
        _records.value = _records.value.filter { it != record }
    }
}
