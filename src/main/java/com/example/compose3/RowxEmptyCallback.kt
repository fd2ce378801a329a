package com.example.compose3

/**
 * Empty callback for Rowx component
 */
object RowxEmptyCallback : () -> Unit {
    /**
     * One shared instance that does nothing when invoked.
     */
    override fun invoke() {
        // Empty callback for Rowx component
    }
}
