/*
 * Callback whose behaviour depends on kind: kind 0 treats the target as an SdiStoryFragment and
 * shows a custom alert built from the received data; any other kind treats it as a
 * StudioCardFragment and reloads its cards.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.valvirix.app.presentation.ui._view.HintState;
import com.valvirix.app.presentation.ui.studio.card.StudioCardFragment;
import com.valvirix.app.presentation.ui.studio.card.StudioCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentResultListener implements Function1
{
    public final int kind;
    public final BaseFragment3 target;
    
    public FragmentResultListener(final BaseFragment3 target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                // Any non-zero kind needs a StudioCardFragment target and a HintState argument;
                // the state value itself is not used.
                final BaseViewModelFragment3 baseViewModelFragment3 = (StudioCardFragment)target;
                final HintState viewState = (HintState)o;
                ((StudioCardViewModel)baseViewModelFragment3.getViewModel()).loadCards();
                return Unit.INSTANCE;
            }
            case 0: {
                final Fragment fragment = (SdiStoryFragment)target;
                final CustomAlertData customAlertData = (CustomAlertData)o;
                final FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                // The dialog goes to the child fragment manager under a fixed tag.
                CustomAlertDialogKt.showCustomAlertDialog(customAlertData, "STORAGE_PERMISSION_DIALOG_ID_FOR_STORY", childFragmentManager);
                return Unit.INSTANCE;
            }
        }
    }
}
