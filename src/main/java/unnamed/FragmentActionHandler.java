/*
 * One Function1 serving two fragments, with the branch chosen by mode. Mode 0 expects a
 * RateUsFeedbackBottomSheetFragment and a Unit: it opens the feedback dialog and then dismisses
 * the sheet. Any other mode expects a StoryItemFragment and a ProjectInfoLikeTypeEntity, which may
 * be null, and shows or hides the like and dislike buttons together. A fragment that does not
 * match the mode fails with ClassCastException at the cast, and both branches return Unit.
 */
package unnamed;
import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity;
import com.valvirix.app.presentation.databinding.SdiStoryItemFragmentBinding;
import app.ui.story.StoryItemFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentActionHandler implements Function1 {
    public final int mode;
    public final Fragment fragment;

    public FragmentActionHandler(Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Fragment fragment = this.fragment;
        switch (this.mode) {
            case 0:
                RateUsFeedbackBottomSheetFragment rateUsFeedbackBottomSheetFragment = (RateUsFeedbackBottomSheetFragment) fragment;
                Unit unit = (Unit) obj;
                String tag = RateUsFeedbackBottomSheetFragment.TAG;
                unit.getClass();
                // Uses the activity's fragment manager and runs before dismiss, since
                // requireActivity throws once the sheet is detached; the dialog is therefore not
                // owned by the sheet being closed.
                new FeedbackDialogFragment().show(rateUsFeedbackBottomSheetFragment.requireActivity().getSupportFragmentManager(), FeedbackDialogFragment.TAG);
                rateUsFeedbackBottomSheetFragment.dismiss();
                return Unit.INSTANCE;
            default:
                StoryItemFragment sdiStoryItemFragment = (StoryItemFragment) fragment;
                ProjectInfoLikeTypeEntity projectInfoLikeTypeEntity = (ProjectInfoLikeTypeEntity) obj;
                ViewBinding viewBinding = sdiStoryItemFragment.getBinding();
                viewBinding.getClass();
                SdiStoryItemFragmentBinding sdiStoryItemFragmentBinding = (SdiStoryItemFragmentBinding) viewBinding;
                View view = sdiStoryItemFragmentBinding.pqibLike;
                view.getClass();
                // Both buttons follow the same rule: visible when an entity is present, GONE when
                // it is null, so they never differ in visibility.
                view.setVisibility(projectInfoLikeTypeEntity != null ? View.VISIBLE : View.GONE);
                View view2 = sdiStoryItemFragmentBinding.pqibDislike;
                view2.getClass();
                view2.setVisibility(projectInfoLikeTypeEntity != null ? View.VISIBLE : View.GONE);
                return Unit.INSTANCE;
        }
    }
}
