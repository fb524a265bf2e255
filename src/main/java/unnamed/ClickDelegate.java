/*
 * Click listener that asks its WebViewFragment to go back or exit whenever the bound view is
 * clicked.
 */
package unnamed;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
    public final WebViewFragment owner;

    public ClickDelegate(WebViewFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.goBackOrExit();
    }
}
