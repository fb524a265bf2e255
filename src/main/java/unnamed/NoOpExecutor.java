/*
 * Executor that drops every Runnable without running it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NoOpExecutor implements Executor {
  public final void execute(Runnable runnable) {
  }
}
