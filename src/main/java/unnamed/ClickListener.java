/*
 * Routes a view click to a fragment by kind. Kind 0 fires the debug action on a
 * DebugToolsFragment's view model, and any other kind calls onActionClick on a ScreenFragment's
 * view model.
 */
package unnamed;

import app.fragment2.BaseFragment;
import android.view.View;

import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel;

public final class ClickListener implements View.OnClickListener {

    public final int kind;

    public final BaseFragment fragment;

    public ClickListener(BaseFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // kind must match the fragment's real type, or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                BindingFragment debugFragment = (DebugToolsFragment) fragment;
                ((DebugToolsViewModel) debugFragment.getViewModel()).debugAction.trigger();
                return;
            }
            default:
                ((ScreenFragment) fragment).getViewModel().onActionClick();
                return;
        }
    }
}
