/*
 * Each get returns a new single-thread scheduled executor whose thread factory is an hx3 built
 * from "Firebase Scheduler", 0 and null. ExecutorsRegistrar.a is read first.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FirebaseSchedulerFactory implements a5b {
  @Override
  public final Object get() {
    co7<ScheduledExecutorService> lazy = ExecutorsRegistrar.a;
    return Executors.newSingleThreadScheduledExecutor(new hx3("Firebase Scheduler", 0, null));
  }
}
