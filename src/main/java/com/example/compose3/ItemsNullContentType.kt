/*
 * A stateless singleton that lazy lists of BloodPressureRecord can pass as their contentType
 * function.
 */
package com.example.compose3

// Default content type for lazy list items: always null
internal object ItemsNullContentType : (BloodPressureRecord) -> Nothing? {
    /**
     * Returning null gives every record the same content type.
     */
    override fun invoke(item: BloodPressureRecord): Nothing? {
        return null
    }
}
