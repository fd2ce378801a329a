/*
 * One blood pressure reading, stamped by default with its creation time in epoch milliseconds.
 */
package com.example.compose3

data class BloodPressureRecord(
    val systolic: Int,
    val diastolic: Int,
    val timestamp: Long = System.currentTimeMillis() // 記錄時間
)
