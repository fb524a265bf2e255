/*
 * A no-argument callback that hands the owner's current item to the owner's listener onClear and
 * returns Unit.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.sdi.list.common.TaskState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearPendingItemAction implements Function0 {
    public final TelvaVikItemViewHolder2 owner;

    public ClearPendingItemAction(TelvaVikItemViewHolder2 delegate) {
        this.owner = delegate;
    }

    @Override
    public final Object invoke() {
        // The item is read each time the callback runs, and nothing is reported while it is null.
        TaskState taskState = this.owner.item;
        if (taskState != null) {
            this.owner.listener.onClear(taskState);
        }
        return Unit.INSTANCE;
    }
}
