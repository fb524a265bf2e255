package uh

/**
 * The label shown under the loading progress; a null value shows none.
 */
data class LabelState<T>(val value: T?)
