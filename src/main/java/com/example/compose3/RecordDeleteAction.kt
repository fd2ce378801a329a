/*
 * Binds one record to a delete callback so that invoking it deletes exactly that record.
 */
package com.example.compose3

internal class RecordDeleteAction(private val onDelete: (BloodPressureRecord) -> Unit, private val record: BloodPressureRecord) : Function0<Unit> {
    override fun invoke() {
        onDelete(record)
    }
}
