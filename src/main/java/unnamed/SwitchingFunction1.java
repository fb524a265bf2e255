/*
 * Serves four unrelated callbacks with one Function1 class; caseId, fixed at construction, picks
 * the case, and capturedArg holds what that case needs. Case 0 handles an offer-required
 * generation error on a view model. Case 1 shows a delete confirmation dialog from a chat
 * fragment. Case 2 tests whether the input is in a captured collection. Any other id passes the
 * captured string and the input to WorkProgressDao_Impl and returns its result.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.work.impl.model.WorkProgressDao_Impl;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchingFunction1 implements Function1 {
    public final int caseId;
    public final Object capturedArg;

    public SwitchingFunction1(int caseId, Object capturedArg) {
        this.caseId = caseId;
        this.capturedArg = capturedArg;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.caseId) {
            case 0: {
                AiGenerationViewModel viewModel = (AiGenerationViewModel) this.capturedArg;
                AiGenerationError.NeedOffer it = (AiGenerationError.NeedOffer) input;
                it.getClass();

                WithdrawOfferState offerState = it.typeInfo;
                OfferSource offerSource = offerState.getOfferState();

                // An ErrorPayload offer first cancels the notification. ErrorPayload, Empty,
                // Result and null offer states all go on to applyFilter; any other subtype ends in
                // unreachableBranch.
                if (offerSource instanceof OfferSource.ErrorPayload) {
                    viewModel.cancelNotification();
                } else if (!(offerSource instanceof OfferSource.EmptyPayload) && !(offerSource instanceof OfferSource.ResultPayload) && offerSource != null) {
                    BundleMapper.unreachableBranch();
                    return null;
                }

                // The offer state is read again from offerState and passed to applyFilter with the
                // flag set to true.
                viewModel.applyFilter(offerState.getOfferState(), true);
                return Unit.INSTANCE;
            }

            case 1: {
                Fragment fragment = (ChatFragment) this.capturedArg;
                CustomAlertData it = (CustomAlertData) input;
                it.getClass();

                FragmentManager fragmentManager = fragment.getChildFragmentManager();
                fragmentManager.getClass();

                // The dialog is shown through the fragment's child manager under a fixed id, which
                // ties it to that fragment rather than to its activity.
                CustomAlertDialogKt.showCustomAlertDialog(it, "CHAT_DELETE_CONFIRM_DIALOG_ID", fragmentManager);
                return Unit.INSTANCE;
            }

            case 2:
                // The contains result is autoboxed to a Boolean before it is returned.
                return ((Collection) this.capturedArg).contains(input);

            default:
                return WorkProgressDao_Impl.a((String) this.capturedArg, (ResultValue) input);
        }
    }
}
