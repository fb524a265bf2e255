/*
 * Click listener that forwards every click on its view to the owner fragment's view model as an
 * action click.
 */
package unnamed;

import android.view.View;

public final class ScreenClickListener implements View.OnClickListener {

    public final WhatsNewFragment owner;

    public ScreenClickListener(WhatsNewFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        owner.getViewModel().onActionClicked();
    }

}
