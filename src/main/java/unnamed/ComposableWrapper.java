/*
 * Composable lambda body that draws a field decoration from the label, flags, shape, colors,
 * content and typography captured at construction, and passes the incoming inner composable
 * through. It first folds its own check of that composable into the change mask, then either
 * composes or tells the composer to skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements TriFunction {
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Function2 innerField = (Function2)object;
        Composer composer = (Composer)object2;
        int changed = ((Number)object3).intValue();
        // When bits 1 and 2 (mask 6) of changed are clear, the composer's x check on innerField
        // decides the bits: true ORs in 4 and false ORs in 2, so for example a changed of 0
        // becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.x(innerField) ? 4 : 2;
        }
        // Composition runs only when composer.p accepts. Its second argument is true unless the
        // bits of changed under 0x13 equal exactly 18.
        if (composer.p(changed & 1, (changed & 0x13) != 18)) {
            ColorPalette palette = new ColorPalette(this.enabled, this.colors, this.typography, this.interaction);
            // A fixed integer key and the palette built from the captured values produce the
            // lambda that b receives as its tenth argument.
            androidx.compose.runtime.internal.ComposableLambdaImpl paletteLambda = RecycleUtils.rememberOffset(-656940872, palette, composer);
            // The mask is shifted left three bits and kept under 0x70, so bits 1 to 3 of changed
            // move to bits 4 to 6; for example a changed of 4 is passed as 32.
            FieldDecoration.INSTANCE.b(this.label, innerField, this.enabled, this.selected, this.shape, this.colors, this.content, this.typography, null, paletteLambda, composer, changed << 3 & 0x70);
        } else {
            // When p rejects, nothing is composed and the composer is told to skip.
            composer.D();
        }
        return Unit.INSTANCE;
    }
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final RequestFactory3 shape;
    public final w49 colors;
    public final Function2<Composer, Integer, Unit> content;
    public final ColorPalette2 typography;
    public final SessionFactory2 interaction;
    public ComposableWrapper(String label, boolean enabled, boolean selected, RequestFactory3 shape, w49 colors, Function2 content, ColorPalette2 typography, SessionFactory2 interaction) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.typography = typography;
        this.interaction = interaction;
    }
}
