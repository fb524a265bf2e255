/*
 * Declares one operation that returns a Completable for an AI media selection and an int.
 */
package app.factory2;

import app.ai.AiMediaSelection;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Completable;

public interface SessionFactory {
    @NotNull
    Completable create(@NotNull AiMediaSelection aiMediaSelection, int i);
}
