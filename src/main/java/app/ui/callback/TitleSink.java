/*
 * Accepts a non-null title string through a single setter method.
 */
package app.ui.callback;

import org.jetbrains.annotations.NotNull;

public interface TitleSink {

    void setTitle(@NotNull String title);

}
