/*
 * Exposes a primary and a secondary source, each typed as Kotlin's empty list.
 */
package unnamed;

import kotlin.collections.EmptyList;

public interface SourcePair {
    EmptyList primarySource();
    EmptyList secondarySource();
}
