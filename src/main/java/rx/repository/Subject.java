package rx.repository;

import app.melvarix.SelectionEntry;

import io.reactivex.rxjava3.subjects.e_2;

import org.jetbrains.annotations.NotNull;

/**
 * Source of SelectionEntry state and entry point for pushing a new one; nulls are not accepted.
 */
public interface Subject {
    @NotNull
    e_2<SelectionEntry> getStateSubject();

    void publish(@NotNull SelectionEntry selectionEntry);
}
