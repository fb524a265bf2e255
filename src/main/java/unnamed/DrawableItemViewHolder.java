/*
 * Binds a list row by copying the composable content function from the item, cast to
 * FaceLoadingFooterItem, into the row's StoryItemView and redrawing it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawableItemViewHolder extends RecyclerViewHolder {

    public DrawableItemViewHolder(View view) {
        super(view);
    }

    @Override
    public final void bind(DiffItem diffItem, int i) {
        // The cast throws ClassCastException if this holder is handed any other item type.
        FaceLoadingFooterItem faceLoadingFooterItem = (FaceLoadingFooterItem) ((ListItemHolder) diffItem);
        StoryItemView storyItemView = (StoryItemView) this.itemView;
        Function2<Composer, Integer, Unit> function2 = faceLoadingFooterItem.content;
        storyItemView.content = function2;
        // Assigning the field does not by itself request a redraw, so invalidate follows it.
        storyItemView.invalidate();
    }
}
