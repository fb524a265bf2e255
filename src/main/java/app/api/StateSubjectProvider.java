package app.api;

import io.reactivex.rxjava3.subjects.e_2;

import org.jetbrains.annotations.NotNull;

/**
 * Must return a non-null subject that carries ViewState values to its subscribers.
 */
public interface StateSubjectProvider {

  @NotNull
  e_2<ViewState> getStateSubject();
}
