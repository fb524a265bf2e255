/*
 * A no-argument callback that reports a female gender selection to the view model of the stored
 * gender fragment and returns Unit. The fragment's getViewModel is resolved on each call, not when
 * the callback is constructed.
 */
package unnamed;

import com.valvirix.app.domain.entity.GenderTypeEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowFemaleGenderAction implements Function0 {

    public final MotivationalGenderFragment viewModel;

    public ShowFemaleGenderAction(MotivationalGenderFragment viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.getViewModel().onGenderSelected(GenderTypeEntity.FEMALE);
        return Unit.INSTANCE;
    }
}
