/*
 * Serves as one Function1 for four callbacks chosen by kind, each casting target and the argument
 * to its own types. Kind 0 hands an AI generation recreate fragment's layout, empty and filled
 * groups, media view and the given MediaStorage to its updateContent. Kind 1 shows a
 * CustomAlertData as a dialog in a chat fragment's child fragment manager. Kind 2 runs a
 * ResourceRequest only when the ResourceController reports that resource as ready. Any other kind
 * passes a String and a ResultValue to WorkSpecDao_Impl.p.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.work.impl.model.WorkSpecDao_Impl;

import com.valvirix.app.presentation.databinding.AiGenerationRecreateFragmentBinding;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UiCallbackRouter implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * target must match the type that the chosen kind casts it to, or invoke throws
     * ClassCastException.
     */
    public UiCallbackRouter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                AiGenerationRecreateFragment this$0 = (AiGenerationRecreateFragment) target;
                MediaStorage mediaStorage = (MediaStorage) obj;
                // Each of the four views is read through its own binding access. A null binding or
                // view throws NullPointerException before updateContent runs.
                BaseBinding viewBinding = this$0.binding;
                viewBinding.getClass();
                ConstraintLayout clRecreate = ((AiGenerationRecreateFragmentBinding) viewBinding).clRecreate;
                clRecreate.getClass();
                BaseBinding viewBinding2 = this$0.binding;
                viewBinding2.getClass();
                Group groupRecreateEmpty = ((AiGenerationRecreateFragmentBinding) viewBinding2).groupRecreateEmpty;
                groupRecreateEmpty.getClass();
                BaseBinding viewBinding3 = this$0.binding;
                viewBinding3.getClass();
                Group groupRecreateFilled = ((AiGenerationRecreateFragmentBinding) viewBinding3).groupRecreateFilled;
                groupRecreateFilled.getClass();
                BaseBinding viewBinding4 = this$0.binding;
                viewBinding4.getClass();
                ContentMediaView cmvMediaRecreate = ((AiGenerationRecreateFragmentBinding) viewBinding4).cmvMediaRecreate;
                cmvMediaRecreate.getClass();
                this$0.updateContent(clRecreate, groupRecreateEmpty, groupRecreateFilled, cmvMediaRecreate, mediaStorage);
                return Unit.INSTANCE;
            case 1:
                Fragment this$02 = (ChatFragment) target;
                CustomAlertData it = (CustomAlertData) obj;
                it.getClass();
                FragmentManager childFragmentManager = this$02.getChildFragmentManager();
                childFragmentManager.getClass();
                // The dialog is shown under the fixed id STORAGE_FULL_DIALOG_ID.
                CustomAlertDialogKt.showCustomAlertDialog(it, "STORAGE_FULL_DIALOG_ID", childFragmentManager);
                return Unit.INSTANCE;
            case 2:
                ResourceController this$03 = (ResourceController) target;
                ResourceRequest this$1 = (ResourceRequest) obj;
                // A request whose resource is not ready is dropped here and not retried.
                if (this$03.isReady(this$1.resourceId)) {
                    this$1.execute();
                }
                return Unit.INSTANCE;
            default:
                return WorkSpecDao_Impl.p((String) target, (ResultValue) obj);
        }
    }
}
