/*
 * Declares one method that shows a non-null WebPageVariant result.
 */
package app.view;

import app.di.viewmodels.WebPageVariant;

import org.jetbrains.annotations.NotNull;

public interface ResultView {
    void showResult(@NotNull WebPageVariant result);
}
