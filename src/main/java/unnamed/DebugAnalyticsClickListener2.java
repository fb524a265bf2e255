/*
 * Click listener that, on each click, reads the fragment's view model as a DebugAnalyticsViewModel
 * and calls exit on its router.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.navigation.debug.DebugAnalyticsViewModel;

public final class DebugAnalyticsClickListener2 implements View.OnClickListener {
    public final DebugAnalyticsFragment viewModelHolder;

    public DebugAnalyticsClickListener2(DebugAnalyticsFragment fragment) {
        // The fragment is kept rather than its view model, so the view model is looked up at click
        // time.
        this.viewModelHolder = fragment;
    }

    @Override
    public final void onClick(View view) {
        DebugAnalyticsFragment.Companion companion = DebugAnalyticsFragment.Companion;
        ((DebugAnalyticsViewModel) this.viewModelHolder.getViewModel()).router.exit();
    }
}
