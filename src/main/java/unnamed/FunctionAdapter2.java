/*
 * Two-argument function whose behavior is fixed by kind at construction. Kind 0 treats the
 * receiver as a LoadingViewHost and the second argument as a Bundle, and passes its start and end
 * values to the host's view model. Every other kind treats the receiver as a
 * ConsentDialogFragment, with a Composer and an int of change flags as arguments. Both paths
 * return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FunctionAdapter2 implements Function2 {
    public final int kind;
    public final Object receiver;

    public FunctionAdapter2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Kind 0 never reads the first argument.
                LoadingViewHost host = (LoadingViewHost) this.receiver;
                Bundle bundle = (Bundle) second;

                AiGenerationEditViewModel viewModel = host.viewModel;
                // With no view model attached, the bundle is ignored and the call still returns
                // Unit.
                if (viewModel != null) {
                    // Bundle.getFloat returns 0 for an absent key, so a missing key sets that
                    // bound to 0.
                    float start = bundle.getFloat("RESULT_START_IN_SEC_KEY");
                    float end = bundle.getFloat("RESULT_END_IN_SEC_KEY");
                    viewModel.setOffset(start, end);
                }

                return Unit.INSTANCE;
            default:
                ConsentDialogFragment fragment = (ConsentDialogFragment) this.receiver;
                Composer $composer = (Composer) first;
                int $changed = (Integer) second;

                // The check takes bit 0 of $changed and whether its two low bits differ from 2;
                // when it passes, the fragment is wrapped in ConsentContentLambda and composed
                // through cj8.b, and otherwise only $composer.D() runs.
                if ($composer.p($changed & 1, ($changed & 3) != 2)) {
                    cj8.b(null, null, null, d73.b(-93765716, new ConsentContentLambda(fragment), $composer), $composer, 3072);
                } else {
                    $composer.D();
                }

                return Unit.INSTANCE;
        }
    }
}
