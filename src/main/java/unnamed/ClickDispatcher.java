/*
 * Sends a click to one of two handlers chosen by an action code given at construction.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.viewmodel.settings.AboutViewModel;

public final class ClickDispatcher implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ClickDispatcher(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View p1) {

        switch (this.action) {
            case 0:
                // Action 0 expects the target to be an AboutScreen and runs its view model's close
                // command.
                AboutViewModel viewModel = (AboutViewModel) ((AboutScreen) this.target).getViewModel();
                viewModel.closeCommand.execute();
                return;

            default:
                // Any other code casts the target to ClickTarget, so a mismatched target throws
                // ClassCastException on the click.
                ClickTarget it = (ClickTarget) this.target;
                it.handleClick();
                return;
        }
    }
}
