/*
 * Supplies a non-null title string plus int resource ids for title and subtitle.
 */
package app.ui.resources;

import org.jetbrains.annotations.NotNull;

public interface TextResources {
    @NotNull
    String getTitle();

    int getSubtitleRes();

    int getTitleRes();
}
