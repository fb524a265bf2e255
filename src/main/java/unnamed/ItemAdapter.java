/*
 * Feeds a RecyclerView from a list of ListItem values, where each item supplies its own layout
 * resource and the view class it expects. The layout resource serves as the view type, so
 * getItemViewType and onCreateViewHolder work as a pair: one returns the id and the other inflates
 * it. The nested callback tells the list diff which items are the same and when their content
 * changed. Binding then pushes the item's state into the view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemAdapter extends ListAdapter<ListItem, RecyclerView.ViewHolder> {
    /**
     * Takes Object parameters and casts both to ListItem, so the list must hold only ListItem
     * values.
     */
    public static final class ItemDiffCallback extends DiffUtil.ItemCallback {
        @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
        public final boolean a(Object oldObject, Object newObject) {
            ListItem oldItem = (ListItem) oldObject;
            ListItem newItem = (ListItem) newObject;
            return oldItem.id.equals(newItem.id) && newItem.state.equals(oldItem.state);
        }

        @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
        public final boolean b(Object oldObject, Object newObject) {
            ListItem oldItem = (ListItem) oldObject;
            ListItem newItem = (ListItem) newObject;
            String str = oldItem.id;
            // Items carrying this id are never treated as the same item.
            return !str.equals(zendesk.classic.messaging.ui.c.h) && str.equals(newItem.id);
        }
    }

    /**
     * The callback passed in decides how list updates are diffed.
     */
    public ItemAdapter(DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        // Returns the layout resource as the view type, and onCreateViewHolder later inflates that
        // same value.
        return ((ListItem) getItem(i)).layoutRes;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ListItem item = (ListItem) getItem(i);
        View view = holder.itemView;
        // A view that is not of the item's expected class is left as it is.
        if (item.viewClass.isInstance(view)) {
            ((UpdatableView) view).update(item.state);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The value i is the layout resource returned by getItemViewType.
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(i, viewGroup, false));
    }
}
