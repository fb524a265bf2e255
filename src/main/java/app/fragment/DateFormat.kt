/*
 * Formats epoch milliseconds with the given pattern, using English names; each call builds a fresh
 * formatter.
 */
package app.fragment

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun formatDate(date: Long, pattern: String): String {
    return SimpleDateFormat(pattern, Locale.ENGLISH).format(Date(date))
}
