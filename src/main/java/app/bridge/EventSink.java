/*
 * Reads and writes strings addressed by a JsonEditType plus a string, and load's result is
 * annotated non-null.
 */
package app.bridge;

import org.jetbrains.annotations.NotNull;

import com.valvirix.app.domain.entity.debug.JsonEditType;

public interface EventSink {
    @NotNull
    String load(@NotNull JsonEditType residentPositionStore, String key3PctCap);

    void store(@NotNull JsonEditType residentPositionStore, String imageUrl, @NotNull String defaultCupidCollection);
}
