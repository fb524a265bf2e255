/*
 * Reads a semantics property from a configuration and returns null through an unchecked cast when
 * the key is absent or holds null.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

public fun <T> resolve(config: SemanticsConfiguration, key: SemanticsPropertyKey<T>): T {
    var result = config.getOrElseNullable(key) { null }
    if (result == null) {
        val provider = NullProviderLambda
        val providedValue = provider.invoke() as T
        result = providedValue
    }
    return result as T
}
