package unnamed;

import android.os.BaseBundle;

import kotlin.jvm.functions.Function0;

/**
 * Reads the LENGTH_ARG integer from the fragment's arguments bundle and returns it boxed.
 */
public final class LengthArgumentGetter implements Function0 {
    public final AiGenerationTextFragment fragment;

    public LengthArgumentGetter(AiGenerationTextFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        BaseBundle arguments = this.fragment.getArguments();
        // Bundle.getInt returns 0 when the key is absent. If the fragment has no arguments,
        // valueOf is null and the next line throws NullPointerException.
        Integer valueOf = arguments != null ? Integer.valueOf(arguments.getInt("LENGTH_ARG")) : null;
        valueOf.getClass();
        return valueOf;
    }
}
