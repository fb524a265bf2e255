/*
 * A no-argument callback that asks the presenter's paywall router to show the daily-routine plan
 * when invoked. It returns Unit because a Kotlin Function0 must return a value.
 */
package unnamed;

import com.valvirix.app.domain.entity.PlanTypeEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DailyRoutineSelector implements Function0 {

    public DailyRoutineSelector(final DailyRoutinePresenter presenter) {
        this.presenter = presenter;
    }

    public final DailyRoutinePresenter presenter;

    @Override
    public final Object invoke() {
        presenter.getPaywallRouter().showPlan(PlanTypeEntity.DAILY_ROUTINE);
        return Unit.INSTANCE;
    }
}
