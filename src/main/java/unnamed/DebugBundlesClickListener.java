/*
 * Debug click listener that posts a test push notification with fixed title and body through
 * NotificationPoster, using the view model's app and the coordinator's current value.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.navigation.debug.DebugBundlesViewModel;

public final class DebugBundlesClickListener implements View.OnClickListener {

    public final DebugBundlesFragment owner;

    public DebugBundlesClickListener(DebugBundlesFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        final DebugBundlesFragment.Companion companion = DebugBundlesFragment.Companion;
        final DebugBundlesViewModel vm = owner.getViewModel();
        long time = System.currentTimeMillis();
        // Long.hashCode XORs the high and low 32 bits of the clock value, so the id fits an int
        // and the cast below loses nothing.
        time = Long.hashCode(time);
        int id = (int) time;

        NotificationPoster.showNotification(
                vm.getApp(),
                new PushParcelable(
                        id,
                        LaunchTarget.BaseTarget.INSTANCE,
                        "Test push title",
                        "Test push test",
                        null),
                vm.getCoordinator().getCurrent(),
                null);
    }

}
