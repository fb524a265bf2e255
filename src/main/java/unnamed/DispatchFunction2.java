/*
 * Runs one of two actions, chosen by selector. For 0 it hands the payload list to
 * Handshake.Companion. For any other value it reads the size stored in a GradientStyle's state and
 * builds a result from it through the style's factory.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.jvm.functions.Function0;

import okhttp3.Handshake;

public final class DispatchFunction2 implements Function0 {
    public final int selector;
    public final Object payload;

    public DispatchFunction2(int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        Object payload = this.payload;
        switch (selector) {
            case 0:
                return ((Handshake.Companion) null).a((List) payload);
            default:
                GradientStyle gradientStyle = (GradientStyle) payload;
                MutableState colorState = gradientStyle.state;
                // 9205357640488583168L is the packed "unspecified" value.
                if (((SizeValue) colorState.getValue()).packedValue == 9205357640488583168L || SizeValue.isEmpty(((SizeValue) colorState.getValue()).packedValue)) {
                    // An unspecified or empty size yields null instead of reaching the factory.
                    return null;
                }
                return gradientStyle.factory.create(((SizeValue) colorState.getValue()).packedValue);
        }
    }
}
