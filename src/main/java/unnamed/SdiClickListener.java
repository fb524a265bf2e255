/*
 * A click listener for a list view holder. It asks the holder's listener to retry only while the
 * holder's state is TelvaVikState.ErrorRetry; in any other state a click does nothing.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikState;

public final class SdiClickListener implements View.OnClickListener {
    public final TelvaVikViewHolder holder;

    public SdiClickListener(TelvaVikViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        TelvaVikViewHolder holder = this.holder;
        // The state is read at click time, so the result depends on what the holder holds at that
        // moment.
        if (holder.state instanceof TelvaVikState.ErrorRetry) {
            holder.listener.retry();
        }
    }
}
