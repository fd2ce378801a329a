/*
 * Shows a date-picker button inside a lazy list item, preceded by a fixed vertical gap. Pressing
 * the button opens the dialog given to the constructor. The dialog is built and configured by the
 * caller.
 */
package com.example.compose3

import android.app.DatePickerDialog
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal class DatePickerButtonItem(private val mDatePickerDialog: DatePickerDialog) {
    @Composable
    fun LazyItemScope.Content() {
        Spacer(Modifier.height(66.dp))
        // The click handler only calls show(), so the chosen date reaches whatever listener the
        // dialog was built with. Offset is applied before padding, so the 6 dp padding sits inside
        // the shifted position.
        Button(onClick = { mDatePickerDialog.show() }, modifier = Modifier.offset(50.dp).padding(6.dp), colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF0F9D58)), content = ComposableSingletonsMainActivityKt.lambda10)
    }
}
