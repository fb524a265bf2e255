/*
 * Layout measuring scope that can also compose content for a slot identifier and return the
 * resulting measurable children.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposableProvider extends LayoutMeasureScope {
    List<MeasurableChild> compose(Object slotId, Function2<? super ComposerScope, ? super Integer, Unit> content);
}
