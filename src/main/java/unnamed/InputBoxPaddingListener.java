/*
 * Layout listener that keeps a RecyclerView's bottom padding equal to the InputBox height. On each
 * layout change it posts work to the RecyclerView, which reads the box height and, only if it
 * differs from the current bottom padding, sets the new padding, keeps the other three sides and
 * scrolls by the view's top shift.
 */
package unnamed;

import android.view.View;

import zendesk.classic.messaging.ui.InputBox;

public final class InputBoxPaddingListener implements View.OnLayoutChangeListener {
    public final ScrollTracker holder;
    public final InputBox inputBox;

    public InputBoxPaddingListener(ScrollTracker holder, InputBox inputBox) {
        this.holder = holder;
        this.inputBox = inputBox;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
                                     int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Posting moves the height read to a later turn of the view's message queue instead of
        // doing it inside the layout callback.
        this.holder.recyclerView.post(new Runnable() {
            @Override
            public final void run() {
                InputBoxPaddingListener listener = InputBoxPaddingListener.this;
                ScrollTracker scrollTracker = listener.holder;
                int currentPaddingLeft = scrollTracker.recyclerView.getPaddingLeft();
                int currentPaddingRight = scrollTracker.recyclerView.getPaddingRight();
                int currentPaddingTop = scrollTracker.recyclerView.getPaddingTop();
                int newPaddingBottom = listener.inputBox.getHeight();
                if (newPaddingBottom != scrollTracker.recyclerView.getPaddingBottom()) {
                    scrollTracker.recyclerView.setPadding(currentPaddingLeft, currentPaddingTop, currentPaddingRight, newPaddingBottom);
                    // Scrolls by oldTop - top: if the view's top moved from 800 to 700, the list
                    // scrolls by 100 pixels. This happens only when the padding was changed.
                    scrollTracker.recyclerView.scrollBy(0, oldTop - top);
                }
            }
        });
    }
}
