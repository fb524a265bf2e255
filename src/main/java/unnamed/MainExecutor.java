/*
 * Executor that passes every task to the executor held by the MainThreadHandler singleton.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MainExecutor implements Executor {

    @Override
    public final void execute(Runnable receiver) {
        MainThreadHandler.getInstance().handlerHolder.instance.execute(receiver);
    }

}
