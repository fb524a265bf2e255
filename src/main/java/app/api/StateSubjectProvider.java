/*
 * Supplies a non-null RxJava Subject that carries ViewState values.
 */
package app.api;

import io.reactivex.rxjava3.subjects.Subject;

import org.jetbrains.annotations.NotNull;

public interface StateSubjectProvider {

  @NotNull
  Subject<ViewState> getStateSubject();
}
