/*
 * Modifier helpers. applyIf applies a transform only when a condition holds. applySelector asks a
 * factory for a selector state and paints it as a background, either a solid color or a gradient.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import com.pritezo.lib.uicommon.design_system.button.ButtonGradientKt;

import kotlin.jvm.functions.Function1;

public final class ModifiersKt {
    public static final Modifier applyIf(Modifier modifier, boolean condition, Function1<? super Modifier, ? extends Modifier> function1) {
        modifier.getClass();
        function1.getClass();
        // When condition is false, the modifier is returned unchanged and function1 is never
        // called.
        return condition ? function1.invoke(modifier) : modifier;
    }

    public static final Modifier applySelector(Modifier modifier, SelectorStateFactory<?, SelectorValue> resultFactory, boolean selected, boolean enabled) {
        modifier.getClass();
        resultFactory.getClass();
        SelectorState selectorState = resultFactory.create(selected, enabled);
        if (selectorState instanceof SelectorState.Solid) {
            return BackgroundModifiers.b(modifier, ((SelectorState.Solid) selectorState).color, DefaultShapes.a);
        }
        if (selectorState instanceof SelectorState.Gradient) {
            // The gradient branch casts the factory to ButtonFactory to read its gradient, so a
            // gradient state from any other factory type throws ClassCastException.
            return BackgroundModifiers.a(modifier, ButtonGradientKt.createBrush(((ButtonFactory) resultFactory).gradient, CollectionUtils3.L(((SelectorState.Gradient) selectorState).colors)));
        }
        ErrorUtils.fail("Unsupported selector");
        return null;
    }
}
