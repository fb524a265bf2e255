/*
 * Handles a click on one entry of a popup list. If the clicked index differs from adapter.c, it
 * passes the entry adapter.b[index] to the outer view's static b. It then always dismisses r.
 */
package unnamed;

import android.view.View;

/** Click listener for an entry of the popup list; dismisses the popup afterwards. */
public final class TrackSelectionClickListener implements View.OnClickListener {

    public final androidx.media3.ui.c.e adapter;
    public final int index;

    public TrackSelectionClickListener(androidx.media3.ui.c.e adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        androidx.media3.ui.c this$0 = adapter.this$0;
        // Clicking the entry whose index equals adapter.c skips the call and only dismisses.
        if (index != adapter.c) {
            androidx.media3.ui.c.b(this$0, adapter.b[index]);
        }
        // Runs on every click, whether or not the entry changed.
        this$0.r.dismiss();
    }
}
