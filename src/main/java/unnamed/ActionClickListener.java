/*
 * Binds one offer item to one click action: each click on the attached view calls the stored
 * action with the stored item.
 */
package unnamed;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {

    public final OfferClickAction action;

    public final OfferInAppDetailsEntity item;

    public ActionClickListener(OfferClickAction action, OfferInAppDetailsEntity item) {

        this.action = action;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        action.invoke(item);
    }
}
