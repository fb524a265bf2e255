/*
 * A Runnable whose action is chosen by an int code, and the target object's type must match that
 * code.
 */
package unnamed;

import com.facebook.internal.FetchedAppSettingsManager;

import kotlin.jvm.functions.Function0;

public final class RunnableTask implements Runnable {
    public final int taskType;
    public final Object target;

    public RunnableTask(int taskType, Object target) {
        super();
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        Object task = this.target;
        switch (this.taskType) {
            case 0:
                ((Function0) task).invoke();
                return;
            default:
                // Any other code expects a FetchedAppSettingsCallback target and hands it to
                // FetchedAppSettingsManager.b.
                FetchedAppSettingsManager.b((FetchedAppSettingsManager.FetchedAppSettingsCallback) task);
                return;
        }
    }
}
