package app.projects.contracts;

import io.reactivex.rxjava3.subjects.e_2;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public interface ReadySubjectProvider {
    /**
     * Emits Unit, so only the fact of an emission matters.
     */
    @NotNull
    e_2<Unit> getReadySubject();
}
