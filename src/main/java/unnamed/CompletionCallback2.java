/*
 * A Compose restart lambda that recomposes an AI animal's show content with a stored completion
 * callback. Each invoke re-renders the same animal with the same onComplete.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompletionCallback2 implements Function2 {
    public final AiAnimalContent.AiAnimal animal;
    public final Function0 onComplete;

    public CompletionCallback2(AiAnimalContent.AiAnimal animal, Function0 function0, int i) {
        this.animal = animal;
        this.onComplete = function0;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        ((Integer) obj2).getClass();
        AiAnimalContent.AiAnimal animal = this.animal;
        // The flags passed on are always derived from 1, whatever value the caller supplied.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        animal.show(this.onComplete, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
