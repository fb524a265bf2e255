package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * Supplies the debug menu dialog.
 */
public final class DialogFragmentFactory2 implements DialogFragmentFactory {
    @Override
    public final Fragment createFragment(FragmentFactory host) {
        // Fragment creation and the tag come from the interface defaults.
        return DialogFragmentFactory.DefaultImpls.createFragment(host);
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final DialogFragment createDialog(FragmentFactory host) {
        // A new dialog is built on every call, and host is not used.
        DialogFragment debugMenuListDialog = new DebugMenuListDialog();
        // The dialog's own cancelable flag is set here, apart from isCancelable().
        debugMenuListDialog.setCancelable(true);
        return debugMenuListDialog;
    }

    @Override
    public final String getTag() {
        return TagProvider.DefaultImpls.getTag(this);
    }
}
