/*
 * Reads the number stored under the "ai_task_result" key from the owner's profile config and
 * returns it cast to an Integer.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class AiTaskResultCallable implements Callable {
    public final PageListActions owner;

    public AiTaskResultCallable(PageListActions pageListActions) {
        this.owner = pageListActions;
    }

    @Override
    public final Object call() {
        ConfigMap configMap = this.owner.profileSource;
        return Integer.valueOf((int) configMap.readNumber(configMap.resolveKey("ai_task_result")));
    }
}
