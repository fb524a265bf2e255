/*
 * A Function0 whose kind picks the action: kind 0 posts null to the recreate ViewModel's
 * sourceResultEvent and returns Unit.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationRecreateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public LazyValueSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LiveDataUtils.postValue(((AiGenerationRecreateViewModel) ((AiGenerationRecreateFragment) this.target).getViewModel()).sourceResultEvent, null);
                return Unit.INSTANCE;
            // Every other kind reads a Duration2 from the held ValueHolder4 and returns a new one
            // with the same value.
            default:
                return new Duration2(((Duration2) ((ValueHolder4) this.target).getValue()).value);
        }
    }
}
