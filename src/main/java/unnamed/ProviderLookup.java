/*
 * Lookup that returns a Compose ProvidedValue for a string key.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public interface ProviderLookup {
    ProvidedValue get(String key);
}
