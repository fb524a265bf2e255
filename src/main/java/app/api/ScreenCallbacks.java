package app.api;

import app.sdi.page.SdiScrollListInfoEntity;
import io.reactivex.rxjava3.core.Flowable;

import org.jetbrains.annotations.NotNull;

/**
 * setListener and display take non-null arguments, and loadState must be non-null.
 */
public interface ScreenCallbacks {

  void setListener(@NotNull PageRequest view);

  void display(@NotNull SdiScrollListInfoEntity model,
               @NotNull String errMsg);

  @NotNull
  Flowable<StageUpdate> loadState();
}
