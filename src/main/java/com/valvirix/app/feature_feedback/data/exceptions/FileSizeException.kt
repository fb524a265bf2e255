package com.valvirix.app.feature_feedback.data.exceptions

/**
 * Thrown when a feedback attachment is larger than the upload limit, given in megabytes.
 */
class FileSizeException(val maxSizeMb: Int) : Exception()
