/*
 * A node of a singly linked list that pairs a Runnable with the Executor meant to run it; EMPTY
 * holds neither.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Completion {

  public static final Completion EMPTY = new Completion(null, null);

  public Completion next;
  public final Runnable task;
  public final Executor executor;

  public Completion(Runnable t, Executor exec) {
    this.task = t;
    this.executor = exec;
  }
}
