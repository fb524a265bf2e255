/*
 * Supplies parameters as a raw, insertion-ordered LinkedHashMap with untyped keys and values.
 */
package app.params;

import java.util.LinkedHashMap;

import org.jetbrains.annotations.NotNull;

public interface ParamsSource {
    @NotNull
    LinkedHashMap getParams();
}
