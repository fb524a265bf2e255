/*
 * List view holder that shows an item's thumbnail by copying it onto the StoryItemView that serves
 * as the item view, then redrawing it.
 */
package unnamed;

import android.view.View;

public final class ThumbnailViewHolder extends RecyclerViewHolder {
    @Override
    public final void bind(DiffItem item, int position) {
        ListItemHolder binder = (ListItemHolder) item;
        // Each getClass() is a null check; the casts throw if the item or view is of another type.
        binder.getClass();
        StoryItemBinding typedBinder = (StoryItemBinding) binder;
        View view = this.itemView;
        view.getClass();
        StoryItemView storyView = (StoryItemView) view;
        ThumbnailContent thumbnail = typedBinder.thumbnail;
        thumbnail.getClass();
        storyView.thumbnail = thumbnail;
        // invalidate schedules a redraw so the new thumbnail is drawn.
        storyView.invalidate();
    }

    public ThumbnailViewHolder(View view) {
        super(view);
    }
}
