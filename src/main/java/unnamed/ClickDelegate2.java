/*
 * Click listener that runs the click action of its ClickModel on every click and ignores the view
 * that was clicked.
 */
package unnamed;

import android.view.View;

public final class ClickDelegate2 implements View.OnClickListener {
    public final ClickModel model;

    public ClickDelegate2(ClickModel clickModel) {
        this.model = clickModel;
    }

    @Override
    public final void onClick(View view) {
        this.model.clickAction.invoke();
    }
}
