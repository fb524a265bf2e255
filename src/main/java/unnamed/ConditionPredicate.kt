/*
 * Filter that accepts an EventData only when its category equals allowedKeys, its action is
 * non-blank and not excluded by config, and each of its params satisfies the matching entry in
 * conditions. Params with no condition pass, and a null params map passes.
 */
package unnamed

import java.util.Locale

class ConditionPredicate<T>(
    val config: FilterConfig,
    val allowedKeys: String,
    val conditions: Map<String, Any>
) : Filter<T> {

    override fun test(o: T): Boolean {
        val event = o as EventData
        // Fails fast when the data provider has not been initialized yet.
        dataProvider
        val category = event.category
        val action = event.action

        if (!(category in listOf(allowedKeys)) || action.isNullOrBlank() || config.exclusions.isExcluded(action)) return false

        val params = event.params ?: return true
        // Only keys present in params are checked, so a condition whose key is missing from params
        // never fails the event.
        return params.keys.all { key ->
            val expected = conditions[key] ?: return@all true
            val actual = params[key]

            when (expected) {
                is Int -> when (actual) {
                    // Int conditions against a string: ">=3" passes when expected is at least 3,
                    // "<=3" when at most 3, and "2..5" when expected lies in 2 to 5. An unparsable
                    // bound fails the check.
                    null -> true
                    is Number -> expected == actual.toInt()
                    is String -> when {
                        actual.startsWith(">=") -> actual.substring(2).trim().toIntOrNull()?.let { expected >= it } ?: false
                        actual.startsWith("<=") -> actual.substring(2).trim().toIntOrNull()?.let { expected <= it } ?: false
                        else -> actual.split("..").takeIf { it.isNotEmpty() }?.let { parts ->
                            val range = parts.mapNotNull { it.trim().toIntOrNull() }.takeIf { it.size == 2 }
                            range?.let { expected in it[0]..it[1] } ?: false
                        } ?: false
                    }

                    else -> false
                }

                is String -> (actual as? String)?.let { str ->
                    val parts = str.split(",").takeIf { it.size > 1 }?.map { it.trim().lowercase(Locale.getDefault()) }
                    // With a comma list, membership is case-insensitive, so "A, b" matches "b";
                    // otherwise the trimmed string is compared ignoring case. A non-string actual
                    // passes.
                    parts?.contains(expected.lowercase(Locale.getDefault())) ?: str.trim().equals(expected, true)
                } ?: true

                is Boolean -> (actual as? Boolean)?.let { it == expected } ?: true
                else -> false
            }
        }
    }
}
