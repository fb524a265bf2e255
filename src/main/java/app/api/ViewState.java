/*
 * Base type for view states; Empty offers a shared EMPTY instance.
 */
package app.api;

import org.jetbrains.annotations.NotNull;

public abstract class ViewState {


  public static final class Empty extends ViewState {
    @NotNull public static final Empty EMPTY = new Empty();
  }
}
