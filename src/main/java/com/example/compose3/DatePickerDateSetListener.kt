/*
 * Formats a picked date as day/month/year without zero padding and writes it to two Compose
 * states.
 */
package com.example.compose3

import android.widget.DatePicker
import androidx.compose.runtime.MutableState

/**
 * Date picker listener for date selection in records screen
 */
class DatePickerDateSetListener(
    private val mDate: MutableState<String>,
    private val selectedDate: MutableState<String>
) : (DatePicker, Int, Int, Int) -> Unit {
    override fun invoke(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        // DatePicker months are zero-based, hence month + 1.
        val localDate = "$dayOfMonth/${month + 1}/$year"
        mDate.value = localDate
        selectedDate.value = localDate
    }
}
