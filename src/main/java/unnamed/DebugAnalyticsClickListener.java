/*
 * Debug click listener that reads the recorded analytics events from the owner's view model use
 * case and publishes them through that same view model on each click.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.navigation.debug.DebugAnalyticsViewModel;

public final class DebugAnalyticsClickListener implements View.OnClickListener {

    public final DebugAnalyticsFragment owner;

    public DebugAnalyticsClickListener(DebugAnalyticsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        final DebugAnalyticsFragment.Companion companion = DebugAnalyticsFragment.Companion;
        final DebugAnalyticsViewModel vm = owner.getViewModel();
        vm.publishEvents(vm.debugAnalyticsUseCase.getEvents());
    }

}
