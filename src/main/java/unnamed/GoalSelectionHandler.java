/*
 * Serves as one callback for two screens, chosen by the mode passed at construction. Mode 0
 * receives the list of chosen goal types and updates a MotivationalGoalFragment: each goal's
 * selector shows whether that goal is in the list, and the skip and continue buttons swap
 * depending on whether anything is chosen. Every other mode ignores its argument and notifies the
 * view model of an SdiTargetFragment. Both branches return Unit.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import android.view.View;

import com.valvirix.app.domain.entity.GoalTypeEntity;
import com.valvirix.app.presentation.databinding.MotivationalGoalFragmentBinding;
import com.valvirix.app.presentation.viewmodel.sdi.target.SdiTargetViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GoalSelectionHandler implements Function1 {
    /**
     * Picks the branch in invoke and also fixes which fragment type the cast there expects, so a
     * mismatched pair throws ClassCastException.
     */
    public final int mode;
    public final BaseFragment3 fragment;

    public GoalSelectionHandler(BaseFragment3 baseFragment3, int i) {
        this.mode = i;
        this.fragment = baseFragment3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = null;
        boolean z = true;
        boolean z2 = false;
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                // Walks every GoalTypeEntity entry, not just the listed ones, so goals missing
                // from the list are explicitly deselected.
                for (GoalTypeEntity goalType : GoalTypeEntity.getEntries()) {
                    boolean zContains = list.contains(goalType);
                    switch (goalType) {
                        case SELF_EXPRESSION:
                            ViewBinding viewBinding = ((MotivationalGoalFragment) this.fragment).binding;
                            ((MotivationalGoalFragmentBinding) viewBinding).selfExpressionSelector.setSelected(zContains);
                            break;
                        case CREATIVE_EXPERIMENTATION:
                            ViewBinding viewBinding2 = ((MotivationalGoalFragment) this.fragment).binding;
                            ((MotivationalGoalFragmentBinding) viewBinding2).creativeExperimentationSelector.setSelected(zContains);
                            break;
                        case SOCIAL_PROFESSIONAL:
                            ViewBinding viewBinding3 = ((MotivationalGoalFragment) this.fragment).binding;
                            ((MotivationalGoalFragmentBinding) viewBinding3).socialProfessionalSelector.setSelected(zContains);
                            break;
                        case ENTERTAINMENT:
                            ViewBinding viewBinding4 = ((MotivationalGoalFragment) this.fragment).binding;
                            ((MotivationalGoalFragmentBinding) viewBinding4).entertainmentSelector.setSelected(zContains);
                            break;
                        // An entry outside the four handled cases ends the call here with null,
                        // before the buttons are updated.
                        default:
                            BundleMapper.unreachableBranch();
                            return null;
                    }
                }
                // z ends up true only for an empty list. An empty list shows skip (VISIBLE, 0) and
                // removes continue (GONE, 8), while one chosen goal hides skip as INVISIBLE (4),
                // keeping its space, and shows continue.
                if (!list.isEmpty()) {
                    z = false;
                }
                ViewBinding viewBinding5 = ((MotivationalGoalFragment) this.fragment).binding;
                View view = ((MotivationalGoalFragmentBinding) viewBinding5).skipButton;
                view.setVisibility(z ? 0 : 4);
                ViewBinding viewBinding6 = ((MotivationalGoalFragment) this.fragment).binding;
                View view2 = ((MotivationalGoalFragmentBinding) viewBinding6).continueButton;
                if (!z) {
                    z2 = true;
                }
                view2.setVisibility(z2 ? 0 : 8);
                unit = Unit.INSTANCE;
                break;
            // The argument is not read in this branch.
            default:
                ((SdiTargetViewModel) ((SdiTargetFragment) this.fragment).getViewModel()).onEventReceived();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
