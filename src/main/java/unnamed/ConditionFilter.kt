/*
 * An instance serves as either an upload result callback or a config entry predicate, depending on
 * which constructor built it. Both roles share key, while primary and secondary hold role-specific
 * objects that each method casts back. An instance built for one role throws ClassCastException if
 * used in the other. The predicate accepts an entry whose key matches, whose value is non-blank
 * and not excluded, and whose every condition matches the supplied properties.
 */
package unnamed

import java.util.Locale

class ConditionFilter : NetworkResultCallback, EntryPredicate<ConfigEntry> {

    @JvmField
    val key: String

    @JvmField
    val primary: Any

    @JvmField
    val secondary: Any

    constructor(controller: UploadController, key: String, pending: ArrayList<*>) {
        this.key = key
        this.primary = pending
        this.secondary = controller
    }

    constructor(settings: FilterSettings, key: String, properties: Map<*, *>) {
        this.primary = settings
        this.key = key
        this.secondary = properties
    }

    override fun onResult(source: String?, status: Int, error: Throwable?, body: ByteArray?, headers: Map<*, *>?) {
        val controller = secondary as UploadController
        val pending = primary as ArrayList<*>
        // The first argument is always true, and source and headers are not forwarded.
        controller.onUploadFinished(true, status, error, body, key, pending)
    }

    override fun test(entry: ConfigEntry): Boolean {
        val settings = primary as FilterSettings
        val keys = listOf(key)
        @Suppress("UNCHECKED_CAST")
        val properties = secondary as Map<String, Any?>
        // Reading the provider fails fast while it is still uninitialized.
        FilterEnvironment.dataProvider
        if (entry.key !in keys || entry.value.isNullOrBlank() || settings.rules.isExcluded(entry.value)) return false

        // An entry with no conditions matches. Inside the lambda, key is the condition's key and
        // shadows the filter's key field.
        return entry.conditions?.all { (key, expected) ->
            val actual = properties[key]

            when (actual) {
                is Int -> {
                    when (expected) {
                        is Number -> actual == expected.toInt()
                        is String -> {
                            when {
                                // A bound that does not parse fails this condition, so ">=abc"
                                // never matches.
                                expected.startsWith(">=") -> actual >= expected.substring(2).trim().toIntOrNull() ?: return@all false
                                expected.startsWith("<=") -> actual <= expected.substring(2).trim().toIntOrNull() ?: return@all false
                                else -> {
                                    // A range has the form "start..end" and is inclusive. With
                                    // "3..7" the parts parse to 3 and 7, so actual 5 matches and 8
                                    // does not. A value like "5" parses to one number and fails.
                                    val parts = expected.split("..").takeIf { it.isNotEmpty() } ?: return@all false;
                                    val (start, end) = parts
                                        .mapNotNull { it.trim().toIntOrNull() }
                                        .takeIf { it.size == 2 }
                                        ?: return@all false
                                    actual in start..end
                                }
                            }
                        }
                        null -> true
                        else -> false
                    }
                }

                is String -> {
                    // A non-string expectation is ignored for a string property. A comma list
                    // matches any of its items case-insensitively, so "a, B" matches actual "b". A
                    // single value is trimmed and compared ignoring case.
                    val exp = expected as? String ?: return@all true
                    val expectedList = exp.split(",").takeIf { it.size > 1 }

                    if (expectedList != null) {
                        val normalizedList = expectedList.map { it.trim().lowercase(Locale.getDefault()) }
                        actual.lowercase(Locale.getDefault()) in normalizedList
                    } else {
                        exp.trim().equals(actual, ignoreCase = true)
                    }
                }

                is Boolean -> {
                    val exp = expected as? Boolean ?: return@all true
                    exp == actual
                }

                // A property missing from the map satisfies the condition whatever is expected.
                null -> true

                else -> return@all false
            }
        } ?: true
    }
}
