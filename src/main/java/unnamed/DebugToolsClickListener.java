/*
 * Click listener shared by two screens and chosen by position: 0 navigates back from the debug
 * tools, and any other value selects the entertainment goal.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.domain.entity.GoalTypeEntity;
import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel;

public final class DebugToolsClickListener implements View.OnClickListener {
    public final int position;
    public final BaseFragment3 target;

    public DebugToolsClickListener(BaseFragment3 baseFragment3, int i) {
        this.position = i;
        this.target = baseFragment3;
    }

    @Override
    public final void onClick(View view) {
        int i = this.position;
        BaseFragment3 baseFragment3 = this.target;
        // The target must be a DebugToolsFragment for position 0 and a MotivationalGoalFragment
        // otherwise, or the cast throws.
        switch (i) {
            case 0:
                BaseViewModelFragment3 baseViewModelFragment3 = (DebugToolsFragment) baseFragment3;
                DebugToolsFragment.Companion companion = DebugToolsFragment.Companion;
                ((DebugToolsViewModel) baseViewModelFragment3.getViewModel()).coordinator.navigateBack();
                break;
            default:
                MotivationalGoalFragment motivationalGoalFragment = (MotivationalGoalFragment) baseFragment3;
                motivationalGoalFragment.getViewModel().selectGoal(GoalTypeEntity.ENTERTAINMENT);
                break;
        }
    }
}
