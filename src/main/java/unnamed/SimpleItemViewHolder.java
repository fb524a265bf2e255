/*
 * View holder whose bind only checks that the item is not null. Nothing is written to the view,
 * and position is ignored.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

public final class SimpleItemViewHolder extends BaseViewHolder<SimpleListItem> {

    public SimpleItemViewHolder(final View view) {
        super(view);
    }

    @Override
    public final void bind(final int position, final SimpleListItem item) {
        Objects.requireNonNull(item);
    }

}
