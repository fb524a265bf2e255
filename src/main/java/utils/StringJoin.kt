package utils

/**
 * Joins two key parts with an underscore.
 */
fun String.stringJoin(other: String): String = this + "_" + other
