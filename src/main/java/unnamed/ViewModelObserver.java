/*
 * One-argument callback whose behavior depends on kind; it always returns Unit. Kind 0 takes
 * FeedbackUiData and navigates through the feedback view model to a screen built from it. Any
 * other kind takes a possibly null subscription success state, shows or hides the content group
 * accordingly and, on success, tracks an offer-shown event once.
 */
package unnamed;

import androidx.constraintlayout.widget.Group;

import com.valvirix.app.feature_feedback.presentation.FeedbackSubjectViewModel;
import com.valvirix.app.presentation.databinding.SolmeLiaSecondFragmentBinding;
import com.valvirix.app.presentation.ui.one_time.SolmeLiaSecondViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ViewModelObserver implements Function1 {
    public final int kind;
    public final BaseViewModelFragment3 target;

    public ViewModelObserver(BaseViewModelFragment3 fragment, int i) {
        this.kind = i;
        this.target = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                FeedbackUiData feedbackUiData = (FeedbackUiData)p1;
                FeedbackSubjectViewModel viewModel = (FeedbackSubjectViewModel) ((FeedbackSubjectFragment)this.target).getViewModel();
                viewModel.navigator.navigate(new FeedbackFragmentFactory(feedbackUiData));
                break;
            default:
                SubscriptionLoadState.Success success = (SubscriptionLoadState.Success)p1;
                Group group = ((SolmeLiaSecondFragmentBinding) ((SolmeLiaSecondFragment)this.target).binding).contentGroup;
                // 0 and 8 are Android's View.VISIBLE and View.GONE, so the group is taken out of
                // the layout while there is no success state.
                group.setVisibility((int)(success != null ? 0 : 8));
                if (success != null) {
                    SolmeLiaSecondViewModel offerViewModel = (SolmeLiaSecondViewModel) ((SolmeLiaSecondFragment)this.target).getViewModel();
                    // The flag is set after tracking, so later success emissions do not send the
                    // event again.
                    if (!offerViewModel.offerShown) {
                        offerViewModel.analyticsSharedUseCase.trackEvent(new OfferShownEvent(), CollectionsKt.plus(PqParamMapper.toParams(offerViewModel.offerRouter), OfferParamsMapper.toParams(offerViewModel.offerNavigator)));
                        offerViewModel.offerShown = true;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
