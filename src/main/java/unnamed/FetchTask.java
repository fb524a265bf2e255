/*
 * Callable that runs a three-argument query against the local store of the owner's task service.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.Callable;

public final class FetchTask implements Callable {

    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;
    public final LifecycleOwner service;

    public FetchTask(LifecycleOwner service, String firstArg, String secondArg, String thirdArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.service = service;
    }

    @Override
    public final Object call() throws Exception {
        TaskService taskService = service.taskService;
        // prepare runs before the store is read, and checkInitialized checks the store before
        // query gets the three strings in constructor order.
        taskService.prepare();
        LocalStore store = taskService.store;
        TaskService.checkInitialized(store);
        return store.query(
                firstArg,
                secondArg,
                thirdArg);
    }
}
