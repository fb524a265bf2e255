/*
 * A supplier that creates a new SolidColorBrush on each call, using one fixed packed color value
 * converted by ColorConverter.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SolidColorBrushFactory implements Function0 {

    public SolidColorBrushFactory() {
    }

    @Override
    public final Object invoke() {
        return new SolidColorBrush(ColorConverter.toColor(1308617531));
    }
}
