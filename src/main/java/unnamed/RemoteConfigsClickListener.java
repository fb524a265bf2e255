/*
 * Click listener that runs the remote configs use case held by the host fragment's view model on
 * each click.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.navigation.debug.remote_configs.DebugRemoteConfigsViewModel;

public final class RemoteConfigsClickListener implements View.OnClickListener {
    public final DebugRemoteConfigsFragment host;

    public RemoteConfigsClickListener(DebugRemoteConfigsFragment debugRemoteConfigsFragment) {
        this.host = debugRemoteConfigsFragment;
    }

    @Override
    public final void onClick(View v) {
        ((DebugRemoteConfigsViewModel) this.host.getViewModel()).useCase.execute();
    }
}
