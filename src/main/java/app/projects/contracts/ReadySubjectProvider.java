/*
 * Exposes a non-null RxJava Subject that both emits and receives Unit values.
 */
package app.projects.contracts;

import io.reactivex.rxjava3.subjects.Subject;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public interface ReadySubjectProvider {
    @NotNull
    Subject<Unit> getReadySubject();
}
