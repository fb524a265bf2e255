/*
 * One Function1 serves two fragments, and kind chooses the behavior. With kind 0 the fragment is a
 * RateUsPromptDialog: on a Unit event it shows the feedback bottom sheet on the activity's
 * fragment manager and dismisses the prompt. With any other kind it is a StudioTextFragment: the
 * received HintState goes to the loading view, and the compose view is shown only for
 * HintState.Gone.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valvirix.app.presentation.databinding.StudioTextFragmentBinding;
import com.valvirix.app.presentation.ui._view.HintState;
import com.valvirix.app.presentation.ui.studio.text.StudioTextFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentCallback implements Function1 {
    public final int kind;
    public final Fragment fragment;

    public FragmentCallback(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        // Each branch casts the fragment, so a kind that does not match the fragment passed to the
        // constructor throws ClassCastException.
        switch (this.kind) {
            case 0: {
                RateUsPromptDialog fr = (RateUsPromptDialog) this.fragment;
                Unit it = (Unit) value;
                String TAG = RateUsPromptDialog.TAG;

                it.getClass();
                new RateUsFeedbackBottomSheetFragment().show(fr.requireActivity().getSupportFragmentManager(), RateUsFeedbackBottomSheetFragment.TAG);

                fr.dismiss();
                return Unit.INSTANCE;
            }
            default: {
                StudioTextFragment this$0 = (StudioTextFragment) this.fragment;
                HintState viewState = (HintState) value;

                viewState.getClass();

                ViewBinding binding = this$0.getBinding();
                binding.getClass();
                ((StudioTextFragmentBinding) binding).loadingView.setState(viewState);

                binding = this$0.getBinding();
                binding.getClass();
                View composeView = ((StudioTextFragmentBinding) binding).composeView;
                composeView.getClass();
                // For example, a HintState.Gone value makes composeView VISIBLE, and any other
                // HintState makes it GONE.
                composeView.setVisibility(viewState instanceof HintState.Gone ? View.VISIBLE : View.GONE);
                return Unit.INSTANCE;
            }
        }
    }

}
