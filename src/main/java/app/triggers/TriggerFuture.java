/*
 * Future that can be completed with a registration callback and scheduler.
 */
package app.triggers;

import java.util.concurrent.Future;

import registration.TaskScheduler;

public interface TriggerFuture<V> extends Future<V>{
    void complete(FutureUtils.TriggerRegistrationCallback callback, TaskScheduler scheduler);
}
