/*
 * Declares a sink that takes WebPageVariant actions through submit and can be flushed.
 */
package app.action;

import app.di.viewmodels.WebPageVariant;

import org.jetbrains.annotations.NotNull;

public interface ActionSink {
    void flush();

    void submit(@NotNull WebPageVariant action);
}
