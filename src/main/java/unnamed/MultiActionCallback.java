/*
 * A single Function1 that runs one of four callbacks, chosen by caseId. Each case casts the
 * captured object differently: a fragment whose input hint it sets, a two-argument function that
 * receives a pointer change's x delta, a fragment whose overlay it shows, or a string that it
 * merges with the argument.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.databinding.DebugFeaturesFragmentBinding;
import com.valvirix.app.presentation.databinding.SdiStoryFragmentBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Synthetic lambda
public final class MultiActionCallback implements Function1 {
    public final int caseId;

    public final Object captured;

    public MultiActionCallback(int n, Object obj) {
        this.caseId = n;
        this.captured = obj;
    }

    @Override
    public final Object invoke(final Object p) {
        switch (caseId) {
            case 0: {
                DebugFeaturesFragment fragment = (DebugFeaturesFragment) captured;
                String hint = (String) p;
                ((DebugFeaturesFragmentBinding) fragment.binding).inputField.setHint(hint);
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 function = (Function2) captured;
                // The change is marked consumed only after the callback has run.
                PointerChange change = (PointerChange) p;
                // The upper 32 bits of the packed offset hold the x component
                function.invoke(change, Float.intBitsToFloat((int) (PointerChanges.positionDelta(change, false) >> 32)));
                change.markConsumed();
                return Unit.INSTANCE;
            }
            case 2: {
                SdiStoryFragment fragment = (SdiStoryFragment) captured;
                View overlay = ((SdiStoryFragmentBinding) fragment.binding).storyContainer.content.overlayView;
                overlay.setVisibility(View.VISIBLE);
                return Unit.INSTANCE;
            }
            default: {
                String current = (String) captured;
                String addition = (String) p;
                // When StringsKt.D accepts the addition, the longer of the two strings is kept,
                // and the addition wins ties. Otherwise the addition is appended; e.g. "ab" and
                // "c" give "abc".
                if (StringsKt.D(addition)) {
                    if (addition.length() >= current.length()) {
                        current = addition;
                    }
                } else {
                    current = current.concat(addition);
                }
                return current;
            }
        }
    }
}
