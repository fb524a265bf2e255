/*
 * Describes the debug menu dialog screen. createDialog builds a new cancelable
 * DebugMenuListFragment, and isActivityScoped reports false. Fragment creation, key, replace flag,
 * screen key and clear-container setting all fall back to DialogScreen's default implementations,
 * which receive this screen.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

import app.debug.DebugMenuListFragment;
import app.selretix.DialogScreen;

import com.valvirix.app.common.presentation.ui.BaseDialogFragment;

public final class DialogFragmentFactory2 implements DialogScreen {
    @Override
    public final Fragment createFragment(FragmentFactory host) {
        // Delegates to the interface default with this screen and the host factory, so overriding
        // the other defaults can change what this returns.
        return DialogScreen.DefaultImpls.createFragment(this, host);
    }

    @Override
    public final boolean isActivityScoped() {
        return false;
    }

    @Override
    public final BaseDialogFragment<?> createDialog(FragmentFactory host) {
        // A new fragment is made on each call, so no dialog state carries over from one opening to
        // the next.
        BaseDialogFragment<?> debugMenuListDialog = new DebugMenuListFragment();
        // The dialog's own cancelable flag is set here, apart from isActivityScoped().
        debugMenuListDialog.setCancelable(true);
        return debugMenuListDialog;
    }

    @Override
    public final String getKey() {
        return DialogScreen.DefaultImpls.getKey(this);
    }

    @Override
    public final boolean shouldReplace() {
        return DialogScreen.DefaultImpls.shouldReplace(this);
    }

    @Override
    public final String getScreenKey() {
        return DialogScreen.DefaultImpls.getScreenKey(this);
    }

    @Override
    public final boolean getClearContainer() {
        return DialogScreen.DefaultImpls.getClearContainer(this);
    }
}
