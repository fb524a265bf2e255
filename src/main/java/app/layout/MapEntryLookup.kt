/*
 * Walks the entries as back-to-back spans, each as long as its value, and returns the entry whose
 * span covers the index.
 */
package app.layout

import java.util.LinkedHashMap

fun LinkedHashMap<String, Int>.findEntryAt(index: Int): Map.Entry<String, Int>? {
    var currentIndex = 0
    entries.forEach { entry ->
        val lastIndexOfEntry = currentIndex + entry.value
        if (index < lastIndexOfEntry) {
            return entry
        }
        currentIndex = lastIndexOfEntry
    }
    // The result is null once the index reaches the sum of all values.
    return null
}
