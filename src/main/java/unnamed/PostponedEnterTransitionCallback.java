/*
 * Callback that ignores the Boolean it receives, resumes the fragment's postponed enter
 * transition, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PostponedEnterTransitionCallback implements Function1 {
    public final MelvarixFragment fragment;

    public PostponedEnterTransitionCallback(MelvarixFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        MelvarixFragment.Companion companion = MelvarixFragment.Companion;
        // Runs for both true and false. The value only has to unbox, so a null or non-Boolean
        // argument throws first.
        this.fragment.startPostponedEnterTransition();
        return Unit.INSTANCE;
    }
}
