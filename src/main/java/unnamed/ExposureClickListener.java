/*
 * Click listener that posts the fragment view model's click event on every click; the clicked view
 * itself is ignored.
 */
package unnamed;

import android.view.View;

public final class ExposureClickListener implements View.OnClickListener {
    public final MelvarixFragment fragment;

    public ExposureClickListener(MelvarixFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        MelvarixFragment.Companion companion = MelvarixFragment.Companion;
        ViewModelActions.post(fragment.getViewModel().clickEvent);
    }
}
