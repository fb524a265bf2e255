/*
 * Builds Compose Modifier chains that attach ContentElement or SpanElement nodes, choosing the
 * construction by the kind of shader source. A ShaderProvider or null goes straight into the
 * element. Any other ShaderSource gets a forSource modifier in front when an interaction source is
 * given, and otherwise goes into a composed factory through RememberHelper.compose.
 * combineWithDefaults and bindHandler apply bit-mask defaults before building. isNavigationKey
 * checks for one of four keys: directional center, enter, numpad enter or space.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;

public final class ModifierHelpers {
    public static final Modifier combine(final Modifier modifier2, final MutableInteractionSource source, final ShaderSource shaderProvider, final boolean b, final Shape shape, final Function0 listener) {
        final Modifier other;
        // A ShaderProvider can be stored in the element directly; other non-null sources need the
        // extra wiring below.
        if (shaderProvider instanceof ShaderProvider) {
            other = new ContentElement(source, (ShaderProvider)shaderProvider, false, b, null, shape, listener);
        } else if (shaderProvider == null) {
            other = new ContentElement(source, null, false, b, null, shape, listener);
        } else {
            final Modifier.Companion a = Modifier.Companion;
            if (source != null) {
                // With an interaction source, the forSource modifier is chained before an element
                // that carries no shader of its own.
                other = ShaderModifiers.forSource(a, source, shaderProvider).then(new ContentElement(source, null, false, b, null, shape, listener));
            } else {
                // Without a source, the shader, flag, shape and listener go to a
                // ComposedContentFactory instead of an element.
                other = RememberHelper.compose(a, UnitCallbacks.UNIT_CALLBACK, new ComposedContentFactory(shaderProvider, b, shape, listener));
            }
        }
        return modifier2.then(other);
    }

    public static Modifier combineWithDefaults(final Modifier modifier2, final MutableInteractionSource source, final ShaderProvider shaderProvider, boolean b, Shape shape, final Function0 function0, final int n) {
        // Bit 0x4 of n forces b to true and bit 0x10 clears shape; other bits leave the passed
        // values. Example: n 0x14 gives b true and shape null, whatever was passed.
        if ((n & 0x4) != 0x0) {
            b = true;
        }
        if ((n & 0x10) != 0x0) {
            shape = null;
        }
        return combine(modifier2, source, shaderProvider, b, shape, function0);
    }

    public static Modifier combineWithFunction(final Modifier modifier2, final Function0 function0) {
        return RememberHelper.compose(modifier2, UnitCallbacks.UNIT_CALLBACK, new ComposedFunctionFactory(function0));
    }

    public static Modifier bindHandler(Modifier thenHandler, boolean isClickable, String semanticLabel, Function0 onClick, final int n) {
        // Bit 0x1 forces isClickable to true and bit 0x2 clears the label. Example: n 3 applies
        // both.
        if ((n & 0x1) != 0x0) {
            isClickable = true;
        }
        if ((n & 0x2) != 0x0) {
            semanticLabel = null;
        }
        // This element gets no interaction source, shader or shape, and its third argument is
        // true, where combine passes false.
        return thenHandler.then(new ContentElement(null, null, true, isClickable, semanticLabel, null, onClick));
    }

    public static final Modifier combineWithSpan(final Modifier modifier2, final MutableInteractionSource source, final ShaderSource shaderProvider, final Function0 listener, final Function0 listener2) {
        final Modifier other;
        if (shaderProvider instanceof ShaderProvider) {
            // Same three-way choice as combine. listener2 is passed before listener in every
            // SpanElement and factory, the reverse of this method's parameter order.
            other = new SpanElement(source, (ShaderProvider)shaderProvider, listener2, listener);
        }
        else if (shaderProvider == null) {
            other = new SpanElement(source, (ShaderProvider)null, listener2, listener);
        }
        else {
            final Modifier.Companion companion = Modifier.Companion;
            if (source != null) {
                other = ShaderModifiers.forSource(companion, source, shaderProvider).then(new SpanElement(source, (ShaderProvider)null, listener2, listener));
            }
            else {
                other = RememberHelper.compose(companion, UnitCallbacks.UNIT_CALLBACK, new ComposedSpanFactory(shaderProvider, listener2, listener));
            }
        }
        return modifier2.then(other);
    }

    public static final boolean isNavigationKey(final KeyEvent keyEvent) {
        final long keyCodeId = KeyEventKt.getKeyCodeId(keyEvent);
        final int stability = KeyCodes.STABILITY;
        // The key code id is compared with each constant in turn, and any match returns true.
        return KeyCodes.isSame(keyCodeId, KeyCodes.DIRECTION_CENTER) || KeyCodes.isSame(keyCodeId, KeyCodes.ENTER) || KeyCodes.isSame(keyCodeId, KeyCodes.NUMPAD_ENTER) || KeyCodes.isSame(keyCodeId, KeyCodes.SPACEBAR);
    }
}
