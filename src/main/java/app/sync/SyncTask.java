/*
 * Contract for a runnable task that exposes an id and a non-null name.
 */
package app.sync;

import org.jetbrains.annotations.NotNull;

public interface SyncTask {
    String getId();

    @NotNull
    String getName();

    void run();
}
