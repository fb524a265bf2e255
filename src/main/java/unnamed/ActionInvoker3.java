/*
 * A Kotlin one-argument function whose behaviour is fixed by the kind given at construction. Kind
 * 0 treats the target as a QuestFragment and tells its host activity that it has finished. Any
 * other kind treats the target as an SdiStoryFragment and shows the passed alert data as a dialog.
 * Both branches return Unit.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.valvirix.app.presentation.ui.quest.QuestFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker3 implements Function1 {
    public final int kind;
    public final BaseFragment3 target;

    public ActionInvoker3(BaseFragment3 baseFragment3, int n) {
        this.kind = n;
        this.target = baseFragment3;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        BaseFragment3 baseFragment3 = this.target;
        switch (n) {
            case 0: {
                // The argument is ignored in this branch, and the cast throws ClassCastException
                // if kind 0 is paired with a target that is not a QuestFragment.
                Fragment fragment = (QuestFragment) baseFragment3;
                FragmentActivity activity = fragment.requireActivity();
                CompletionCallback callback;
                if (activity instanceof CompletionCallback) {
                    callback = (CompletionCallback) activity;
                } else {
                    callback = null;
                }
                // A host activity that does not implement CompletionCallback is skipped without
                // error.
                if (callback != null) {
                    callback.onFinished();
                }
                return Unit.INSTANCE;
            }
            default: {
                Fragment fragment = (SdiStoryFragment) baseFragment3;
                // The argument must be a CustomAlertData, and the fixed tag names the dialog
                // inside the fragment's child fragment manager.
                CustomAlertData alertData = (CustomAlertData) object;
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                DialogPresenter.show(alertData, "STORAGE_FULL_DIALOG_ID_FOR_STORY", childFragmentManager);
                return Unit.INSTANCE;
            }
        }
    }
}
