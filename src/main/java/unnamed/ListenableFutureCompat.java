/*
 * Future that also lets a listener be registered to run on a given executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFutureCompat<V> extends Future<V> {
   void addListener(Runnable listener, Executor executor);
}
