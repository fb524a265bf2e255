/*
 * Long-click handler that passes the value of the holder's currently bound picker item to the
 * holder's listener.
 */
package unnamed;

import android.view.View;

public final class ClipLongClickListener implements View.OnLongClickListener {
    public final ClipViewHolder holder;

    public ClipLongClickListener(ClipViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View view) {
        ClipViewHolder holder = this.holder;
        PickerItems.Item item = holder.item;
        if (item != null) {
            holder.listener.onItemLongClick(item.value);
        }
        // The long click is always consumed, even when no item is bound.
        return true;
    }
}
