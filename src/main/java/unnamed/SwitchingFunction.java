/*
 * Serves two callbacks, chosen by kind. Kind 0 shows a cancelable file loading info dialog for a
 * debug bundles fragment. Any other kind passes the string context and a WorkDatabase to
 * StatusRunnable.a and returns its result.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.StatusRunnable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchingFunction implements Function1 {

    public final int kind;
    public final Object context;

    public SwitchingFunction(int switchingKind, Object context) {
        kind = switchingKind;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object rootView) {
        switch (kind) {
            // For this kind, context must be the fragment and the argument must be a Unit.
            case 0:
                Fragment fragment = (DebugBundlesFragment) context;
                Unit unit = (Unit) rootView;
                DebugBundlesFragment.Companion companion = DebugBundlesFragment.companion;
                unit.getClass();
                FileLoadingInfoDialog fileLoadingInfoDialog = new FileLoadingInfoDialog();
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                childFragmentManager.getClass();
                fileLoadingInfoDialog.setCancelable(true);
                // The dialog is shown on the child fragment manager, so it is hosted by that
                // fragment.
                fileLoadingInfoDialog.show(childFragmentManager, "FILE_LOADING_INFO_DIALOG", 0);
                return Unit.INSTANCE;
            default:
                // For this kind, context must be a String and the argument a WorkDatabase; other
                // types fail the casts.
                return StatusRunnable.a((String) context, (WorkDatabase) rootView);
        }
    }
}
