/*
 * Exposes an RxJava subject of SelectionEntry values and a method to publish a new entry.
 */
package rx.repository;

import app.melvarix.SelectionEntry;


import org.jetbrains.annotations.NotNull;

public interface Subject {
    @NotNull
    io.reactivex.rxjava3.subjects.Subject<SelectionEntry> getStateSubject();

    void publish(@NotNull SelectionEntry selectionEntry);
}
