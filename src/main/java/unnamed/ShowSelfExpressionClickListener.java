/*
 * Click listener that asks the fragment's view model to toggle the SELF_EXPRESSION goal.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.domain.entity.GoalTypeEntity;

public final class ShowSelfExpressionClickListener implements View.OnClickListener {
    public final MotivationalGoalFragment presenter;

    public ShowSelfExpressionClickListener(MotivationalGoalFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        this.presenter.getViewModel().toggleGoal(GoalTypeEntity.SELF_EXPRESSION);
    }
}
