/*
 * Click listener that forwards each click to the controller's onItemClick callback, passing the
 * item fixed at construction.
 */
package unnamed;

import android.view.View;

public final class ClickInvoker2 implements View.OnClickListener {
    public final ItemClickController controller;
    public final ClickableItem item;

    public ClickInvoker2(ItemClickController itemClickController, ClickableItem clickableItem) {
        this.controller = itemClickController;
        this.item = clickableItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The view argument is ignored, and only the stored item is passed on.
        this.controller.onItemClick.invoke(this.item);
    }
}
