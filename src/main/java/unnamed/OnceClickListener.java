package unnamed;

import android.view.View;

/**
 * Swallows clicks: OnceClickAction sets it on its view before running its action, so the action
 * runs only once.
 */
public final class OnceClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    }
}
