/*
 * A Function1 that runs one of three actions chosen by switching_field: closing a flow, returning
 * a dialog's Boolean result, or running a callback. this$0 is cast to the type each branch
 * expects, so the two constructor arguments must match.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationReferenceViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultDispatcher implements Function1 {
    public final int switching_field;
    public final Object this$0;

    public ResultDispatcher(int switchingField, Object target) {
        this.switching_field = switchingField;
        this.this$0 = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                com.valvirix.app.presentation.ui.ai_generation.AiGenerationReferenceFragment aiGenerationReferenceFragment = (com.valvirix.app.presentation.ui.ai_generation.AiGenerationReferenceFragment) this.this$0;
                ((Unit) obj).getClass();
                // getClass on the Unit argument only makes a null argument throw; the close step
                // does not use the argument.
                aiGenerationReferenceFragment.getViewModel().getFlowCoordinator().close();
                return Unit.INSTANCE;
            case 1:
                MediaRequiredDialogFragment mediaRequiredDialogFragment = (MediaRequiredDialogFragment) this.this$0;
                Pair[] pairs = new Pair[1];
                ((Boolean) obj).getClass();
                // The Boolean is stored under the result key; the getClass call above makes a null
                // value throw before the bundle is built.
                pairs[0] = new Pair("ChatPromptMediaRequiredDialogFragment_RESULT_KEY", obj);
                Bundle bundle = androidx.core.os.BundleKt.bundleOf(pairs);
                FragmentManager parentFragmentManager = mediaRequiredDialogFragment.getParentFragmentManager();
                // The result is sent to the parent fragment manager under the request key, and
                // dismiss runs only after that.
                parentFragmentManager.setFragmentResult("ChatPromptMediaRequiredDialogFragment_REQUEST_KEY", bundle);
                mediaRequiredDialogFragment.dismiss();
                return Unit.INSTANCE;
            default:
                Function0 callback = (Function0) this.this$0;
                obj.getClass();
                // Returns whatever the callback returns; a null obj throws before the callback
                // runs.
                return callback.invoke();
        }
    }
}
