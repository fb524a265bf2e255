/*
 * Dialog-result callback that picks its action from the type code given at construction. Code 0
 * dismisses an auto-dismiss dialog, and any other code shows a custom alert in a studio voice
 * fragment. The fragment passed in must match the code, or the cast in invoke throws
 * ClassCastException.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.valvirix.app.presentation.ui.studio.voice.StudioVoiceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogResultHandler implements Function1 {
    public final int type;
    public final Fragment fragment;

    public DialogResultHandler(Fragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        Fragment fragment = this.fragment;
        switch (i) {
            case 0:
                AutoDismissDialogFragment dialogFragment = (AutoDismissDialogFragment) fragment;
                ((Boolean) obj).getClass();
                // The TAG read is not used.
                String str = AutoDismissDialogFragment.TAG;
                // The Boolean result has only been checked for null, so the dialog is dismissed
                // whether it is true or false.
                dialogFragment.dismiss();
                return Unit.INSTANCE;
            default:
                StudioVoiceFragment studioVoiceFragment = (StudioVoiceFragment) fragment;
                CustomAlertData customAlertData = (CustomAlertData) obj;
                // Both getClass() calls act as null checks, throwing NullPointerException early if
                // the alert data or the child fragment manager is null.
                customAlertData.getClass();
                FragmentManager childFragmentManager = studioVoiceFragment.getChildFragmentManager();
                childFragmentManager.getClass();
                // The alert is shown in the fragment's child manager under a fixed dialog id.
                CustomAlertDialogKt.showCustomAlertDialog(customAlertData, "STORAGE_FULL_DIALOG_ID", childFragmentManager);
                return Unit.INSTANCE;
        }
    }
}
