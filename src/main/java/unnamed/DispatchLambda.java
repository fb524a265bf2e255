/*
 * Serves three unrelated callbacks from one Function1, picked by caseId, with receiver cast to the
 * type each case needs. Case 0 writes a string into a debug fragment's info text view. Case 1
 * passes a Boolean subscription result to the parent fragment manager in a bundle. Any other id
 * sends a SEEK action to a player controller.
 */
package unnamed;

import android.os.Bundle;

import com.valvirix.app.presentation.databinding.DebugUserInfoFragmentBinding;
import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment;
import com.valvirix.app.presentation.ui.subs.SubscriptionsViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {
    /**
     * The id must match the receiver's type. A mismatch fails with a ClassCastException inside
     * invoke.
     */
    public final int caseId;
    public final Object receiver;

    public DispatchLambda(int caseId, Object receiver) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.caseId) {
            case 0:
                BaseViewModelFragment this$0 = (DebugUserInfoFragment) this.receiver;
                String it2 = (String) it;
                // Calling getClass throws a NullPointerException on a null value, so a null text
                // or flag never reaches the view or bundle.
                it2.getClass();
                FragmentBinding binding = this$0.binding;
                binding.getClass();
                ((DebugUserInfoFragmentBinding) binding).infoTextView.setText(it2);
                return Unit.INSTANCE;
            case 1:
                SubscriptionsFragment this$02 = (SubscriptionsFragment) this.receiver;
                Pair[] pairs = new Pair[1];
                Boolean it3 = (Boolean) it;
                it3.getClass();
                ((SubscriptionsViewModel) this$02.getViewModel()).aiOfferHandler.handleResult();
                final String string = this$02.requireArguments().getString("ARG_SOURCE_ID");
                string.getClass();
                // The request key joins a fixed prefix with the source id argument; an id of
                // "home" gives "SubscriptionsFragment_REQUEST_KEY" + "home". A missing argument
                // throws on the line above.
                final String concat = "SubscriptionsFragment_REQUEST_KEY".concat(string);
                pairs[0] = new Pair<>("SubscriptionsFragment_RESULT_KEY", it3);
                final Bundle bundleOf = BundleFactory.bundleOf(pairs);
                this$02.getParentFragmentManager().g0(bundleOf, concat);
                return Unit.INSTANCE;
            default:
                ValueHolder4 vmState = (ValueHolder4) this.receiver;
                Duration newProgress = (Duration) it;
                SliderConfig viewAction = SliderLayout.DEFAULT_CONFIG;
                ((PlayerController) vmState.getValue()).onAction(PlayerAction.Type.SEEK);
                return Unit.INSTANCE;
        }
    }
}
