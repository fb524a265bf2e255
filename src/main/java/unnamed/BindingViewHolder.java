package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base holder for RecyclerView rows. Subclasses fill the item view in bind with the position and
 * item.
 */
public abstract class BindingViewHolder<T> extends RecyclerView.ViewHolder {
    public BindingViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Attach view with position and item data
     *
     * @param position bind position
     * @param item bind item
     */
    public abstract void bind(int position, Object item);

    /**
     * The extra argument is ignored.
     */
    public BindingViewHolder(View itemView, int variant) {
        super(itemView);
    }

}
