/*
 * Zero-argument callback that forwards a click on a TelvaVikItemViewHolder to the holder's
 * listener with the current adapter position and item key.
 */
package unnamed;

import com.valvirix.app.presentation.ui.sdi.list.TelvaVikAdapter2;
import com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdapterClickLambda implements Function0 {
    public final TelvaVikItemViewHolder holder;

    public AdapterClickLambda(TelvaVikItemViewHolder holder) {
        this.holder = holder;
    }

    /**
     * Invoke listener function
     */
    @Override
    public final Object invoke() {
        TelvaVikItemViewHolder holder = this.holder;
        TelvaVikAdapter2.PositionedItemListener listener = holder.listener;
        // Read at click time, so a rebound holder reports the row it shows now.
        int adapterPosition = holder.getAdapterPosition();
        TelvaVikItem.Content2 contentItem = holder.item;
        // A holder with no bound item sends a null key.
        listener.onItemAtPosition(adapterPosition, contentItem != null ? contentItem.groupItemKey : null);
        return Unit.INSTANCE;
    }

}
