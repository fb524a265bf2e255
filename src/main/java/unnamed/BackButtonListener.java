/*
 * Click listener that ignores the clicked view and emits a Unit event into the fragment view
 * model's backClickEvent on every click.
 */
package unnamed;

import android.view.View;

public final class BackButtonListener implements View.OnClickListener {
    public final MelvarixFragment fragment;

    public BackButtonListener(final MelvarixFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        MelvarixFragment.Companion companion = MelvarixFragment.Companion;
        LiveDataUtils.emitUnit(this.fragment.getViewModel().backClickEvent);
    }
}
