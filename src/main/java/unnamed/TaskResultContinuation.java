/*
 * Bolts continuation that hands the finished task to Task.e and returns whatever that call
 * returns.
 */
package unnamed;

import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;

public final class TaskResultContinuation implements Continuation {

  @Override
  public final Object then(Task task) {
    return Task.e(task);
  }
}
