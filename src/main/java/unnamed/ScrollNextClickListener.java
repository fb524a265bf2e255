/*
 * On click, reads a position from the list's LinearLayoutManager and sets the helper's direction
 * to 2. It then smooth-scrolls the paged list to the helper's target for the position after it,
 * the value read plus one.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ScrollNextClickListener implements View.OnClickListener {
    public final PagedListView view;
    public final ScrollHelper helper;

    public ScrollNextClickListener(PagedListView view, ScrollHelper helper) {
        this.view = view;
        this.helper = helper;
    }

    @Override
    public final void onClick(View clicked) {
        PagedListView view = this.view;
        int position = ((LinearLayoutManager) view.recyclerView.getLayoutManager()).V0();
        ScrollHelper helper = this.helper;
        helper.direction = 2;
        view.smoothScroll(helper.targetFor(position + 1));
    }
}
