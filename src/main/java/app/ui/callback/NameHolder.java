/*
 * Read and write access to one non-null name string.
 */
package app.ui.callback;

import org.jetbrains.annotations.NotNull;

public interface NameHolder {

    @NotNull
    String getName();

    void setName(@NotNull String name);

}
