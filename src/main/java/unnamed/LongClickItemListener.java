/*
 * Long-click handler that passes the owner's current message to its listener when a state is
 * present. The click is reported as consumed either way.
 */
package unnamed;

import android.view.View;

public final class LongClickItemListener implements View.OnLongClickListener {
    public final LongClickOwner owner;

    public LongClickItemListener(LongClickOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onLongClick(View view) {
        LongClickOwner owner = this.owner;
        MessageState state = owner.state;
        if (state != null) {
            owner.listener.onMessageClick(state.message);
            return true;
        }
        return true;
    }
}
