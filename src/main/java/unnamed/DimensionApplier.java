/*
 * Writes a horizontal and a vertical Dp value into a node's property store, under the keys
 * "horizontal" and "vertical".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DimensionApplier implements Function1 {
    public final float horizontal;
    public final float vertical;

    public DimensionApplier(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StoreHolder node = (StoreHolder) obj;
        node.getClass();
        PropertyStore semantics = node.store;
        // Both values are wrapped as Dp, and each set call stores one under its string key.
        semantics.set(new Dp(this.horizontal), "horizontal");
        semantics.set(new Dp(this.vertical), "vertical");
        return Unit.INSTANCE;
    }
}
