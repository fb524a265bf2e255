/*
 * One function object serves four unrelated callbacks. The kind field picks the branch, and target
 * holds the object that branch acts on, so the constructor's kind must match target's class or
 * that branch's cast fails. Kind 0 shows a tip over a fragment's recreate layout, and kind 1 shows
 * a retryable error dialog. Kind 2 cancels a listener's scope, and any other kind feeds a pointer
 * event into a handler state.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.viewbinding.ViewBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.valvirix.app.presentation.databinding.AiGenerationRecreateFragmentBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentActionFunction implements Function1 {
    public final int kind;
    public final Object target;

    public FragmentActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object var1) {

        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0: {
                // In this branch the argument is expected to be Unit and is only null-checked.
                AiGenerationRecreateFragment recreateFragment = (AiGenerationRecreateFragment) target;
                ((Unit)var1).getClass();

                ViewBinding binding = recreateFragment.binding;
                binding.getClass();
                ConstraintLayout recreateLayout = ((AiGenerationRecreateFragmentBinding)binding).clRecreate;
                recreateLayout.getClass();
                // The tip text comes from a string resource. Each getClass call above throws if
                // the binding, the layout or the text is null.
                String tip = recreateFragment.getString(com.pritezo.hula.R.string.add_rec_vid_tip);
                tip.getClass();

                recreateFragment.showTip(recreateLayout, tip);
                return Unit.INSTANCE;
            }
            case 1: {
                Fragment fragment = (ChatFragment) target;
                CustomAlertData dialogData = (CustomAlertData)var1;
                dialogData.getClass();
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                childFragmentManager.getClass();
                // The dialog is shown in this fragment's child fragment manager under a fixed id
                // string.
                CustomAlertDialogKt.showCustomAlertDialog(dialogData, "GENERATION_ERROR_RETRYBLE_DIALOG_ID", childFragmentManager);
                return Unit.INSTANCE;
            }
            case 2: {
                MultiSelectLorsaTixListener listener = (MultiSelectLorsaTixListener) target;
                Throwable exception = (Throwable)var1;
                // The Throwable argument is cast but not used, and cancellation passes a null
                // cause.
                ScopeUtils.cancel(listener.scope, null);
                return Unit.INSTANCE;
            }
            default: {
                PointerHandlerState handlerState = (PointerHandlerState)target;
                PointerEvent pointerEvent = (PointerEvent)var1;
                // The event is converted with false as the second argument and handed to the
                // state. Release is called only after that update.
                handlerState.update(PointerConverter.convert(pointerEvent, false));
                pointerEvent.release();
                return Unit.INSTANCE;
            }
        }
    }
}
